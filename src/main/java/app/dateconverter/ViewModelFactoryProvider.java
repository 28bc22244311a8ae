package app.dateconverter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ViewModelProvider.Factory for a view model. The owner held by the Lazy is asked
 * first; the fragment's own default factory is the fallback.
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment owner;
    public final Lazy viewModelLazy;
    public final int kind;

    public ViewModelFactoryProvider(final Fragment owner, final Lazy viewModelLazy, int n) {
        super(0);
        this.kind = n;
        this.owner = owner;
        this.viewModelLazy = viewModelLazy;
    }

    /**
     * A non-null default factory from the Lazy's owner wins; otherwise the fragment's default
     * factory is used. The owner may be a different object from the fragment, so the two factories
     * can differ.
     */
    public final ViewModelProvider.Factory getFactory() {
        Object o = null;
        resolve:
        {
            Fragment hiltFragment;

            Lazy ownerLazy;
            // Outer cases 1 and 2 have no break of their own. Every inner branch leaves with break
            // resolve, so control never falls into the next outer case.
            switch (this.kind) {
                case 1:
                    ownerLazy = this.viewModelLazy;
                    hiltFragment = this.owner;
                    // The inner switch re-tests the same kind, and all nine paths run identical
                    // steps, so kind does not change the result.
                    switch (this.kind) {
                        case 1:
                            // Reading the Lazy creates its value if needed. The value must be a
                            // ViewModelStoreOwner, or this throws ClassCastException.
                            final ViewModelStoreOwner owner1 = (ViewModelStoreOwner) ownerLazy.getValue();
                            // An owner that does not implement HasDefaultViewModelProviderFactory
                            // yields null here and goes straight to the fallback.
                            final HasDefaultViewModelProviderFactory factoryOwner1 = owner1 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner1 : null;
                            if (factoryOwner1 != null) {
                                final ViewModelProvider.Factory e = factoryOwner1.getDefaultViewModelProviderFactory();
                                o = e;
                                // A null factory from the owner also drops to the fallback instead
                                // of being returned.
                                if (e != null) {
                                    break resolve;
                                }
                            }
                            // The fallback uses the fragment given at construction, not the Lazy's
                            // owner.
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            // Throws if the fragment also returns null, so this method never
                            // returns null.
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                        case 2:
                            final ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                            if (factoryOwner2 != null) {
                                final ViewModelProvider.Factory e2 = factoryOwner2.getDefaultViewModelProviderFactory();
                                o = e2;
                                if (e2 != null) {
                                    break resolve;
                                }
                            }
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                        default:
                            final ViewModelStoreOwner owner3 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner3 = owner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner3 : null;
                            if (factoryOwner3 != null) {
                                final ViewModelProvider.Factory e3 = factoryOwner3.getDefaultViewModelProviderFactory();
                                o = e3;
                                if (e3 != null) {
                                    break resolve;
                                }
                            }
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                    }
                case 2:
                    ownerLazy = this.viewModelLazy;
                    hiltFragment = this.owner;
                    switch (this.kind) {
                        case 1:
                            final ViewModelStoreOwner owner4 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner4 = owner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner4 : null;
                            if (factoryOwner4 != null) {
                                final ViewModelProvider.Factory e4 = factoryOwner4.getDefaultViewModelProviderFactory();
                                o = e4;
                                if (e4 != null) {
                                    break resolve;
                                }
                            }
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                        case 2:
                            final ViewModelStoreOwner owner5 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner5 = owner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner5 : null;
                            if (factoryOwner5 != null) {
                                final ViewModelProvider.Factory e5 = factoryOwner5.getDefaultViewModelProviderFactory();
                                o = e5;
                                if (e5 != null) {
                                    break resolve;
                                }
                            }
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                        default:
                            final ViewModelStoreOwner owner6 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner6 = owner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner6 : null;
                            if (factoryOwner6 != null) {
                                final ViewModelProvider.Factory e6 = factoryOwner6.getDefaultViewModelProviderFactory();
                                o = e6;
                                if (e6 != null) {
                                    break resolve;
                                }
                            }
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                    }
                default:
                    ownerLazy = this.viewModelLazy;
                    hiltFragment = this.owner;
                    switch (this.kind) {
                        case 1:
                            final ViewModelStoreOwner owner7 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner7 = owner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner7 : null;
                            if (factoryOwner7 != null) {
                                final ViewModelProvider.Factory e7 = factoryOwner7.getDefaultViewModelProviderFactory();
                                o = e7;
                                if (e7 != null) {
                                    break resolve;
                                }
                            }
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                        case 2:
                            final ViewModelStoreOwner owner8 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner8 = owner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner8 : null;
                            if (factoryOwner8 != null) {
                                final ViewModelProvider.Factory e8 = factoryOwner8.getDefaultViewModelProviderFactory();
                                o = e8;
                                if (e8 != null) {
                                    break resolve;
                                }
                            }
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                        default:
                            final ViewModelStoreOwner owner9 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner9 = owner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner9 : null;
                            if (factoryOwner9 != null) {
                                final ViewModelProvider.Factory e9 = factoryOwner9.getDefaultViewModelProviderFactory();
                                o = e9;
                                if (e9 != null) {
                                    break resolve;
                                }
                            }
                            o = hiltFragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(o, "defaultViewModelProviderFactory");
                            break resolve;
                    }
            }
        }
        // o is non-null on every path that reaches here.
        return (ViewModelProvider.Factory) o;
    }

    @Override
    public final Object invoke() {
        // Every kind calls the same method. invoke lets this object be passed wherever a Function0
        // returning the factory is expected.
        switch (this.kind) {
            case 1:
                return this.getFactory();
            case 2:
                return this.getFactory();
            default:
                return this.getFactory();
        }
    }
}
