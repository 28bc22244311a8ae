/*
 * Resolves the ViewModelProvider.Factory used to create a view model for a Fragment. It reads a
 * lazily provided ViewModelStoreOwner and uses that owner's default factory if it supplies one;
 * otherwise it falls back to the Fragment's own default factory. invoke always delegates to
 * getFactory, and the kind field only picks among branches that repeat the same lookup. Reading
 * the lazy value creates the owner on first use, so calling invoke forces that creation.
 */
package app.dateconverter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    /**
     * Fallback source of the factory, used when the lazily provided owner has no default factory
     * of its own.
     */
    public final Fragment owner;
    /**
     * Yields the ViewModelStoreOwner whose default factory is tried first; its value must be a
     * ViewModelStoreOwner or the cast throws ClassCastException.
     */
    public final Lazy viewModelLazy;
    /**
     * Picks a branch of the nested switches; all branches perform the same lookup, so any int
     * gives the same factory.
     */
    public final int kind;

    public ViewModelFactoryProvider(final Fragment owner, final Lazy viewModelLazy, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.viewModelLazy = viewModelLazy;
    }

    /**
     * Tries the owner first and the fragment second, leaving the labelled block as soon as a
     * factory is found.
     */
    public final ViewModelProvider.Factory getFactory() {
        // Starts as null and is assigned on every path before the labelled block ends.
        ViewModelProvider.Factory factory = null;
        // The resolve label lets each branch leave both nested switches at once with break
        // resolve; a plain break would leave only the inner switch, and the outer switch would
        // then fall through into the next case.
        resolve:
        {
            Fragment fragment;

            Lazy ownerLazy;
            switch (this.kind) {
                // For kind 1 the inner switch sees kind 1 again and takes its first case.
                case 1:
                    ownerLazy = this.viewModelLazy;
                    fragment = this.owner;
                    switch (this.kind) {
                        case 1:
                            // Forces the lazy owner; a Lazy computes its value on first access and
                            // reuses it afterward, so repeated calls see the same owner.
                            final ViewModelStoreOwner owner1 = (ViewModelStoreOwner) ownerLazy.getValue();
                            // The owner counts only if it implements
                            // HasDefaultViewModelProviderFactory; otherwise the lookup goes
                            // straight to the fragment.
                            final HasDefaultViewModelProviderFactory factoryOwner1 = owner1 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner1 : null;
                            if (factoryOwner1 != null) {
                                factory = factoryOwner1.getDefaultViewModelProviderFactory();
                                // A null factory from the owner is not accepted; it also sends
                                // control on to the fragment's factory.
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            // Example: if the lazy owner is a plain ViewModelStoreOwner without a
                            // default factory, this line supplies the fragment's default factory
                            // instead.
                            factory = fragment.getDefaultViewModelProviderFactory();
                            // checkNotNullExpressionValue throws if the fragment returns null, so
                            // the method never hands back null.
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                        case 2:
                            final ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                            if (factoryOwner2 != null) {
                                factory = factoryOwner2.getDefaultViewModelProviderFactory();
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            factory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                        default:
                            final ViewModelStoreOwner owner3 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner3 = owner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner3 : null;
                            if (factoryOwner3 != null) {
                                factory = factoryOwner3.getDefaultViewModelProviderFactory();
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            factory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                    }
                // Each inner branch above ends with break resolve, so control never falls into
                // this case from case 1; it is entered directly only when kind is 2.
                case 2:
                    // Each outer case reloads the same two fields, so the lookup depends only on
                    // them and not on kind.
                    ownerLazy = this.viewModelLazy;
                    fragment = this.owner;
                    switch (this.kind) {
                        case 1:
                            final ViewModelStoreOwner owner4 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner4 = owner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner4 : null;
                            if (factoryOwner4 != null) {
                                factory = factoryOwner4.getDefaultViewModelProviderFactory();
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            factory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                        case 2:
                            final ViewModelStoreOwner owner5 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner5 = owner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner5 : null;
                            if (factoryOwner5 != null) {
                                factory = factoryOwner5.getDefaultViewModelProviderFactory();
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            factory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                        default:
                            final ViewModelStoreOwner owner6 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner6 = owner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner6 : null;
                            if (factoryOwner6 != null) {
                                factory = factoryOwner6.getDefaultViewModelProviderFactory();
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            factory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                    }
                // Any kind other than 1 or 2 enters here and, through the inner default, runs the
                // same owner-then-fragment lookup.
                default:
                    ownerLazy = this.viewModelLazy;
                    fragment = this.owner;
                    switch (this.kind) {
                        case 1:
                            final ViewModelStoreOwner owner7 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner7 = owner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner7 : null;
                            if (factoryOwner7 != null) {
                                factory = factoryOwner7.getDefaultViewModelProviderFactory();
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            factory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                        case 2:
                            final ViewModelStoreOwner owner8 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner8 = owner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner8 : null;
                            if (factoryOwner8 != null) {
                                factory = factoryOwner8.getDefaultViewModelProviderFactory();
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            factory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                        default:
                            final ViewModelStoreOwner owner9 = (ViewModelStoreOwner) ownerLazy.getValue();
                            final HasDefaultViewModelProviderFactory factoryOwner9 = owner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner9 : null;
                            if (factoryOwner9 != null) {
                                factory = factoryOwner9.getDefaultViewModelProviderFactory();
                                if (factory != null) {
                                    break resolve;
                                }
                            }
                            // This is the path taken for kind 0, or any value outside 1 and 2,
                            // when the owner lacks a default factory.
                            factory = fragment.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                            break resolve;
                    }
            }
        }
        // factory is non-null on every path that reaches here.
        return factory;
    }

    @Override
    public final Object invoke() {
        // Every branch calls getFactory, so kind makes no difference to the result.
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
