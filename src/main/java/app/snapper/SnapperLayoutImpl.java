/*
 * Implements SnapperLayout over a d0_2 list state; each query calls h() again, so answers follow
 * the latest layout info. The scroll checks inspect one item of j() picked by q_2.Y0 or q_2.S0.
 * calculateSnapOffset finds the target among the items of j() or, when it is absent, extrapolates
 * from the current item with getAverageItemSize. snapOffsetForItem supplies the per-item alignment
 * subtracted in both cases.
 */
package app.snapper;

import b0.d0_2;
import b0.t_2;

import ic.q_2;

import java.util.Iterator;

import o0.q0_2;

import tc.e_2;

public final class SnapperLayoutImpl extends SnapperLayout {
    public final d0_2 listState;
    public final e_2 snapOffsetForItem;
    /**
     * Created once in the constructor; getCurrentItem reads its value on every call instead of
     * searching the list again.
     */
    public final q0_2 currentItemLazy;

    public SnapperLayoutImpl(d0_2 lazyListState, e_2 snapOffsetForItem) {
        m9.b_2.Q(lazyListState, "lazyListState");
        m9.b_2.Q(snapOffsetForItem, "snapOffsetForItem");

        listState = lazyListState;
        this.snapOffsetForItem = snapOffsetForItem;
        currentItemLazy = g0.d1_2.r(new p2.f_2(this, 13));
    }

    @Override
    public final boolean canScrollForward() {
        boolean canScroll = false;
        b0.i_2 itemInfo = (b0.i_2 )q_2.Y0(listState.h().j());
        if (itemInfo != null) {
            // Forward scrolling is possible when the item is below index k() - 1, or when its a()
            // + b() passes h() - f(); index 9 of k() 10 with a() 900, b() 150, h() 1000 and f() 0
            // gives 1050 > 1000, so true.
            if (itemInfo.getIndex() < listState.h().k() - 1) {
                canScroll = true;
            } else if (itemInfo.a() + itemInfo.b() > listState.h().h() - listState.h().f()) {
                canScroll = true;
            }

        }

        return canScroll;
    }

    @Override
    public final boolean canScrollBackward() {
        b0.i_2 itemInfo = (b0.i_2 )q_2.S0(listState.h().j());
        // A null item means false; otherwise an index above 0 or a negative a() is enough, so
        // index 0 at a() -20 still returns true.
        return (itemInfo != null) && (itemInfo.getIndex() > 0 || itemInfo.a() < 0);
    }

    @Override
    public final int calculateSnapOffset(int itemIndex) {
        /*
         * If the target item isn't visible, its offset is estimated from the current item
         * and the average item size.
         */
        Object targetItem = null;

        Iterable iterable = listState.h().j();
        m9.b_2.Q(iterable, "<this>");
        // The iterator yields SnapperLayoutItemInfo objects built by ItemInfoMapper, as the cast
        // in the loop requires.
        Object sourceItem = new bd.g_2(new ic.l_2(iterable, 1), ItemInfoMapper.INSTANCE);
        Iterator iterator = ((bd.g_2)sourceItem).iterator();
        while (iterator.hasNext())
        {
            targetItem = iterator.next();
            // Resetting targetItem on each mismatch leaves it non-null after the loop only when an
            // index matched.
            if (((SnapperLayoutItemInfo)(targetItem)).item.getIndex() == itemIndex) {
                break;
            } else
                targetItem = null;
        }

        final SnapperLayoutItemInfo targetItemInfo = (SnapperLayoutItemInfo) targetItem;

        final e_2 function2 = snapOffsetForItem;
        if (targetItemInfo != null) {
            // Target found: its a() minus its alignment, so a() 300 with alignment 100 returns
            // 200.
            return targetItemInfo.item.a() - ((Number) function2.K(this, targetItemInfo)).intValue();
        } else {
            SnapperLayoutItemInfo currentItem = getCurrentItem();
            // With no current item there is nothing to extrapolate from, so the offset is 0.
            if (currentItem == null)
                return 0;

            b0.i_2 info = currentItem.item;

            int indexDifference = itemIndex - info.getIndex();
            float averageItemSize = getAverageItemSize();
            // Example: target 8, current index 5 at a() 40, average 120.5 and alignment 0 give
            // o1(361.5) + 40. When getAverageItemSize returns -1.0, the first term is o1 of minus
            // the index difference.
            return m9.b_2.o1(averageItemSize * indexDifference) +
                    info.a() -
                    ((Number) function2.K(this, currentItem)).intValue();
        }
    }

