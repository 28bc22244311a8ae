/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged passes each new value
 * straight to the wrapped function. Equality and hash code are based on the wrapped function, so
 * two wrappers around the same function compare equal and hash alike. The kind field picks among
 * branches that all do the same thing.
 */
package app.dateconverter;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 function;
    public final int kind;

    public ObserverWrapper(final int kind, final Function1 function) {
        this.kind = kind;
        // Both branches store the same function, so kind has no effect on construction.
        if (kind != 1) {
            this.function = function;
            return;
        }
        this.function = function;
    }

    @Override
    public final boolean equals(final Object o) {
        switch (this.kind) {
            case 1:
                boolean b = false;
                // Only another object that is both an Observer and a FunctionAdapter can be equal;
                // anything else, including null, gives false.
                if (o instanceof Observer && o instanceof FunctionAdapter) {
                    b = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
                }
                return b;
            default:
                boolean b2 = false;
                if (o instanceof Observer && o instanceof FunctionAdapter) {
                    b2 = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
                }
                return b2;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.function;
            default:
                return this.function;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 1:
                // Hashes the wrapped function so that wrappers which are equal under equals share
                // a hash code.
                return this.getFunctionDelegate().hashCode();
            default:
                return this.getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.kind) {
            case 1:
                this.function.invoke(o);
                break;
            default:
                this.function.invoke(o);
                break;
        }
    }
}
