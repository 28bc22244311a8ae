/*
 * Describes one action entry with a label, an optional icon, a badge and a click callback.
 */
package memorable.components;

import tc.a_2;

public final class ActionItem {
    public final String label;
    public final i1.b_2 icon;
    public final Integer badge;
    public final a_2 onClick;

    public ActionItem(String label, i1.b_2 icon, a_2 onClick) {
        // onClick is passed to m9.b_2.Q before anything is stored, and this constructor always
        // sets badge to null.
        m9.b_2.Q(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.badge = null;
        this.onClick = onClick;
    }
}
