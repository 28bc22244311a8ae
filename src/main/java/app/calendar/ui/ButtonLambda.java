/*
 * Holds four shared three-argument content callbacks that differ only in kind. F receives a scope
 * value, a composer and an int change mask, casts them according to kind and returns hc.n_2.a from
 * every branch. Kind 0 builds a column laid out with the given paddingValues and writes "Hello
 * World!" into it through h3_2.b. Kinds 1 to 3 hand off to OutlinedButtonContent, which checks
 * kind again and writes an "OK" or "Go" label. The four instances are built once in the static
 * block and keep no state apart from kind, so callers share them.
 */
package app.calendar.ui;

import a0.b1_2;
import a0.j1_2;

import calendar2.CalendarUtils;

import app.converter.flow.h3_2;

import o0.p2_2;
import o0.u1_2;

public final class ButtonLambda extends uc.j_2 implements tc.f_2 {
    public static final ButtonLambda HELLO_CONTENT;
    public static final ButtonLambda OK_BUTTON_CONTENT;
    public static final ButtonLambda OK_BUTTON_ALT_CONTENT;
    public static final ButtonLambda GO_BUTTON_CONTENT;
    /**
     * Picks the branch in both F and OutlinedButtonContent. The static block creates only 0 to 3;
     * any other value takes the default branches, which write "Go".
     */
    public final int kind;

    public ButtonLambda(int kind) {
        // Passes 3 up, the same as the number of parameters F takes; the one-argument callbacks in
        // this package pass 1 through a parameter named arity.
        super(3);
        this.kind = kind;
    }

    static {
        HELLO_CONTENT = new ButtonLambda(0);
        OK_BUTTON_CONTENT = new ButtonLambda(1);
        OK_BUTTON_ALT_CONTENT = new ButtonLambda(2);
        GO_BUTTON_CONTENT = new ButtonLambda(3);
    }

    @Override
    public final Object F(Object scopeValue, Object composerValue, Object changedValue) {
        hc.n_2 unit = hc.n_2.a;
        switch (kind) {
            case 0: {
                b1_2 paddingValues = (b1_2) scopeValue;
                o0.k_2 composer = (o0.k_2) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                m9.b_2.Q(paddingValues, "paddingValues");
                // Unless the 0xe bits of the mask are already set, ORs in 4 when
                // composer.f(paddingValues) is true and 2 otherwise, then compares the 0x5b bits
                // with 18. Example: mask 16 with f false gives 18, and 18 & 0x5b = 18, so H() is
                // checked next. Mask 0 with f false gives 2, which does not match, so the column
                // is always built.
                if ((((changedBits & 0xe) == 0
                        ? changedBits | (((o0.a0_2) composer).f(paddingValues) ? 4 : 2)
                        : changedBits) &
                        0x5b) == 18) {
                    o0.a0_2 guardImpl = (o0.a0_2) composer;
                    // Only when H() is also true is b0() called, and the method returns without
                    // emitting anything.
                    if (guardImpl.H()) {
                        guardImpl.b0();
                        return unit;
                    }
                }
                a1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(a1.m_2.c, paddingValues);

                o0.a0_2 composerImpl = (o0.a0_2) composer;
                // The steps from here through endContent run in a fixed order on the same
                // composerImpl. The measure policy, key hash and local map are read before the
                // node is created or reused, and are stored on it afterwards.
                composerImpl.g0(-483455358);
                s1.k0 measurePolicy = a0.b0_2.a(a0.k_2.c, a1.a_2.E, composerImpl);

                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                u1_2 localMap = composerImpl.o();
                u1.m_2.q.getClass();
                u1.k_2 constructor = u1.l_2.b;
                v0.d_2 content = androidx.compose.ui.layout.a_2.m(modifier);
                // When composerImpl.a is not an o0.c_2, dd.a0_2.F() runs, and throw null ensures
                // the branch can never fall through to the node steps.
                if (!(composerImpl.a instanceof o0.c_2)) {
                    dd.a0_2.F();
                    throw null;
                }
                composerImpl.j0();
                // If M is set, n receives the u1.l_2.b constructor; otherwise u0() is called.
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.u0();
                }
                // R0 stores the measure policy and the local map under the u1.l_2.f and u1.l_2.e
                // keys.
                c7.a_2.R0(composerImpl, measurePolicy, u1.l_2.f);
                c7.a_2.R0(composerImpl, localMap, u1.l_2.e);
                u1.j_2 setCompositeKeyHash = u1.l_2.i;
                // The hash is written when M is set, or when z reports that K() differs from the
                // hash read above.
                if (composerImpl.M || !m9.b_2.z(composerImpl.K(), compositeKeyHash)) {
                    CalendarUtils.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The content derived from the modifier is started here, with composerImpl wrapped
                // in a p2_2.
                CalendarUtils.startContent(0, content, new p2_2(composerImpl), composerImpl, 2058660585);

                h3_2.b(
                        "Hello World!",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 6, 0, 131070);

                // This has to run after the text so that it follows everything emitted inside the
                // column.
                CalendarUtils.endContent(composerImpl, false, true, false, false);
                return unit;
            }
            // Kinds 1 and 2 and the default case all make the same call; OutlinedButtonContent
            // switches on kind again to choose the label.
            case 1:
                OutlinedButtonContent((j1_2) scopeValue, (o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 2:
                OutlinedButtonContent((j1_2) scopeValue, (o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                OutlinedButtonContent((j1_2) scopeValue, (o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }

    public final void OutlinedButtonContent(j1_2 rowScope, o0.k_2 composer, int changed) {
        switch (kind) {
            case 1:
                m9.b_2.Q(rowScope, "$this$OutlinedButton");
                // The check uses mask 0x51 against 16. Example: changed 16 matches, so H() decides
                // whether to return early; changed 17 does not match, so the label is always
                // written.
                if ((changed & 0x51) == 16) {
                    o0.a0_2 paramOutlinedButton = (o0.a0_2) composer;
                    if (paramOutlinedButton.H()) {
                        paramOutlinedButton.b0();
                        return;
                    }
                }
                // Cases 1 and 2 both write "OK". Only the default case writes "Go".
                h3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                m9.b_2.Q(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    o0.a0_2 paramOutlinedButton = (o0.a0_2) composer;
                    if (paramOutlinedButton.H()) {
                        paramOutlinedButton.b0();
                        return;
                    }
                }
                h3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                m9.b_2.Q(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    o0.a0_2 paramOutlinedButton = (o0.a0_2) composer;
                    if (paramOutlinedButton.H()) {
                        paramOutlinedButton.b0();
                        return;
                    }
                }
                h3_2.b("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
