/*
 * Lets one abstract fragment class back two screens by branching on variant. In every switch the
 * branches run the same steps, and only injectOnce casts to different types. A component manager
 * is created lazily under a lock, and b() returns whatever that manager's b() gives. Attaching
 * through A(Activity) or B(Context) first builds injectedContext and then runs injectOnce, so
 * injection runs after the context exists. e() builds a view model factory from the application
 * component, and H clones the inflater with a new sb.k_2.
 */
package app.dateconverter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i1_2;

import app.builders.AppViewModelComponentBuilder;
import app.di.AppComponent;
import app.di.AppFragmentComponent;
import app.di.AppRetainedComponent;
import app.di.AppSingletonComponent;

import h4.v_2;

/**
 * Shared injection base: variant 0 serves DateConverterFragment, any other variant
 * MmToEngDateConverterFragment.
 */
public abstract class BaseFragment extends v_2 implements ub.b_2 {

    /**
     * Built on first need from the superclass context and this fragment, then kept for the life of
     * the instance. n() returns it in place of the superclass context, and A unwraps it to check
     * it against the activity it is given.
     */
    public sb.k_2 injectedContext;
    /**
     * Computed by m9.b_2.O0 from the superclass context when injectedContext is first built. While
     * it is true, n() still returns injectedContext even if the superclass context is null.
     */
    public boolean hasContext;
    /**
     * Volatile so that the double-checked creation in the two manager methods lets other threads
     * see the finished object without taking the lock on every read.
     */
    public volatile sb.g_2 componentManager;
    /**
     * Fixed at construction. Outside injectOnce, every branch calls code with identical bodies, so
     * only the cast targets depend on this value.
     */
    public final int variant;
    /**
     * Guards only the creation of componentManager.
     */
    public final Object lock = new Object();
    /**
     * Both attach paths call injectOnce, and this flag makes its body run once per instance.
     */
    public boolean injected = false;

