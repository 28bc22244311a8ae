/*
 * Wraps a zero-argument tc.a_2 callback, and variant decides what m() returns. Variants 0 through
 * 8 make m() call invokeAction(). That method calls the wrapped action and discards its result,
 * and m() then returns hc.n_2.a. Any other variant calls the action directly and returns its
 * result cast to List. If that call throws SSLPeerUnverifiedException, ic.s_2.t is returned
 * instead.
 */
package app.calendar.ui2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionLambda extends uc.j_2 implements tc.a_2 {
    public final int variant;
    public final tc.a_2 action;

    /**
     * Every branch, default included, makes the same call and drops the result, so the outcome
     * here does not depend on variant.
     */
    public final void invokeAction() {
        switch (this.variant) {
            case 0:
                this.action.m();
                break;
            case 1:
                this.action.m();
                break;
            case 2:
                this.action.m();
                break;
            case 3:
                this.action.m();
                break;
            case 4:
                this.action.m();
                break;
            case 5:
                this.action.m();
                break;
            case 6:
                this.action.m();
                break;
            case 7:
                this.action.m();
                break;
            case 8:
                this.action.m();
                break;
            default:
                this.action.m();
                break;
        }
    }

    @Override
    public final Object m() {
        // For example, new ActionLambda(cb, 0).m() runs cb and yields hc.n_2.a, while new
        // ActionLambda(cb, 9).m() yields whatever cb returned, as a List.
        switch (this.variant) {
            case 0:
                invokeAction();
                break;
            case 1:
                invokeAction();
                break;
            case 2:
                invokeAction();
                break;
            case 3:
                invokeAction();
                break;
            case 4:
                invokeAction();
                break;
            case 5:
                invokeAction();
                break;
            case 6:
                invokeAction();
                break;
            case 7:
                invokeAction();
                break;
            case 8:
                invokeAction();
                break;
            default:
                try {
                    // Lets the checked exception be caught around the Kotlin call
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A non-null result that is not a List fails the cast with ClassCastException,
                    // while a null result passes through as null.
                    return (List) this.action.m();
                } catch (SSLPeerUnverifiedException unused) {
                    // This fallback value replaces the action's result only when the peer could
                    // not be verified during the TLS handshake.
                    return ic.s_2.t;
                }
        }
        // Only variants 0 through 8 reach this line, after the action has already run.
        return hc.n_2.a;
    }

    public ActionLambda(tc.a_2 action, int variant) {
        // The number given to super matches the argument count of the method this class
        // implements, here 0 for m().
        super(0);
        this.variant = variant;
        this.action = action;
    }
}
