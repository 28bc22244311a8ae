/*
 * A coroutine body that gets a scope tied to the activity's androidx.lifecycle object and starts a
 * HomeDataLoader load in it. K creates a fresh instance through h with the continuation it was
 * given and runs k on that instance. k reuses a scope already stored in the lifecycle object's
 * AtomicReference, or builds one and publishes it with compareAndSet. It then launches a block
 * that constructs a HomeDataLoader with the activity, navigator and settings and calls load.
 */
package app.calendar.ui;

import calendar.CalendarController;

import com.dallavex.calendar2020.ui.home.view.MainActivity;

import dd.k1_2;

import java.util.concurrent.atomic.AtomicReference;

public final class MainActivityLauncher extends nc.i_2 implements tc.e_2 {
    public final MainActivity activity;
    public final dd.z_2 navigator;
    public final CalendarController settings;

    public MainActivityLauncher(MainActivity activity, dd.z_2 to, CalendarController parent, lc.e_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.navigator = to;
        this.settings = parent;
    }

    @Override
    public final Object K(Object scopeValue, Object continuation) {
        MainActivityLauncher launcher = (MainActivityLauncher) h((dd.z_2) scopeValue, (lc.e_2) continuation);
        hc.n_2 unit = hc.n_2.a;
        launcher.k(unit);
        return unit;
    }

    @Override
    public final lc.e_2 h(Object value, lc.e_2 completion) {
        // The copy takes navigator and settings from this instance and ignores value. The new
        // coroutine therefore acts on the same targets.
        dd.z_2 to = this.navigator;
        CalendarController parent = this.settings;
        return new MainActivityLauncher(activity, to, parent, completion);
    }

    @Override
    public final Object k(Object result) {
        c7.a_2.X0(result);

        MainActivity self = this.activity;
        m9.b_2.Q(self, "<this>");
        androidx.lifecycle.r_2 st = self.w;

        m9.b_2.Q(st, "<this>");
        androidx.lifecycle.t_2 scope;
        // Reuse the lifecycle's cached scope, or create and register a new one.
        findScope:
        while (true) {
            // If compareAndSet fails, the inner loop stops as soon as another thread's scope is
            // visible. The outer loop then reads and returns that scope, dropping the one built
            // here. The registering a0 call runs only for the scope that won, so it happens once
            // per stored scope.
            AtomicReference scopeRef = st.a;
            scope = (androidx.lifecycle.t_2) scopeRef.get();
            if (scope != null) {
                break;
            }

            k1_2 job = m9.b_2.q();
            jd.d_2 dispatcher = dd.i0_2.a;
            // The scope's context is the new job combined with the y field of the id.o_2.a
            // dispatcher.
            lc.j_2 context = job.W(((ed.d_2) id.o_2.a).y);
            scope = new androidx.lifecycle.t_2(st, context);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    jd.d_2 registerDispatcher = dd.i0_2.a;
                    oc.b_2.a0(scope, ((ed.d_2) id.o_2.a).y, 0, new androidx.lifecycle.s_2(scope, null), 2);
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }

        dd.z_2 to = this.navigator;
        CalendarController parent = this.settings;

        // Each time the launched block runs, it builds a new HomeDataLoader. The loader receives
        // the activity and the two values copied into locals above.
        oc.b_2.a0(scope, null, 0, (tc.e_2) (value, continuation) -> new HomeDataLoader(self, to, parent).load((kotlin.coroutines.Continuation) continuation), 3);
        return hc.n_2.a;
    }
}
