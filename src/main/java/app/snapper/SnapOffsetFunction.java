/*
 * Two-argument function whose K casts its arguments to SnapperLayout and SnapperLayoutItemInfo and
 * hands them to snapOffset. The arity field chooses the formula there, while the superclass always
 * receives 2. snapOffset returns the alignment that SnapperLayoutImpl.calculateSnapOffset
 * subtracts from an item's position.
 */
package app.snapper;

import b0.d0_2;
import b0.t_2;

import tc.e_2;

import uc.j_2;

public final class SnapOffsetFunction extends j_2 implements e_2 {

    /**
     * Value 0 selects the centered formula in snapOffset.
     */
    public static final SnapOffsetFunction CENTER_OFFSET = new SnapOffsetFunction(0);

    public final int arity;

    public SnapOffsetFunction(int arity) {
        super(2);
        this.arity = arity;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        // All three branches cast and call snapOffset alike, so the choice among formulas happens
        // only in snapOffset.
        switch (arity)
        {
            case 1:
                SnapperLayout p1Cast_1 = (SnapperLayout)p1;
                SnapperLayoutItemInfo p2Cast_1 = (SnapperLayoutItemInfo)p2;
                return snapOffset(p1Cast_1, p2Cast_1);
            case 2:
                SnapperLayout p1Cast_2 = (SnapperLayout)p1;
                SnapperLayoutItemInfo p2Cast_2 = (SnapperLayoutItemInfo)p2;
                return snapOffset(p1Cast_2, p2Cast_2);
            default:
                SnapperLayout p1Cast_3 = (SnapperLayout)p1;
                SnapperLayoutItemInfo p2Cast_3 = (SnapperLayoutItemInfo)p2;
                return snapOffset(p1Cast_3, p2Cast_3);
        }
    }

    public final Integer snapOffset(SnapperLayout layout, SnapperLayoutItemInfo item) {
        switch (arity)
        {
            case 1: // item aligned to the end of the viewport
                m9.b_2.Q(layout, "layout");
                m9.b_2.Q(item, "item");
                // The cast requires a SnapperLayoutImpl; any other SnapperLayout throws
                // ClassCastException.
                d0_2 lazyListState_1 = ((SnapperLayoutImpl)layout).listState;
                t_2 layoutInfo_1 = lazyListState_1.h();
                // Example: h() 1000, f() 100 and item b() 200 give 700.
                return layoutInfo_1.h() - layoutInfo_1.f() - item.item.b();

            // Any value other than 0 and 1 lands here and returns 0, so the item's own position is
            // the snap point.
            default:
                m9.b_2.Q(layout, "layout");
                m9.b_2.Q(item, "<anonymous parameter 1>");
                return 0;

            case 0: // item centered in the viewport
                m9.b_2.Q(layout, "layout");
                m9.b_2.Q(item, "item");
                d0_2 lazyList = ((SnapperLayoutImpl)layout).listState;
                t_2 layoutInfo = lazyList.h();
                // Integer division truncates: h() 1000, f() 100 and b() 199 give 701 / 2 = 350.
                return (layoutInfo.h() - layoutInfo.f() - item.item.b()) / 2;
        }
    }
}
