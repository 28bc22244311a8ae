/*
 * Re-invokes CalendarComponents.WheelPicker with a fixed set of captured arguments, so the same
 * wheel picker call can be replayed later through the two-argument K method.
 */
package app.pager;

import picker.CalendarComponents;

public final class DatePickerWrapper extends uc.j_2 implements tc.e_2 {
    public final a1.p_2 modifier;
    public final int minYear;
    public final int maxYear;
    public final int flags;
    public final long colorSeed;
    public final PickerState pickerState;
    public final tc.c_2 onSelect;
    public final tc.g_2 onDismiss;
    public final int changedBits;
    public final int extraBits;

    public DatePickerWrapper(a1.p_2 modifier, int minYear, int maxYear, int flags, long colorSeed, PickerState pickerState, tc.c_2 onSelect, tc.g_2 onDismiss, int changedBits, int extraBits) {
        super(2);
        this.modifier = modifier;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.flags = flags;
        this.colorSeed = colorSeed;
        this.pickerState = pickerState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object K(Object o, Object o1) {
        o0.k_2 composer = (o0.k_2) o;
        ((Number) o1).intValue();
        // The incoming int is read and discarded; the call uses the stored changedBits with its
        // lowest bit set, so a changedBits of 4 is passed as 5, while extraBits passes unchanged.
        CalendarComponents.WheelPicker(modifier, minYear, maxYear, flags, colorSeed, pickerState, onSelect, onDismiss, composer, changedBits | 1, extraBits);
        return hc.n_2.a;
    }
}
