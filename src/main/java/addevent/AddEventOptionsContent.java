/*
 * Two-argument function object that calls m9.b_2.drawOptions again with the modifier, checked
 * value, callback and defaults stored at construction, plus the composer it receives. The changed
 * value passes through uc.i_2.H with bit 1 forced on. The int argument is read and then ignored.
 */
package addevent;

public final class AddEventOptionsContent extends uc.j_2 implements tc.e_2 {
    public final a1.p_2 modifier;
    public final boolean checked;
    public final tc.c_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public AddEventOptionsContent(a1.p_2 modifier, boolean checked, tc.c_2 onCheckedChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        ((Number) obj2).intValue();
        m9.b_2.drawOptions(this.modifier, this.checked, this.onCheckedChange, composer, uc.i_2.H(this.changed | 1), this.defaults);
        return hc.n_2.a;
    }
}
