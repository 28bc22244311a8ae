/*
 * Draws either the text or the image of one ActionItem in a given tint, with index choosing which.
 * K casts its two arguments to a composer and an int and passes them to drawContent. The tint and
 * flags come from the constructor, and bits 1 to 3 of flags are shifted into the masks passed to
 * each drawing call.
 */
package memorable.components;

import a1.m_2;
import a1.p_2;

import g2.d0_2;

import hc.n_2;

import j0.b2_2;
import j0.w0_2;

import o0.a0_2;
import o0.k_2;

import uc.j_2;

// Renders an action item's label (index 0) or its icon (otherwise) in the given tint
public final class ActionIcon extends j_2 implements tc.e_2 {
    public final int index;
    public final ActionItem item;
    public final long tint;
    public final int flags;

    public ActionIcon(ActionItem item, long tint, int flags, int index) {
        super(2);
        this.index = index;
        this.item = item;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        n_2 unit = n_2.a;
        switch (this.index) {
            case 0:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawContent(k_2 composer, int changed) {
        int index = this.index;
        int flags = this.flags;
        ActionItem item = this.item;
        switch (index) {
            case 0:
                {
                    // When changed & 11 equals 2 and impl.H() returns true, impl.b0() runs and the
                    // label is not drawn; for example, changed = 6 gives 2.
                    if ((changed & 11) == 2) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.H()) {
                            impl.b0();
                            return;
                        }
                    }
                    // The label gets a modifier built from m_2.c with 10 and 5, font weight
                    // d0_2.z, and the tint.
                    p_2 modifier = androidx.compose.foundation.layout.a_2.l(m_2.c, 10, 5);
                    String label = item.label;
                    d0_2 fontWeight = d0_2.z;
                    // flags << 6 & 0x380 moves bits 1 to 3 of flags into bits 7 to 9. With flags =
                    // 6 that gives 0x180, which or-ed with 0x30030 becomes 0x301B0.
                    b2_2.c(label, modifier, tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null,
                            null, composer, flags << 6 & 0x380 | 0x30030, 3072, 57304);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.H()) {
                            impl.b0();
                            return;
                        }
                    }
                    a0_2 impl;
                    // Each path calls g0 once with its own key and then u(false) once. The icon
                    // takes priority when both icon and badge are set. With neither set, only the
                    // g0 and u(false) pair runs and nothing is drawn.
                    if (item.icon != null) {
                        impl = (a0_2) composer;
                        impl.g0(-474555507);
                        // flags << 9 & 0x1c00 moves bits 1 to 3 of flags into bits 10 to 12. With
                        // flags = 6 that gives 0xC00, which or-ed with 0x38 becomes 0xC38.
                        w0_2.a(item.icon, null, null, tint, impl, flags << 9 & 0x1c00 | 0x38, 4);
                    } else {
                        Integer badge = item.badge;
                        if (badge != null) {
                            a0_2 badgeImpl = (a0_2) composer;
                            badgeImpl.g0(-474555176);
                            // The badge Integer is first passed with the composer to m9.b_2.g1,
                            // and the result is drawn the same way as an icon.
                            w0_2.a(m9.b_2.g1(badge, badgeImpl), null, null, tint, badgeImpl,
                                    flags << 9 & 0x1c00 | 0x38, 4);
                            // This path returns early, so it makes its own u(false) call instead
                            // of reaching the shared one below.
                            badgeImpl.u(false);
                            return;
                        }
                        impl = (a0_2) composer;
                        impl.g0(-474554855);
                    }
                    impl.u(false);
                    return;
                }
        }
    }
}
