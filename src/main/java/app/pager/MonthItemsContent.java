/*
 * Lays out one month item of a lazy list with an offset and an alpha value that depend on its
 * position. For each index it reads a value from months and derives the offset and alpha from it
 * and from list-state values obtained through two remembered ScrollStateProvider instances. It
 * then wraps the item in a box sized from itemSize and itemWidth and calls itemContent inside that
 * box. MonthListBuilder creates it and hands it to the list scope.
 */
package app.pager;

import a0.z0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dialog.ObjectUtils;

import calendar2.CalendarUtils;

import app.ui.d1_2;

import o0.m3_2;

import v1.h1_2;
import v1.p2_2;

public final class MonthItemsContent extends uc.j_2 implements tc.g_2 {
    public final b0.d0_2 listState;
    public final xb.b_2 months;
    public final int itemWidth;
    public final int changedBits;
    public final long itemSize;
    public final tc.g_2 itemContent;

    public MonthItemsContent(b0.d0_2 listState, xb.b_2 months, int itemWidth, int changedBits, long itemSize, tc.g_2 itemContent) {
        super(4);
        this.listState = listState;
        this.months = months;
        this.itemWidth = itemWidth;
        this.changedBits = changedBits;
        this.itemSize = itemSize;
        this.itemContent = itemContent;
    }

    @Override
    public final Object d0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.k_2 composer = (o0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m9.b_2.Q(scope, "$this$items");
        int bits;
        // Changed-flag bits 1 to 3 describe the scope and bits 4 to 6 the index; where the caller
        // left a field's bits at zero, f or d on the composer decides between 4 and 2 or between
        // 32 and 16.
        if ((changed & 0xe) == 0) {
            bits = (((o0.a0_2) composer).f(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= ((o0.a0_2) composer).d(index) ? 32 : 16;
        }
        o0.a0_2 composerImpl;
        // 146 is 0x92, bits 2, 16 and 128; only when the masked flags equal exactly that and H()
        // is true does b0 run in place of the layout below.
        if ((bits & 0x2db) == 146 && (composerImpl = (o0.a0_2) composer).H()) {
            composerImpl.b0();
        } else {
            o0.a0_2 composerImpl1 = (o0.a0_2) composer;
            composerImpl1.g0(1392636622);
            xb.b_2 layout = this.months;
            int snapOffset = layout.c(index);
            composerImpl1.g0(-492369756);
            // The ScrollStateProvider state is created once for each item slot and then reused,
            // because after s0 the slot no longer holds o0.j_2.t.
            Object scrollStateA = composerImpl1.K();
            k8.e_2 empty = o0.j_2.t;
            b0.d0_2 navigator = this.listState;
            if (scrollStateA == empty) {
                scrollStateA = d1_2.r(new ScrollStateProvider(navigator, 1));
                composerImpl1.s0(scrollStateA);
            }
            composerImpl1.u(false);
            // Takes the low 32 bits of the state's e() value as an int, then converts it to float.
            float scrollValue = (int) (((b0.t_2) ((m3_2) scrollStateA).getValue()).e() & 0xffffffffL);
            float itemWidthF = this.itemWidth;
            // Items are shifted in proportion to their distance from the snap position.
            float offsetDp = snapOffset / (scrollValue / itemWidthF) * -20.0F;
            // For example, months.c(index) = 2, a scroll value of 300 and itemWidth 100 give 2 / 3
            // * -20 ≈ -13.3; when both are zero, 0/0 gives NaN, which is replaced by 0.
            if (Float.isNaN(offsetDp)) {
                offsetDp = 0.0F;
            }
            composerImpl1.u(false);
            a1.m_2 companion = a1.m_2.c;
            long size = this.itemSize;
            // The first component of itemSize is divided by itemWidth; the second is used as it
            // is.
            a1.p_2 sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(companion,
                    o2.f_2.a(size) / itemWidthF), o2.f_2.b(size));
            composerImpl1.g0(363808274);
            int abs = Math.abs(layout.c(index));
            composerImpl1.g0(-492369756);
            Object scrollStateB = composerImpl1.K();
            if (scrollStateB == empty) {
                scrollStateB = d1_2.r(new ScrollStateProvider(navigator, 0));
                composerImpl1.s0(scrollStateB);
            }
            composerImpl1.u(false);
            float viewportF = (int) (((b0.t_2) ((m3_2) scrollStateB).getValue()).e() & 0xffffffffL) / itemWidthF;
            // An item within the truncated viewportF gets 1.2 minus its share of it, and any other
            // item gets 0.2; with viewportF 3, a distance of 0 gives 1.2, 1 gives about 0.87 and 4
            // gives 0.2.
            float alpha = abs >= 0 && abs <= (int) viewportF ? 1.2F - abs / viewportF : 0.2F;
            composerImpl1.u(false);
            a1.p_2 alphaed = androidx.compose.ui.draw.a_2.a(sized, alpha);
            Float offsetBoxed = offsetDp;
            composerImpl1.g0(1157296644);
            boolean offsetChanged = composerImpl1.f(offsetBoxed);
            Object offsetLambda = composerImpl1.K();
            // The offset lambda is rebuilt only when the boxed offset compares unequal to the
            // cached one, so an item whose offset has not changed reuses it.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new z0_2(6, offsetDp);
                composerImpl1.s0(offsetLambda);
            }
            composerImpl1.u(false);
            a1.p_2 graphed = androidx.compose.ui.graphics.a_2.k(alphaed, (tc.c_2) offsetLambda);
            a1.g_2 alignment = a1.a_2.x;
            composerImpl1.g0(733328855);
            s1.k0 policy = a0.v_2.c(alignment, false, composerImpl1);
            composerImpl1.g0(-1323940314);
            o2.b_2 density = (o2.b_2) composerImpl1.l(h1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composerImpl1.l(h1_2.k);
            p2_2 viewConfiguration = (p2_2) composerImpl1.l(h1_2.p);
            u1.m_2.q.getClass();
            u1.k_2 constructor = u1.l_2.b;
            v0.d_2 content = androidx.compose.ui.layout.a_2.l(graphed);
            if (!(composerImpl1.a instanceof o0.c_2)) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl1.j0();
            if (composerImpl1.M) {
                composerImpl1.n(constructor);
            } else {
                composerImpl1.u0();
            }
            composerImpl1.x = false;
            c7.a_2.R0(composerImpl1, policy, u1.l_2.f);
            c7.a_2.R0(composerImpl1, density, u1.l_2.d);
            c7.a_2.R0(composerImpl1, layoutDirection, u1.l_2.g);
            CalendarUtils.writeSlot(0, content, ObjectUtils.updateViewConfiguration(composerImpl1, viewConfiguration, u1.l_2.h, composerImpl1), composerImpl1, 2058660585);
            composerImpl1.g0(-2137368960);
            Integer boxedIndex = index;
            // Forwards the scope and index bits as computed here, and puts bits 22 to 24 of the
            // captured changedBits into bits 7 to 9; with changedBits 0x400000 the added part is
            // 0x80.
            Integer changedFlags = bits & 0xe | bits & 0x70 | this.changedBits >> 15 & 0x380;
            itemContent.d0(scope, boxedIndex, composerImpl1, changedFlags);
            CalendarUtils.writeFlags(composerImpl1, false, false, true, false);
            composerImpl1.u(false);
        }
        return hc.n_2.a;
    }
}
