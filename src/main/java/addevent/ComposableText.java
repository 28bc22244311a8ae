/*
 * Draws a single string through h3_2.b inside a two-argument K that takes a composer and a flags
 * int. The classId picks which bits of the stored changed value are forwarded with the text.
 */
package addevent;

import app.converter.flow.h3_2;
import o0.a0_2;

public final class ComposableText extends uc.j_2 implements tc.e_2 {
    public final int classId;
    public final int changed;
    public final String text;

    public ComposableText(String str, int i10, int i11) {
        super(2);
        this.classId = i11;
        this.text = str;
        this.changed = i10;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        hc.n_2 unit = hc.n_2.a;
        renderText((o0.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void renderText(o0.k_2 composer, int i10) {
        switch (this.classId) {
            case 0:
                // Skips drawing when i10 & 11 equals 2 and H() is true, calling b0() instead.
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // the text's change flags sit at a different offset for each caller
                h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, this.changed >> 9 & 14, 0, 131070);
                return;
            default:
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, this.changed >> 3 & 14, 0, 131070);
                return;
        }
    }
}
