/*
 * Two-argument function object that calls m9.b_2.drawToggle again with the modifier, both flag
 * values, both change callbacks and defaults stored at construction, plus the composer it is
 * given. The stored changed value passes through uc.i_2.H with bit 1 forced on. The int argument
 * of K is read and dropped, so every call uses the stored flags.
 */
package addevent;

public final class AddEventToggleContent extends uc.j_2 implements tc.e_2 {
    public final a1.p_2 modifier;
    public final boolean checkedOnThisDay;
    public final boolean checkedOneDayBefore;
    public final tc.c_2 onThisDayChange;
    public final tc.c_2 onOneDayBeforeChange;
    public final int changed;
    public final int defaults;

    public AddEventToggleContent(a1.p_2 modifier, boolean checkedOnThisDay, boolean checkedOneDayBefore, tc.c_2 onThisDayChange, tc.c_2 onOneDayBeforeChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.checkedOnThisDay = checkedOnThisDay;
        this.checkedOneDayBefore = checkedOneDayBefore;
        this.onThisDayChange = onThisDayChange;
        this.onOneDayBeforeChange = onOneDayBeforeChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        ((Number) obj2).intValue();
        m9.b_2.drawToggle(this.modifier, this.checkedOnThisDay, this.checkedOneDayBefore, this.onThisDayChange, this.onOneDayBeforeChange, composer, uc.i_2.H(this.changed | 1), this.defaults);
        return hc.n_2.a;
    }
}