    public BaseFragment(int variant) {
        super();
        this.variant = variant;
        if (variant != 1) {
            injected = false;
        }
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return getComponentManager().b();
            default:
                return getComponentManager().b();
        }
    }

    /**
     * Variant 0 delegates to createComponentManager, and other variants inline the same steps.
     * Either way, each instance gets one sb.g_2 built from this fragment and reuses it afterwards.
     */
    public final sb.g_2 getComponentManager() {
        switch (variant) {
            case 0:
                return createComponentManager();
            default: {
                if (componentManager == null) {
                    synchronized (lock) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from each creating a manager.
                        if (componentManager == null) {
                            switch (variant) {
                                case 0:
                                    componentManager = new sb.g_2(this);
                                    break;
                                default:
                                    componentManager = new sb.g_2(this);
                                    break;
                            }
                        }
                    }
                }
                return componentManager;
            }
        }
    }

    private final sb.g_2 createComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    switch (variant) {
                        case 0:
                            componentManager = new sb.g_2(this);
                            break;
                        default:
                            componentManager = new sb.g_2(this);
                            break;
                    }
                }
            }
        }
        return componentManager;
    }

    /**
     * Returns null while the superclass has no context and hasContext is false. Otherwise it makes
     * sure injectedContext exists and returns that object.
     */
    @Override
    public final Context n() {
        Context context = null;
        switch (variant) {
            case 0: {
                Context superContext = super.n();
                if (superContext != null || hasContext) {
                    ensureContextAndInject();
                    context = injectedContext;
                }
                break;
            }
            default: {
                Context superContext = super.n();
                if (superContext != null || hasContext) {
                    ensureContextOnly();
                    context = injectedContext;
                }
                break;
            }
        }
        return context;
    }

    /**
     * Wraps the superclass default factory in an rb.g_2 together with seven fully qualified view
     * model class names and a builder made from the singleton and retained components. Those
     * components come from the AppComponent reached through e7.g_2.R. The getClass calls on
     * component and defaultFactory throw a NullPointerException early if either is null.
     */
    @Override
    public final i1_2 e() {
        switch (variant) {
            case 0: {
                i1_2 defaultFactory = super.e();
                AppComponent component =
                        ((AppFragmentComponent) (rb.b_2) e7.g_2.R(rb.b_2.class, this)).appComponent;
                component.getClass();
                s8.o_2 viewModelKeys = s8.o_2.j("com.dallavex.calendar2020.ui.add_event.AddEventViewModel",
                        "com.dallavex.calendar2020.ui.dateconverter.DateConverterViewModel",
                        "com.dallavex.calendar2020.ui.day_notes.DayNotesViewModel",
                        "com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel",
                        "com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel",
                        "com.dallavex.calendar2020.ui.memorable_days.MemoryViewModel",
                        new String[]{"com.dallavex.calendar2020.ui.holidays.PublicHolidayViewModel"});
                AppRetainedComponent retainedComponent = component.retainedComponent;
                AppSingletonComponent singletonComponent = component.singletonComponent;
                AppViewModelComponentBuilder builder =
                        new AppViewModelComponentBuilder(singletonComponent, retainedComponent);
                defaultFactory.getClass();
                return new rb.g_2(viewModelKeys, defaultFactory, builder);
            }
            default: {
                i1_2 defaultFactory = super.e();
                AppComponent component =
                        ((AppFragmentComponent) (rb.b_2) e7.g_2.R(rb.b_2.class, this)).appComponent;
                component.getClass();
                s8.o_2 viewModelKeys = s8.o_2.j("com.dallavex.calendar2020.ui.add_event.AddEventViewModel",
                        "com.dallavex.calendar2020.ui.dateconverter.DateConverterViewModel",
                        "com.dallavex.calendar2020.ui.day_notes.DayNotesViewModel",
                        "com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel",
                        "com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel",
                        "com.dallavex.calendar2020.ui.memorable_days.MemoryViewModel",
                        new String[]{"com.dallavex.calendar2020.ui.holidays.PublicHolidayViewModel"});
                AppRetainedComponent retainedComponent = component.retainedComponent;
                AppSingletonComponent singletonComponent = component.singletonComponent;
                AppViewModelComponentBuilder builder =
                        new AppViewModelComponentBuilder(singletonComponent, retainedComponent);
                defaultFactory.getClass();
                return new rb.g_2(viewModelKeys, defaultFactory, builder);
            }
        }
    }

    /**
     * Sets injected before casting, so a repeat call does nothing. Variant 0 needs b() to return a
     * DateConverterFragmentInjector and this to be a DateConverterFragment. Other variants need a
     * DateSelectAction and an MmToEngDateConverterFragment. A mismatch throws ClassCastException,
     * and getClass throws if b() returned null.
     */
    public final void injectOnce() {
        switch (variant) {
            case 0: {
                if (!injected) {
                    injected = true;
                    DateConverterFragmentInjector injector = (DateConverterFragmentInjector) b();
                    DateConverterFragment fragment = (DateConverterFragment) this;
                    injector.getClass();
                }
                break;
            }
            default: {
                if (!injected) {
                    injected = true;
                    DateSelectAction broker = (DateSelectAction) b();
                    MmToEngDateConverterFragment fragment = (MmToEngDateConverterFragment) this;
                    broker.getClass();
                }
                break;
            }
        }
    }

    /**
     * Despite its name, it only builds injectedContext; it does not inject. Only the first call
     * acts, so later calls keep both the first object and the hasContext value computed then.
     */
    public final void ensureContextAndInject() {
        if (injectedContext == null) {
            Context superContext = super.n();
            injectedContext = new sb.k_2(superContext, this);
            hasContext = m9.b_2.O0(super.n());
        }
    }

    /**
     * Same body as ensureContextAndInject; this is the path for variants other than 0.
     */
    public final void ensureContextOnly() {
        if (injectedContext == null) {
            Context superContext = super.n();
            injectedContext = new sb.k_2(superContext, this);
            hasContext = m9.b_2.O0(super.n());
        }
    }

    /**
     * Sets W, then checks injectedContext if one was already built. It unwraps that context
     * through ContextWrapper base contexts until it reaches an Activity or a non-wrapper. e7.g_2.I
     * receives false, with the message, when the result is not the given activity. The context is
     * ensured before injectOnce, the same order as in B.
     */
    @Override
    public final void A(Activity activity) {
        int variant = this.variant;
        boolean z7 = true;
        switch (variant) {
            case 0: {
                this.W = true;
                Context ctx = injectedContext;
                if (ctx != null) {
                    // Example: for a context wrapped twice around the same activity, two
                    // getBaseContext steps reach that activity, so z7 stays true.
                    while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                    }
                    if (ctx != activity) {
                        z7 = false;
                    }
                }
                e7.g_2.I(
                        z7,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                ensureContextAndInject();
                injectOnce();
                break;
            }
            default: {
                this.W = true;
                Context ctx = injectedContext;
                if (ctx != null) {
                    while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                    }
                    if (ctx != activity) {
                        z7 = false;
                    }
                }
                e7.g_2.I(
                        z7,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                ensureContextOnly();
                injectOnce();
                break;
            }
        }
    }

    /**
     * Calls the superclass first and then the same ensure-and-inject pair as A, without the unwrap
     * check.
     */
    @Override
    public final void B(Context context) {
        switch (variant) {
            case 0:
                super.B(context);
                ensureContextAndInject();
                injectOnce();
                break;
            default:
                super.B(context);
                ensureContextOnly();
                injectOnce();
                break;
        }
    }

    /**
     * Clones the superclass inflater with a new sb.k_2 built from that inflater and this fragment,
     * so views inflated through the returned inflater see that object as their context.
     */
    @Override
    public final LayoutInflater H(Bundle bundle) {
        switch (variant) {
            case 0: {
                LayoutInflater inflater = super.H(bundle);
                return inflater.cloneInContext(new sb.k_2(inflater, this));
            }
            default: {
                LayoutInflater inflater = super.H(bundle);
                return inflater.cloneInContext(new sb.k_2(inflater, this));
            }
        }
    }
}
