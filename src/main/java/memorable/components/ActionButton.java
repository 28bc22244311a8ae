/*
 * Stores every argument of one call to c7.a_2.o and repeats that call each time K runs with a
 * composer. The constructor sets the fields once, and K passes them back in the same order. Adding
 * a parameter therefore means changing the constructor, the fields and the call together.
 */
package memorable.components;

import a1.p_2;

import hc.n_2;

import java.util.List;

import o0.k_2;

import uc.j_2;

// Re-invokes the action button composable with the captured arguments
public final class ActionButton extends j_2 implements tc.e_2 {
    public final p_2 modifier;
    public final boolean selected;
    public final int startIndex;
    public final int count;
    public final List items;
    public final tc.c_2 onClick;
    public final boolean clickable;
    public final long bg;
    public final long contentColorSelected;
    public final long border;
    public final long disabledBg;
    /**
     * changed, changed1 and defaults are passed on to c7.a_2.o as given, except that changed is
     * or-ed with 1 first.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ActionButton(p_2 modifier, boolean selected, int startIndex, int count, List items, tc.c_2 onClick,
            boolean clickable, long bg, long contentColorSelected, long border, long disabledBg, int changed,
            int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.startIndex = startIndex;
        this.count = count;
        this.items = items;
        this.onClick = onClick;
        this.clickable = clickable;
        this.bg = bg;
        this.contentColorSelected = contentColorSelected;
        this.border = border;
        this.disabledBg = disabledBg;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        // Only the first argument is used; obj2 is ignored.
        k_2 composer = (k_2) obj;
        // changed | 1 forces the lowest bit on: 6 becomes 7, while 7 stays 7.
        c7.a_2.o(modifier, selected, startIndex, count, items, onClick, clickable, bg, contentColorSelected, border,
                disabledBg, composer, changed | 1, changed1, defaults);
        return n_2.a;
    }
}
