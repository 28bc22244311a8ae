/*
 * Function object whose M wraps a b0.i_2 in a new SnapperLayoutItemInfo; calculateSnapOffset in
 * SnapperLayoutImpl maps visible items through the shared INSTANCE.
 */
package app.snapper;

import tc.c_2;

import uc.h_2;

public final class ItemInfoMapper extends h_2 implements c_2 {

    /**
     * The arguments name SnapperLayoutItemInfo's one-argument constructor as this reference's
     * target.
     */
    public static final ItemInfoMapper INSTANCE = new ItemInfoMapper(1, SnapperLayoutItemInfo.class, "<init>",
            "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);

    public ItemInfoMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object M(Object p0) {
        b0.i_2 lazyListItem = (b0.i_2)p0;
        m9.b_2.Q(lazyListItem, "p0");
        return new SnapperLayoutItemInfo(lazyListItem);
    }
}
