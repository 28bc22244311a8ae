/*
 * Renders the add-event body from the inner padding it receives. An outer node laid out within
 * that padding holds a column and a view placed at the bottom. The column holds, in order, a
 * section built from host and state, a section given the title and note callbacks, a "Reminders"
 * heading, and a section given the type and the reminder callbacks. A call taking spacing 8
 * separates the first, second and heading items. The box and the column go through the same
 * sequence: create or reuse the node, set the measure policy, set the locals, then set the key
 * hash.
 */
package addevent;

import a0.b0_2;
import a0.b1_2;

import app.notes.h0_2;
import app.notes.x_2;

import app.converter.flow.c0_2;
import app.converter.flow.e0_2;
import app.converter.flow.h3_2;
import app.converter.flow.j3_2;
import app.converter.flow.k3_2;

import o0.a0_2;
import o0.j1_2;
import o0.n3_2;
import o0.p2_2;
import o0.u1_2;

import s1.k0;

import app.calendar.ui4.d0_2;

/**
 * Three-argument function object (super(3)) whose F takes the inner padding, the composer and the
 * changed flags. Its fields are fixed at construction and are only handed on to the section
 * content objects.
 */
public final class AddEventContent extends uc.j_2 implements tc.f_2 {
    public final j1_2 host;
    public final AddEventState state;
    public final tc.c_2 onTitleChange;
    /**
     * Passed to both the title/note section and the reminder section, while changed1 reaches only
     * the reminder section.
     */
    public final int changed;
    public final tc.c_2 onNoteChange;
    public final ba.b_2 type;
    public final tc.c_2 onAddReminder;
    public final int changed1;
    public final tc.c_2 onRemoveReminder;

    public AddEventContent(j1_2 host, AddEventState state, tc.c_2 onTitleChange, int changed, tc.c_2 onNoteChange, ba.b_2 type, tc.c_2 onAddReminder, int changed1, tc.c_2 onRemoveReminder) {
        super(3);
        this.host = host;
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.changed = changed;
        this.onNoteChange = onNoteChange;
        this.type = type;
        this.onAddReminder = onAddReminder;
        this.changed1 = changed1;
        this.onRemoveReminder = onRemoveReminder;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        b1_2 innerPadding = (b1_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        m9.b_2.Q(innerPadding, "innerPadding");
        // Mask 14 covers bits 2, 4 and 8. When none of them is set, they are filled from
        // composer.f(innerPadding): 4 if it returns true, 2 otherwise.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((a0_2) composer).f(innerPadding) ? 4 : 2;
        }
        // The layout runs unless flags & 91 is exactly 18 and H() is true. For example, flags 18
        // gives (18 & 91) ^ 18 = 0, so the else branch runs when H() holds. Flags 20 gives 16 ^ 18
        // = 2, so the layout always runs.
        if (((changedFlags & 91) ^ 18) != 0 || !((a0_2) composer).H()) {
            a1.m_2 modifier = a1.m_2.c;
            a1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, innerPadding));
            a0_2 composerImpl = (a0_2) composer;

            // Outer box filling the padded area
            composerImpl.g0(733328855);
            k0 boxMeasurePolicy = a0.v_2.c(a1.a_2.t, false, composerImpl);
            composerImpl.g0(-1323940314);
            int boxKeyHash = composerImpl.N;
            u1_2 boxLocalMap = composerImpl.o();
            u1.m_2.q.getClass();
            u1.k_2 nodeConstructor = u1.l_2.b;
            v0.d_2 boxUpdate = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Computed once and checked again before the column node. If the applier is not an
            // o0.c_2, dd.a0_2.F() runs and then throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl.j0();
            // M chooses between building the node through nodeConstructor and the u0() path. The
            // column repeats the same split.
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            c7.a_2.R0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            u1.j_2 setLocalMap = u1.l_2.e;
            c7.a_2.R0(composerImpl, boxLocalMap, setLocalMap);
            u1.j_2 setKeyHash = u1.l_2.i;
            // The key hash is written only when M is set or the value from K() differs from
            // boxKeyHash. An unchanged key is therefore not written again.
            if (composerImpl.M || !m9.b_2.z(composerImpl.K(), boxKeyHash)) {
                u9.c_2.c(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            u9.c_2.d(0, boxUpdate, new p2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Column with the event sections
            a1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, a1.a_2.u), 16, 0.0F, 2);
            composerImpl.g0(-483455358);
            k0 columnMeasurePolicy = b0_2.a(a0.k_2.c, a1.a_2.E, composerImpl);
            composerImpl.g0(-1323940314);
            int columnKeyHash = composerImpl.N;
            u1_2 columnLocalMap = composerImpl.o();
            v0.d_2 columnUpdate = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            c7.a_2.R0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            c7.a_2.R0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !m9.b_2.z(composerImpl.K(), columnKeyHash)) {
                u9.c_2.c(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            u9.c_2.d(0, columnUpdate, new p2_2(composerImpl), composerImpl, 2058660585);
            // Read through composerImpl.l before each of the three sections. The h() value of the
            // result is the first argument of every yb.a_2.b call.
            n3_2 colorsLocal = e0_2.a;
            // First section: a d0_2 built from host, the literal 10 and state, wrapped by yb.a_2.E
            // under key 13517235.
            yb.a_2.b(((c0_2) composerImpl.l(colorsLocal)).h(), yb.a_2.E(composerImpl, 13517235, new d0_2(this.host, 10, this.state)), composerImpl);
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl, 6);
            // The second section takes state together with onTitleChange, changed and
            // onNoteChange.
            yb.a_2.b(((c0_2) composerImpl.l(colorsLocal)).h(), yb.a_2.E(composerImpl, 656462378, new h0_2(this.state, this.onTitleChange, this.changed, this.onNoteChange)), composerImpl);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl, 6);
            // Of the many arguments, only the text and the h value read from k3_2.a are supplied;
            // the rest are left at their passed defaults.
            h3_2.b("Reminders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j3_2) composerImpl.l(k3_2.a)).h, composerImpl, 6, 0, 65534);
            // The third section receives type, state, both reminder callbacks and both flag
            // values: changed1 and changed.
            yb.a_2.b(((c0_2) composerImpl.l(colorsLocal)).h(), yb.a_2.E(composerImpl, 257749611, new x_2(this.type, this.state, this.onAddReminder, this.changed1, this.onRemoveReminder, this.changed)), composerImpl);
            // Follows the column's last child. The identical call at the end follows the bottom
            // view, one call for each of the two nodes started above.
            u9.c_2.f(composerImpl, false, true, false, false);

            // View aligned to the bottom of the box
            a1.p_2 bottomModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, a1.a_2.z));
            // The view receives only the shared AddEventLambdas factory and update objects, so
            // none of this instance's fields reach it.
            p2.i_2.a(AddEventLambdas.bottomViewFactory, bottomModifier, AddEventLambdas.bottomViewUpdate, composerImpl, 390, 0);
            u9.c_2.f(composerImpl, false, true, false, false);
        } else {
            ((a0_2) composer).b0();
        }
        return hc.n_2.a;
    }
}
