/*
 * Shared three-argument function that ignores the layout and second argument and returns the third
 * as an int, so (layout, 3, 10) yields 10.
 */
package app.snapper;

import tc.f_2;

import uc.j_2;

public final class IndexSelectorLambda extends j_2 implements f_2 {

    public static final IndexSelectorLambda INSTANCE = new IndexSelectorLambda(3);

    public IndexSelectorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object F(Object p1, Object p2, Object p3)
    {
        SnapperLayout lossless = (SnapperLayout)p1;

        int currentIndex = ((Number)p2).intValue();
        int itemCount = ((Number)p3).intValue();
        m9.b_2.Q(lossless, "<anonymous parameter 0>");

        return itemCount;
    }
}
