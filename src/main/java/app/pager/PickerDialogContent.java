/*
 * Replays a picker call with captured arguments. Kind 0 calls CalendarComponents.DatePicker with
 * LocalDate values and a zc.d_2 formatter, and any other kind calls TimePicker with LocalTime
 * values and a TimeFormat. The Object fields and onDismiss are cast per kind, so an instance built
 * with a mismatched kind fails with a ClassCastException when rendered.
 */
package app.pager;

import java.time.LocalDate;
import java.time.LocalTime;

import picker.CalendarComponents;

public final class PickerDialogContent extends uc.j_2 implements tc.e_2 {
    public final int kind;
    public final a1.p_2 modifier;
    /**
     * selected, minValue and maxValue must all be LocalDate for kind 0 and LocalTime for other
     * kinds.
     */
    public final Object selected;
    public final Object minValue;
    public final Object maxValue;
    public final Object formatter;
    public final long colorSeed;
    public final int flags;
    public final b2.c0_2 textStyle;
    public final long seedDate;
    public final PickerState pickerState;
    /**
     * Cast to tc.c_2 for the date picker and to tc.e_2 for the time picker, so the stored object
     * must implement the one that matches kind.
     */
    public final hc.a_2 onDismiss;
    public final int changedBits;
    public final int extraBits;
    public final int lastBits;

    public PickerDialogContent(a1.p_2 modifier, Object selected, Object minValue, Object maxValue, Object formatter, long colorSeed, int flags, b2.c0_2 textStyle, long seedDate, PickerState pickerState, hc.a_2 onDismiss, int changedBits, int extraBits, int lastBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.selected = selected;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.formatter = formatter;
        this.colorSeed = colorSeed;
        this.flags = flags;
        this.textStyle = textStyle;
        this.seedDate = seedDate;
        this.pickerState = pickerState;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
        this.lastBits = lastBits;
    }

    @Override
    public final Object K(Object o, Object o1) {
        hc.n_2 unit = hc.n_2.a;
        switch (kind) {
            case 0:
                // Both branches forward to render, which switches on kind itself.
                render((o0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((o0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(o0.k_2 composer, int changed) {
        int kindValue = this.kind;
        int changedValue = this.changedBits;
        hc.a_2 dismiss = this.onDismiss;
        Object formatterValue = this.formatter;
        Object maxValue = this.maxValue;
        Object minValue = this.minValue;
        Object selectedValue = this.selected;
        switch (kindValue) {
            case 0:
                // The stored changedBits is passed with bit 0 set, while extraBits and lastBits
                // pass unchanged.
                CalendarComponents.DatePicker(modifier, (LocalDate) selectedValue, (LocalDate) minValue, (LocalDate) maxValue, (zc.d_2) formatterValue, colorSeed, flags, textStyle, seedDate, pickerState, (tc.c_2) dismiss, composer, changedValue | 1, extraBits, lastBits);
                return;
            default:
                CalendarComponents.TimePicker(modifier, (LocalTime) selectedValue, (LocalTime) minValue, (LocalTime) maxValue, (TimeFormat) formatterValue, colorSeed, flags, textStyle, seedDate, pickerState, (tc.e_2) dismiss, composer, changedValue | 1, extraBits, lastBits);
                return;
        }
    }
}
