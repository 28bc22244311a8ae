/*
 * Draws small pieces of several screens (top-bar icons and titles, cards and a floating button)
 * through a two-argument K that takes a composer and a flags int. renderScreen first checks the
 * flags and may skip drawing. Otherwise most ids remember a click handler built around content and
 * pass it, with a shared icon or button content, to a drawing call. Id 3 and the default id nest a
 * new ComposableScreenLambda (ids 2 and 9) as a slot, and ids 5 and 7 nest a CardContentLambda,
 * each carrying the same changed and content values down.
 */
package addevent;

import app.calendar.ui.CardContentLambda;
import app.calendar.ui2.ActionLambda;
import app.reminder.MemorableDaysLambdas;
import app.ui.screens.NoteComposables;
import app.ui.toolbar.ToolbarComposables;
import app.ui.d1_2;
import app.converter.flow.w0_2;
import o0.a0_2;

public final class ComposableScreenLambda extends uc.j_2 implements tc.e_2 {
    public final int classId;
    /**
     * The callback every branch works from. It is wrapped into click handlers, passed to nested
     * lambdas, or handed to e7.g_2 in ids 6 and 8.
     */
    public final tc.a_2 content;
    /**
     * Flags from the caller. Only ids 3, 5, 6, 7, 8 and the default read it, either to pass it to
     * a nested lambda or, OR-ed with 1, to hand it to e7.g_2.
     */
    public final int changed;

    public ComposableScreenLambda(int i10, int i11, tc.a_2 function0) {
        super(2);
        this.classId = i11;
        this.content = function0;
        this.changed = i10;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        hc.n_2 unit = hc.n_2.a;
        renderScreen((o0.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void renderScreen(o0.k_2 composer, int i10) {
        a1.m_2 modifier = a1.m_2.c;
        k8.e_2 empty = o0.j_2.t;
        switch (this.classId) {
            case 0: {
                // i10 & 11 keeps bits 0, 1 and 3, and the skip path needs bit 1 alone to survive;
                // for example 6 & 11 = 2. Even then it skips only if H() is true, in which case
                // b0() is called and nothing is drawn. With i10 = 3, 3 & 11 = 3, so the branch
                // always draws.
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a0_2 composerImpl = (a0_2) composer;
                // remembered click handler, recreated only when the callback changes
                composerImpl.g0(1157296644);
                boolean contentChanged = composerImpl.f(this.content);
                Object onClick = composerImpl.K();
                if (contentChanged || onClick == empty) {
                    onClick = new g0.i_2(this.content, 8);
                    composerImpl.s0(onClick);
                }
                composerImpl.u(false);
                uc.i_2.d((tc.a_2) onClick, null, false, null, null, AddEventComposables.navigationIcon, composerImpl,
                        196608, 30);
                return;
            }
            case 1: {
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.g0(1157296644);
                boolean contentChanged = composerImpl.f(this.content);
                Object onClick = composerImpl.K();
                if (contentChanged || onClick == empty) {
                    onClick = new g0.i_2(this.content, 10);
                    composerImpl.s0(onClick);
                }
                composerImpl.u(false);
                uc.i_2.d((tc.a_2) onClick, null, false, null, null, ToolbarComposables.navigationIcon, composerImpl,
                        196608, 30);
                return;
            }
            case 2: {
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.g0(1157296644);
                boolean contentChanged = composerImpl.f(this.content);
                Object onClick = composerImpl.K();
                if (contentChanged || onClick == empty) {
                    onClick = new g0.i_2(this.content, 13);
                    composerImpl.s0(onClick);
                }
                composerImpl.u(false);
                uc.i_2.d((tc.a_2) onClick, null, false, null, null, NoteComposables.navigationIcon, composerImpl,
                        196608, 30);
                return;
            }
            case 3:
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Draws NoteComposables.title with a nested ComposableScreenLambda of id 2 as its
                // slot. That id's handler and icon therefore come from case 2, run with the same
                // flags and callback.
                m0.k_2.b(NoteComposables.title, null,
                        yb.a_2.E(composer, 1676141147, new ComposableScreenLambda(this.changed, 2, this.content)), null,
                        null, null, composer, 390, 122);
                return;
            case 4: {
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Pads the base modifier a1.m_2.c, with 52 in the fourth float position, before it
                // is passed together with NoteComposables.fabContent to w0_2.a.
                a1.p_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 52, 7);
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.g0(1157296644);
                boolean contentChanged = composerImpl.f(this.content);
                Object onClick = composerImpl.K();
                if (contentChanged || onClick == empty) {
                    onClick = new g0.i_2(this.content, 14);
                    composerImpl.s0(onClick);
                }
                composerImpl.u(false);
                w0_2.a((tc.a_2) onClick, padded, null, 0L, 0L, null, null, NoteComposables.fabContent, composerImpl,
                        12582960, 124);
                return;
            }
            case 5:
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Passes the base modifier through c_2.e and then a_2.k with 10, and gives
                // f0.f_2.a(16) as the second argument. The card body is a CardContentLambda of id
                // 0 built from the same flags and callback.
                d1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier), 10),
                        f0.f_2.a(16), null, null, null,
                        yb.a_2.E(composer, 139805208, new CardContentLambda(this.changed, 0, this.content)), composer,
                        196614, 28);
                return;
            case 6:
                // Ids 6 and 8 skip the flag check and delegate to e7.g_2.u or v with changed | 1,
                // which sets bit 0. For example, changed 6 becomes 7, and 7 stays 7.
                e7.g_2.u(this.content, composer, uc.i_2.H(this.changed | 1));
                return;
            case 7:
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same layout as id 5, but with a CardContentLambda of id 1 and the key
                // 2035560559.
                d1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier), 10),
                        f0.f_2.a(16), null, null, null,
                        yb.a_2.E(composer, 2035560559, new CardContentLambda(this.changed, 1, this.content)), composer,
                        196614, 28);
                return;
            case 8:
                e7.g_2.v(this.content, composer, uc.i_2.H(this.changed | 1));
                return;
            case 9: {
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.g0(1157296644);
                boolean contentChanged = composerImpl.f(this.content);
                Object onClick = composerImpl.K();
                if (contentChanged || onClick == empty) {
                    onClick = new ActionLambda(this.content, 6);
                    composerImpl.s0(onClick);
                }
                composerImpl.u(false);
                uc.i_2.d((tc.a_2) onClick, null, false, null, null, MemorableDaysLambdas.navigationIcon, composerImpl,
                        196608, 30);
                return;
            }
            default:
                if ((i10 & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The default id draws MemorableDaysLambdas.title around a nested id 9, mirroring
                // how id 3 pairs with id 2.
                m0.k_2.b(MemorableDaysLambdas.title, null,
                        yb.a_2.E(composer, -2029276800, new ComposableScreenLambda(this.changed, 9, this.content)), null,
                        null, null, composer, 390, 122);
                return;
        }
    }
}
