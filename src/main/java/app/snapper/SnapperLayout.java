package app.snapper;

/**
 * Scroll state of a snapping list: whether it can scroll either way, the snap offset
 * for an item index and the current item.
 */
public abstract class SnapperLayout {
    public abstract boolean canScrollForward();
    public abstract boolean canScrollBackward();
    /**
     * The result is the item's offset minus its resting offset, in the list's units.
     */
    public abstract int calculateSnapOffset(int index);
    public abstract SnapperLayoutItemInfo getCurrentItem();
}
