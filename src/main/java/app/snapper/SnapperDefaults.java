/*
 * Shared defaults: an animation spec from b_2.v0 with 400f, null and 5, plus the max-value and
 * index-selector singletons.
 */
package app.snapper;

import oc.b_2;

import v.z0_2;

public abstract class SnapperDefaults {

    public static final z0_2 snapAnimationSpec = b_2.v0(
            400f,
            null,
            5
    );
    public static final MaxValueLambda maxValueFunction = MaxValueLambda.INSTANCE;
    public static final IndexSelectorLambda indexSelector = IndexSelectorLambda.INSTANCE;
}
