/*
 * Wraps one b0.i_2 list item; toString reports its getIndex(), a() and b() as index, offset and
 * size, for example SnapperLayoutItemInfo(index=2, offset=40, size=120).
 */
package app.snapper;

public final class SnapperLayoutItemInfo {

    public final b0.i_2 item;

    public SnapperLayoutItemInfo(b0.i_2 lazyListItem) {
        m9.b_2.Q(lazyListItem, "lazyListItem");
        item = lazyListItem;
    }

    public final String formatInfo() {
        return "SnapperLayoutItemInfo(index=" +
                item.getIndex() +
                ", offset=" +
                item.a() +
                ", size=" +
                item.b() +
                ")";
    }

    @Override
    public final String toString() { return formatInfo(); }
}
