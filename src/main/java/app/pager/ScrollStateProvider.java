/*
 * Zero-argument provider that returns listState.h() each time it is invoked; MonthItemsContent
 * wraps instances of it with d1_2.r and remembers the result for each item.
 */
package app.pager;

public final class ScrollStateProvider extends uc.j_2 implements tc.a_2 {
    /**
     * Kind 0 and kind 1 reach the same navigator.h() call in every branch, so kind only tells the
     * two instances apart.
     */
    public final int kind;
    public final b0.d0_2 listState;

    public ScrollStateProvider(b0.d0_2 listState, int kind) {
        super(0);
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object m() {
        b0.d0_2 navigator = this.listState;
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                {
                    b0.t_2 state;
                    switch (kindValue) {
                        case 0:
                            state = navigator.h();
                            break;
                        default:
                            state = navigator.h();
                            break;
                    }
                    return state;
                }
            default:
                {
                    b0.t_2 state;
                    switch (kindValue) {
                        case 0:
                            state = navigator.h();
                            break;
                        default:
                            state = navigator.h();
                            break;
                    }
                    return state;
                }
        }
    }
}
