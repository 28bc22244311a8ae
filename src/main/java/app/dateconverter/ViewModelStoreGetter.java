/*
 * Returns the ViewModelStore of a lazily provided owner: invoke reads the Lazy, casts its value to
 * ViewModelStoreOwner and asks it for its store. The nested kind switches all perform that same
 * call, so kind has no effect on the result. Reading the lazy value creates the owner on first
 * use; the first invoke forces its creation and later calls reuse it.
 */
package app.dateconverter;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    /**
     * Must yield a ViewModelStoreOwner; any other value makes the cast throw ClassCastException.
     */
    public final Lazy viewModelLazy;
    public final int kind;

    public ViewModelStoreGetter(final Lazy viewModelLazy, int kind) {
        super(0);
        this.kind = kind;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        Object store = null;
        // The lookup label lets each outer case leave with break lookup after its inner switch; a
        // plain break inside the inner switch only leaves that inner switch.
        lookup:
        {
            final Lazy ownerLazy = this.viewModelLazy;
            // Example: kind 1 enters outer case 1 and inner case 1, while kind 5 enters both
            // defaults; either way getViewModelStore is called on the same owner.
            switch (this.kind) {
                case 1:
                    switch (this.kind) {
                        case 1:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                        case 2:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                        default:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                    }
                    break lookup;
                case 2:
                    switch (this.kind) {
                        case 1:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                        case 2:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                        default:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                    }
                    break lookup;
                default:
                    switch (this.kind) {
                        case 1:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                        case 2:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                        default:
                            store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
                            break;
                    }
                    break lookup;
            }
        }
        // Every branch assigns the store before leaving the labelled block, so null comes back only if the
        // owner returns a null store.
        return store;
    }
}
