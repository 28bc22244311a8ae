/*
 * Wraps an ActionItem and a handler into a zero-argument callback. Both levels of the switch on
 * index reach the same two calls in the same order, so every index behaves alike. m() always
 * returns n_2.a.
 */
package memorable.components;

import hc.n_2;

import tc.a_2;
import tc.c_2;

import uc.j_2;

// Passes the item to the handler, then runs the item's own click action
public final class ActionItemRunner extends j_2 implements a_2 {
    /**
     * Stored at construction and switched on in m(), though every branch runs the same steps.
     */
    public final int index;
    public final c_2 onClickHandler;
    public final ActionItem item;

    public ActionItemRunner(c_2 onClickHandler, ActionItem item, int index) {
        super(0);
        this.index = index;
        this.onClickHandler = onClickHandler;
        this.item = item;
    }

    @Override
    public final Object m() {
        n_2 unit = n_2.a;
        c_2 onClickHandler = this.onClickHandler;
        ActionItem item = this.item;
        int index = this.index;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        {
                            // The handler runs before the item's own action. If the handler
                            // throws, item.onClick is not called, and the exception leaves m().
                            onClickHandler.M(item);
                            item.onClick.m();
                            break;
                        }
                    default:
                        {
                            onClickHandler.M(item);
                            item.onClick.m();
                            break;
                        }
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        {
                            onClickHandler.M(item);
                            item.onClick.m();
                            break;
                        }
                    default:
                        {
                            onClickHandler.M(item);
                            item.onClick.m();
                            break;
                        }
                }
                return unit;
        }
    }
}
