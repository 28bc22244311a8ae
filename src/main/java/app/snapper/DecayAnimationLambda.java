/*
 * Per frame, M turns the animation's movement since the last frame into a delta, runs it through
 * decaySpec.a, and writes the new value and b() into state.t and velocityState.t. Those two
 * holders are passed in and keep their values across frames, so each call measures from where the
 * previous one stopped. The remaining checks decide whether to call a() on the scope.
 */
package app.snapper;

import app.ui.n1_2;

import o0.c3_2;

import tc.c_2;

import uc.j_2;
import uc.r_2;

import app.calendar.ui4.j1_2;
import app.calendar.ui4.u1_2;

/**
 * Frame callback of a decay animation: scrolls by each animated delta and cancels the
 * animation once scrolling is clamped, there is no current item or the target index is reached.
 */
public final class DecayAnimationLambda extends j_2 implements c_2 {
    public final r_2 state;
    public final j1_2 decaySpec;
    public final r_2 velocityState;
    public final SnapFlingBehavior layout;
    public final boolean isReverse;
    public final int targetIndex;

    public DecayAnimationLambda(r_2 state, u1_2 decaySpec,  r_2 velocityState, SnapFlingBehavior layout,
                         boolean isReverse, int targetIndex) {
        super(1);
        this.state = state;
        this.decaySpec = decaySpec;
        this.velocityState = velocityState;
        this.layout = layout;
        this.isReverse = isReverse;
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object M(Object p1) {
        v.l_2 animateDecay = (v.l_2)p1;
        m9.b_2.Q(animateDecay, "$this$animateDecay");

        final c3_2 decayAnimation = animateDecay.e;
        // Example: a value of 120 with state.t at 100 gives a delta of 20, which decaySpec.a then
        // receives.
        final float previousValue = ((Number)(decayAnimation).getValue()).floatValue() - state.t;
        float velocityLeft  = decaySpec.a(previousValue);

        // state.t must be updated only after the delta is taken; storing it first would make every
        // delta 0.
        state.t = ((Number)(decayAnimation).getValue()).floatValue();
        velocityState.t = ((Number)(animateDecay.b())).floatValue();

        // This is how we detect the decay has been clamped and want to avoid infinite animation
        if (Math.abs(previousValue - velocityLeft) > 0.5f) {
            // Example: a delta of 20 answered by 19.2 differs by 0.8 and calls a(); an answer of
            // 19.7 would not.
            animateDecay.a();
        }

        final SnapperLayoutItemInfo currentLayoutItemInfo = this.layout.layout.getCurrentItem();
        if(currentLayoutItemInfo != null) {
            // For reverse flings while i holds true, positive b() stops at index targetIndex - 1
            // and negative b() at targetIndex; with targetIndex 5, moving positive stops at index
            // 4.
            if (((Boolean)animateDecay.i.getValue()) && isReverse) {
                if (((((Number)animateDecay.b()).floatValue() > 0.0F) && (currentLayoutItemInfo.item.getIndex() == (targetIndex - 1))) ||
                        ((((Number)animateDecay.b()).floatValue() < 0.0F) && (currentLayoutItemInfo.item.getIndex() == targetIndex))) {
                    animateDecay.a();
                }
            }

            if (((Boolean)animateDecay.i.getValue()) && SnapFlingBehavior.shouldStopDecay(this.layout, animateDecay, currentLayoutItemInfo, targetIndex, new n1_2(this.decaySpec, 3))) {
                animateDecay.a();
            }
        } else {
            // Without a current item the index checks cannot run, so a() is called right away.
            animateDecay.a();
        }

        return hc.n_2.a;
    }
}
