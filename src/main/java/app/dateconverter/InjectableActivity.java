/*
 * Shares component handling between activities, selected by variant. The constructor registers an
 * i.s_2 through m, and a lazily created sb.b_2 manager backs b(). inject casts the result of b()
 * to the component type for the variant. The non-zero branch also fetches a HolidayRepository from
 * the singleton component's provider.
 */
package app.dateconverter;

import android.app.Activity;

import androidx.lifecycle.i1_2;

import com.dallavex.calendar2020.ui.dateconverter.DateConverterActivity;
import com.dallavex.calendar2020.ui.home.view.MainActivity;

import app.calendar.ui.ActivityEntryPoint;
import app.data.HolidayRepository;
import app.di.AppComponent;

/**
 * Shared injection base: variant 0 serves DateConverterActivity, any other variant MainActivity.
 */
public abstract class InjectableActivity extends i.t_2 implements ub.b_2 {

    /**
     * Volatile so that the double-checked creation publishes the finished manager to other threads
     * without locking on every read.
     */
    public volatile sb.b_2 componentManager;
    public final int variant;
    public final Object lock = new Object();
    /**
     * Lets inject run its body once per instance.
     */
    public boolean injected = false;

    /**
     * Variant 1 passes 5 to i.s_2 and every other variant passes 2, both together with this
     * activity.
     */
    public InjectableActivity(int variant) {
        super();
        this.variant = variant;
        if (variant != 1) {
            injected = false;
            m(new i.s_2(this, 2));
        } else {
            m(new i.s_2(this, 5));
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
     * Variant 0 delegates to createComponentManager, and other variants inline the same locked,
     * double-checked creation of one sb.b_2 from this activity.
     */
    public final sb.b_2 getComponentManager() {
        switch (variant) {
            case 0:
                return createComponentManager();
            default: {
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            switch (variant) {
                                case 0:
                                    componentManager = new sb.b_2((Activity) this);
                                    break;
                                default:
                                    componentManager = new sb.b_2((Activity) this);
                                    break;
                            }
                        }
                    }
                }
                return componentManager;
            }
        }
    }

    private final sb.b_2 createComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    switch (variant) {
                        case 0:
                            componentManager = new sb.b_2((Activity) this);
                            break;
                        default:
                            componentManager = new sb.b_2((Activity) this);
                            break;
                    }
                }
            }
        }
        return componentManager;
    }

    /**
     * Both branches pass this activity and the superclass factory to e7.g_2.U and return its
     * result.
     */
    @Override
    public final i1_2 e() {
        switch (variant) {
            case 0:
                return e7.g_2.U(this, super.e());
            default:
                return e7.g_2.U(this, super.e());
        }
    }

    /**
     * Sets injected first, so later calls return at once. The casts throw ClassCastException if
     * b() or this is not the expected type for the variant. In the non-zero branch, b() must also
     * be an AppComponent, and holidayRepositoryProvider.get() is called during injection.
     */
    public final void inject() {
        switch (variant) {
            case 0: {
                if (!injected) {
                    injected = true;
                    DateConverterComponent typedComponent = (DateConverterComponent) b();
                    DateConverterActivity activity = (DateConverterActivity) this;
                    typedComponent.getClass();
                }
                break;
            }
            default: {
                if (!injected) {
                    injected = true;
                    ActivityEntryPoint entryPoint = (ActivityEntryPoint) b();
                    MainActivity activity = (MainActivity) this;
                    HolidayRepository repository = (HolidayRepository) ((AppComponent) entryPoint)
                            .singletonComponent.holidayRepositoryProvider.get();
                }
                break;
            }
        }
    }
}
