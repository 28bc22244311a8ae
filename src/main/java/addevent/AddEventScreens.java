/*
 * Six fixed two-argument content objects share one class and are told apart by kind, 0 to 5. Kinds
 * 0 and 1 are the back and add icons. Kinds 2 to 5 call drawOptions, DateTimePicker,
 * AddEventScreen and AddEventForm with sample arguments. K unpacks the composer and the flags and
 * hands them to content. For every kind, content ends through b0() when (changed & 0xb) == 2 and
 * H() is true; otherwise it makes a single call using shared callbacks from AddEventLambdas and
 * EmptyAction.
 */
package addevent;

import java.time.LocalDateTime;

import app.converter.flow.z0_2;

import o0.a0_2;

public final class AddEventScreens extends uc.j_2 implements tc.e_2 {
    /**
     * Kinds 0 and 1 become AddEventComposables' backIcon and addIcon. Kinds 2 to 5 are passed to
     * yb.a_2.F in that class's static block.
     */
    public static final AddEventScreens backIconContent = new AddEventScreens(0);
    public static final AddEventScreens addIconContent = new AddEventScreens(1);
    public static final AddEventScreens optionsPreview = new AddEventScreens(2);
    public static final AddEventScreens dateTimePickerPreview = new AddEventScreens(3);
    public static final AddEventScreens screenPreview = new AddEventScreens(4);
    public static final AddEventScreens formPreview = new AddEventScreens(5);
    /**
     * Chooses the branch in content. Any value other than 0 to 4 falls through to the form branch.
     */
    public final int kind;

    public AddEventScreens(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        // Every case makes the same call, so the switch here does not change the result; the real
        // choice happens in content.
        switch (this.kind) {
            case 0:
                content((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
            case 1:
                content((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
            case 2:
                content((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
            case 3:
                content((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
            case 4:
                content((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
            default:
                content((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
        }
    }

    public final void content(o0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // 0xb covers bits 1, 2 and 8. With exactly 2 in them (for example changed 2 or 6)
                // and H() true, the call ends through b0() and draws nothing.
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Icon from yb.a_2.T() paired with the text "Back".
                z0_2.b(yb.a_2.T(), "Back", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Icon from e7.g_2.V() paired with the text "Add".
                z0_2.b(e7.g_2.V(), "Add", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same argument order as in AddEventOptionsContent: null modifier, checked true, a
                // shared callback, changed 432 and defaults 1.
                m9.b_2.drawOptions(null, true, AddEventLambdas.previewOnOptionsChange, composer, 432, 1);
                return;
            case 3: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The picker starts at the current local time, so the value differs on each pass
                // that reaches this line.
                LocalDateTime now = LocalDateTime.now();
                m9.b_2.O(now, "now(...)");
                m9.b_2.DateTimePicker(now, AddEventLambdas.previewOnDateTimeChange, EmptyAction.previewDismiss, composer, 440);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                LocalDateTime now = LocalDateTime.now();
                m9.b_2.O(now, "now(...)");
                // State from the mask constructor with 3071 (0xBFF). Bits 2, 4 and 8 give an empty
                // title, an empty note and type NOTE. Bit 256 sets isCheckedOnThisDay. Bit 1024 is
                // clear, so now stays as inputDateTime. Bit 2048 supplies ic.s_2.t as the alert
                // list.
                m9.b_2.AddEventScreen(null, new AddEventState(now, 3071), ba.b_2.NOTE, "Add Event", EmptyAction.previewBack, EmptyAction.previewSave, AddEventLambdas.previewOnTypeChange, AddEventLambdas.previewOnTitleChange, AddEventLambdas.previewOnNoteChange, AddEventLambdas.previewOnAddReminder, AddEventLambdas.previewOnRemoveReminder, composer, 920350144, 6, 1);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Literal "Title" and "Note" texts, with changed 28080 and defaults 1.
                m9.b_2.AddEventForm(null, "Title", "Note", AddEventLambdas.previewOnFormTitleChange, AddEventLambdas.previewOnFormNoteChange, composer, 28080, 1);
                return;
        }
    }
}
