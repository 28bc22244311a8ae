/*
 * Lays out a first child and any further children, taking the layout's size from the first child
 * alone. c measures every child with the same incoming constraints and hands the placeables and
 * measureState to an x.d_2 placement block. The four intrinsic size methods delegate to matching
 * i.f_2 functions, passing this policy.
 */
package memorable.components;

import ic.n_2;
import ic.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s1.j0_2;
import s1.k0;
import s1.l0_2;
import s1.n0_2;
import s1.x0_2;

import u1.b1_2;

import v.m1_2;

// Measures the first child and the remaining children with the same constraints, sized to the first child.
public final class BoxMeasurePolicy implements k0 {
    /**
     * Passed unchanged into the placement block on each run of c.
     */
    public final m1_2 measureState;

    public BoxMeasurePolicy(m1_2 measureState) {
        this.measureState = measureState;
    }

    @Override
    public final int a(b1_2 scope, List measurables, int extent) {
        return i.f_2.g(this, scope, measurables, extent);
    }

    @Override
    public final int b(b1_2 scope, List measurables, int extent) {
        return i.f_2.d(this, scope, measurables, extent);
    }

    @Override
    public final l0_2 c(n0_2 scope, List measurables, long constraints) {
        m9.b_2.Q(scope, "$this$Layout");
        m9.b_2.Q(measurables, "measurables");
        // measurables must hold at least one element: an empty list makes get(0) throw
        // IndexOutOfBoundsException, while a single child leaves rest empty.
        j0_2 first = (j0_2) measurables.get(0);
        List rest = measurables.subList(1, ((Collection) measurables).size());
        x0_2 imagePlaceable = first.b(constraints);
        Iterable iterable = (Iterable) rest;
        ArrayList textPlaceables = new ArrayList<>(n_2.M0(iterable));
        // Each remaining child gets the same constraints as the first, not constraints narrowed by
        // it, and the results keep list order.
        for (j0_2 measurable : (Iterable<j0_2>) iterable) {
            textPlaceables.add(measurable.b(constraints));
        }
        // Only the first placeable's t and u decide the size passed to k0, so the other children
        // do not change it.
        int width = imagePlaceable.t;
        int height = imagePlaceable.u;
        x.d_2 placementBlock = new x.d_2(imagePlaceable, textPlaceables, measureState, 18);
        return scope.k0(width, height, t_2.t, placementBlock);
    }

    @Override
    public final int d(b1_2 scope, List measurables, int extent) {
        return i.f_2.k(this, scope, measurables, extent);
    }

    @Override
    public final int e(b1_2 scope, List measurables, int extent) {
        return i.f_2.n(this, scope, measurables, extent);
    }
}