    @Override
    public final SnapperLayoutItemInfo getCurrentItem() {
        return (SnapperLayoutItemInfo) currentItemLazy.getValue();
    }
    /**
     * Measures the span from the smallest a() among items of j() to the largest a() + b(), adds
     * the gap between the first two entries, and divides by the item count. Returns -1.0 when j()
     * is empty or the span is 0.
     */
    public final float getAverageItemSize() {
        d0_2 lazyListState = listState;
        t_2 layoutInfo = lazyListState.h();
        boolean isVisibleItemsEmpty = layoutInfo.j().isEmpty();
        float defaultSize = -1.0f;
        if (isVisibleItemsEmpty) {
            return defaultSize;
        } else {
            Iterator iterator = ((Iterable) layoutInfo.j()).iterator();

            Object item;
            // First pass picks the item with the smallest a(); the strict comparison keeps the
            // earlier item on ties.
            if (!iterator.hasNext()) {
                item = null;
            } else {
                item = iterator.next();
                if (iterator.hasNext()) {
                    b0.i_2 item2 = (b0.i_2) item;
                    int minOffset = item2.a();

                    do {
                        Object item3 = iterator.next();
                        b0.i_2 item4 = (b0.i_2) item3;
                        int minOffset2 = item4.a();

                        if (minOffset > minOffset2) {
                            item = item3;
                            minOffset = minOffset2;
                        }
                    } while (iterator.hasNext());
                }
            }

            b0.i_2 minVisibleItem = (b0.i_2) item;
            if (minVisibleItem == null) {
                return defaultSize;
            } else {
                Iterator iterator2 = ((Iterable) layoutInfo.j()).iterator();

                item = null;
                // Second pass picks the item with the largest a() + b(), again keeping the
                // earliest on ties.
                if (iterator2.hasNext()) {
                    item = iterator2.next();
                    if (iterator2.hasNext()) {
                        b0.i_2 item5 = (b0.i_2) item;
                        int maxOffset = item5.a();
                        maxOffset += item5.b();

                        do {
                            Object candidate = iterator2.next();
                            b0.i_2 item6 = (b0.i_2) candidate;
                            int otherOffset = item6.a();
                            otherOffset += item6.b();
                            if (maxOffset < otherOffset) {
                                item = candidate;
                                maxOffset = otherOffset;
                            }
                        } while (iterator2.hasNext());
                    }
                }

                b0.i_2 maxVisibleItem = (b0.i_2) item;
                if (maxVisibleItem == null) {
                    return defaultSize;
                } else {
                    int minVisibleItemOffset = minVisibleItem.a();
                    minVisibleItemOffset = Math.min(minVisibleItemOffset, maxVisibleItem.a());
                    int i = minVisibleItem.a();
                    int maxVisibleItemOffset = minVisibleItem.b();
                    maxVisibleItemOffset += i;
                    i = maxVisibleItem.a();
                    int maxItemSize = maxVisibleItem.b();
                    maxVisibleItemOffset = Math.max(maxVisibleItemOffset, i + maxItemSize);
                    i = maxVisibleItemOffset - minVisibleItemOffset;
                    // A zero span would give no usable average, so the fallback -1.0 is returned.
                    if (i == 0) {
                        return defaultSize;
                    } else {
                        t_2 spacingInfo = lazyListState.h();
                        int minScrollSpacing;
                        // Fewer than two entries means no gap to measure; otherwise the gap is the
                        // second's a() minus the first's end, so 0 + 100 and 116 give 16.
                        if (spacingInfo.j().size() < 2) {
                            minScrollSpacing = 0;
                        } else {
                            b0.i_2 firstItem = (b0.i_2)spacingInfo.j().get(0);
                            b0.i_2 secondItem = (b0.i_2)spacingInfo.j().get(1);
                            minScrollSpacing = secondItem.a() - (firstItem.a() + firstItem.b());
                        }

                        int totalSpacing = minScrollSpacing;
                        int totalSizeWithSpacing = i + totalSpacing;
                        int totalVisibleItems = layoutInfo.j().size();
                        // Float division keeps fractions: a span of 348 plus gap 16 across 3 items
                        // gives 364 / 3 = 121.33.
                        return totalSizeWithSpacing / (float) totalVisibleItems;
                    }
                }
            }
        }
    }
}
