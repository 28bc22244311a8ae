/*
 * Binds a callback to one position in a list; when m() runs, it reads the element at that position
 * and passes it to onItemClick.M.
 */
package app.reminder;

import hc.n_2;

import java.util.List;

import tc.c_2;

import uc.j_2;

public final class DayItemClick extends j_2 implements tc.a_2 {
    public final c_2 onItemClick;
    public final List items;
    public final int position;

    public DayItemClick(c_2 onItemClick, List items, int position) {
        super(0);
        this.onItemClick = onItemClick;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object m() {
        // The element is read at call time, not at construction, so later changes to the list are
        // seen; a position outside 0 to size-1 throws IndexOutOfBoundsException.
        Object item = this.items.get(this.position);
        this.onItemClick.M(item);
        return n_2.a;
    }
}
