/*
 * Card-scope content that draws one clickable box sized with 72 and 56, either as a placeholder or
 * as an image preview. With no bitmap, it draws the add-photo drawable at size 24, wrapping the
 * box modifier with androidx.compose.ui.draw.a_2.b and f0.f_2.a(4). With a bitmap, it draws the
 * image from a t5.g_2 request and, when selected is true, an extra icon. In both branches onClick
 * is wrapped in an ActionLambda that is stored in the composer and rebuilt only when onClick
 * changes.
 */
package app.calendar.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import com.dallavex.calendar2020.R;

public final class ImageCardLambda extends uc.j_2 implements tc.f_2 {
    public final Bitmap bitmap;
    public final tc.a_2 onClick;
    /**
     * Read only in the bitmap branch, where true adds the overlay icon.
     */
    public final boolean selected;

    @Override
    public final Object F(Object o, Object o1, Object o2) {
        a0.c0_2 cardScope = (a0.c0_2) o;
        o0.k_2 composer = (o0.k_2) o1;
        int changed = ((Number) o2).intValue();
        m9.b_2.Q(cardScope, "$this$Card");
        o0.a0_2 impl;
        // Content is skipped, with b0() called instead, when changed & 0x51 equals 16 and H() is
        // true. For example, changed 16 can skip, but changed 17 gives 17 and never does.
        if ((changed & 0x51) == 16 && (impl = (o0.a0_2) composer).H()) {
            impl.b0();
        } else {
            a1.g_2 iconAlignment = a1.a_2.x;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.g_2 boxAlignment = a1.a_2.t;
            // Compared by reference with what K() returns, and a match means a new click wrapper
            // has to be created and stored with s0.
            k8.e_2 empty = o0.j_2.t;
            a1.m_2 modifier = a1.m_2.c;
            tc.a_2 onClick = this.onClick;
            Bitmap bitmap = this.bitmap;
            o0.a0_2 composerImpl;
            // A null bitmap takes the placeholder path and a non-null bitmap takes the preview
            // path. Each path opens its own group key, 815681714 or 815682417.
            if (bitmap == null) {
                composerImpl = (o0.a0_2) composer;
                composerImpl.g0(815681714);
                composerImpl.g0(1157296644);
                // The wrapper is rebuilt only when f(onClick) reports a change or the slot holds
                // the sentinel, so later passes with the same onClick reuse it. Both variants 0
                // and 1 just call onClick.
                boolean clickChanged = composerImpl.f(onClick);
                Object remembered = composerImpl.K();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionLambda(onClick, 0);
                    composerImpl.s0(remembered);
                }
                composerImpl.u(false);
                // This builds the modifier from the inside out: the click wrapper from a_2.k
                // first, then sizing with 72 and 56, then draw.a_2.b with f0.f_2.a(4), and finally
                // layout.a_2.k with 1.
                a1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.k(modifier,
                        null, (tc.a_2) remembered, 7), 72), 56), f0.f_2.a(4)), 1);
                composerImpl.g0(733328855);
                s1.k0 measurePolicy = a0.v_2.c(boxAlignment, false, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKey = composerImpl.N;
                o0.u1_2 locals = composerImpl.o();
                u1.k_2 nodeFactory = u1.l_2.b;
                v0.d_2 skippable = androidx.compose.ui.layout.a_2.m(boxModifier);
                // The node steps below run only when composerImpl.a is an o0.c_2. Otherwise
                // dd.a0_2.F() is called and the throw ends the call.
                if (!(composerImpl.a instanceof o0.c_2)) {
                    dd.a0_2.F();
                    throw null;
                }
                composerImpl.j0();
                // M chooses between n(nodeFactory) and u0(). The two R0 updates and the key check
                // after this run in either case.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                c7.a_2.R0(composerImpl, measurePolicy, u1.l_2.f);
                c7.a_2.R0(composerImpl, locals, u1.l_2.e);
                u1.j_2 setKey = u1.l_2.i;
                // u9.c_2.c is skipped only when M is false and the stored K() value already equals
                // compositeKey.
                if (composerImpl.M || !m9.b_2.z(composerImpl.K(), compositeKey)) {
                    u9.c_2.c(compositeKey, composerImpl, compositeKey, setKey);
                }
                // The placeholder invokes skippable through u9.c_2.d with 2058660585, while the
                // preview path does the same two steps inline with F and g0.
                u9.c_2.d(0, skippable, new o0.p2_2(composerImpl), composerImpl, 2058660585);
                a1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, iconAlignment), 24);
                androidx.compose.foundation.a_2.c(m9.b_2.g1(R.drawable.baseline_add_photo_alternate_24, composerImpl), null,
                        iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                // This ends the placeholder path with the flags (false, true, false, false). The
                // preview path passes (false, false, true, false) and adds a u(false) for its
                // g0(815683042) group.
                u9.c_2.f(composerImpl, false, true, false, false);
            } else {
                composerImpl = (o0.a0_2) composer;
                composerImpl.g0(815682417);
                composerImpl.g0(1157296644);
                boolean clickChanged = composerImpl.f(onClick);
                Object remembered = composerImpl.K();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionLambda(onClick, 1);
                    composerImpl.s0(remembered);
                }
                composerImpl.u(false);
                // Same click wrapper and 72 by 56 sizing as the placeholder, but without the
                // layout.a_2.k and draw.a_2.b wrappers.
                a1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.k(modifier,
                        null, (tc.a_2) remembered, 7), 72), 56);
                composerImpl.g0(733328855);
                s1.k0 measurePolicy = a0.v_2.c(boxAlignment, false, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKey = composerImpl.N;
                o0.u1_2 locals = composerImpl.o();
                u1.k_2 nodeFactory = u1.l_2.b;
                v0.d_2 skippable = androidx.compose.ui.layout.a_2.m(boxModifier);
                if (!(composerImpl.a instanceof o0.c_2)) {
                    dd.a0_2.F();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                c7.a_2.R0(composerImpl, measurePolicy, u1.l_2.f);
                c7.a_2.R0(composerImpl, locals, u1.l_2.e);
                u1.j_2 setKey = u1.l_2.i;
                if (composerImpl.M || !m9.b_2.z(composerImpl.K(), compositeKey)) {
                    u9.c_2.c(compositeKey, composerImpl, compositeKey, setKey);
                }
                skippable.F(new o0.p2_2(composerImpl), composerImpl, 0);
                composerImpl.g0(2058660585);
                // The request is built from the Context read via v1.q0_2.b, and its c field is set
                // to the bitmap before a() is called. That result is passed to d3.b_2.a with
                // boxScope.b() wrapped by draw.a_2.a at 0.8.
                t5.g_2 request = new t5.g_2((Context) composerImpl.l(v1.q0_2.b));
                request.c = bitmap;
                d3.b_2.a(request.a(), androidx.compose.ui.draw.a_2.a(boxScope.b(), 0.8F), composerImpl);
                composerImpl.g0(815683042);
                // The g0(815683042) call and its closing u(false) run whether or not selected is
                // true, so only the icon inside varies.
                if (this.selected) {
                    a1.p_2 iconModifier = boxScope.a(modifier, iconAlignment);
                    // The overlay uses the same alignment, a1.a_2.x, as the placeholder's
                    // add-photo icon and is passed f1.r_2.g.
                    m0.z0_2.b(e7.g_2.V(), null, iconModifier, f1.r_2.g, composerImpl, 3120, 0);
                }
                u9.c_2.f(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
            // This call runs after either path has closed its own groups.
            composerImpl.u(false);
        }
        // Returned both when content is skipped and after drawing.
        return hc.n_2.a;
    }

    public ImageCardLambda(Bitmap bitmap, tc.a_2 onClick, int variant, boolean selected) {
        // The value 3 matches the three arguments that F takes.
        super(3);
        this.bitmap = bitmap;
        this.onClick = onClick;
        this.selected = selected;
    }
}
