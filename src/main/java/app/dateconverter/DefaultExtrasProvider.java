/*
 * Supplies the CreationExtras used when a view model is built. When invoked, it resolves a lazily
 * provided ViewModelStoreOwner. It returns that owner's default creation extras, or the empty
 * extras when the owner offers no default factory. The kind field selects a branch, but every kind
 * takes the same path.
 */
package app.dateconverter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultExtrasProvider extends Lambda implements Function0 {
    public final Lazy viewModelLazy;
    public final int kind;

    public DefaultExtrasProvider(final Lazy viewModelLazy, int kind) {
        super(0);
        this.kind = kind;
        this.viewModelLazy = viewModelLazy;
    }

    /**
     * Cases 1 and 2 have no statements of their own and fall through to default, so every kind
     * runs the same lookup.
     */
    public final CreationExtras getDefaultExtras() {
        switch (this.kind) {
            case 1:

            case 2:

            default:
                final Lazy ownerLazy = this.viewModelLazy;
                final ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                // An owner that does not implement HasDefaultViewModelProviderFactory gets
                // CreationExtras.Empty instead of an error.
                if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                    return CreationExtras.Empty.INSTANCE;
                }
                final HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return this.getDefaultExtras();
            case 2:
                return this.getDefaultExtras();
            default:
                return this.getDefaultExtras();
        }
    }
}
