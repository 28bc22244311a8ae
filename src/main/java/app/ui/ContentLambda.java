/*
 * Stores ten constructor arguments, and when K runs it forwards all of them with the passed
 * composer to dd.a0_2.a, then returns hc.n_2.a.
 */
package app.ui;

public final class ContentLambda extends uc.j_2 implements tc.e_2 {
    public final String label;
    public final a1.p_2 modifier;
    public final b2.c0_2 textStyle;
    public final tc.c_2 callback;
    public final int index;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(String str, a1.p_2 modifier, b2.c0_2 textStyle, tc.c_2 callback, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.label = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.callback = callback;
        this.index = i;
        this.enabled = z;
        this.width = i2;
        this.height = i3;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before uc.i_2.H, so a stored 6 arrives as 7 and a stored 1
        // stays 1.
        dd.a0_2.a(this.label, this.modifier, this.textStyle, this.callback, this.index, this.enabled, this.width, this.height, composer, uc.i_2.H(this.changedFlags | 1), this.defaultFlags);
        return hc.n_2.a;
    }
}
