/*
 * Fills a LazyColumn scope: it wraps a MonthItemsContent through yb.a_2.F under key -1718286141
 * and passes that, with kind, to a0.o_2.l.
 */
package app.pager;

public final class MonthListBuilder extends uc.j_2 implements tc.c_2 {
    public final int kind;
    public final b0.d0_2 listState;
    public final xb.b_2 months;
    public final int itemWidth;
    public final int spacing;
    public final long seed;
    public final tc.g_2 itemContent;

    public MonthListBuilder(int kind, b0.d0_2 listState, xb.b_2 months, int itemWidth, int spacing, long seed, tc.g_2 itemContent) {
        super(1);
        this.kind = kind;
        this.listState = listState;
        this.months = months;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.seed = seed;
        this.itemContent = itemContent;
    }

    @Override
    public final Object M(Object o) {
        b0.x_2 scope = (b0.x_2) o;
        m9.b_2.Q(scope, "$this$LazyColumn");
        // spacing becomes MonthItemsContent's changedBits and seed becomes its itemSize, so these
        // two values must hold changed flags and a packed size.
        v0.d_2 content = yb.a_2.F(-1718286141, new MonthItemsContent(listState, months, itemWidth, spacing, seed, itemContent), true);
        a0.o_2.l(scope, kind, null, content, 6);
        return hc.n_2.a;
    }
}
