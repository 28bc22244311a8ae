/*
 * Two-argument lambda whose variant selects what K does. Variant 0 renders HomeThemeActivity
 * content and variant 1 renders MemorableDaysActivity content. Each gets its view model through
 * oc.b_2.I0, collects uiState and wraps a ScreenContentLambda in ThemeKt.AppTheme. Variants 2 and
 * 3 are text searches called as K(sequence, startIndex), which return an hc.f_2 of position and
 * match length, or null. Other variants forward to lc.j_2.W. The meanings of target and flag
 * change with the variant.
 */
package app.calendar.ui2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.ResultLambda;

import com.dallavex.calendar2020.ui.home_theme.HomeThemeActivity;
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel;
import com.dallavex.calendar2020.ui.memorable_days.MemorableDaysActivity;
import com.dallavex.calendar2020.ui.memorable_days.MemoryViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import screens.ScreenContentLambda;

import theme.ThemeKt;

public final class ScreenLambda extends uc.j_2 implements tc.e_2 {
    /**
     * Selects the branch in K, content and findMatch, and the MemorableDaysActivity constructor
     * fixes it to 1.
     */
    public final int variant;
    /**
     * This is a HomeThemeActivity for variant 0, a MemorableDaysActivity for variant 1, a char[]
     * for variant 2 and a List of String for variant 3. Each branch casts it, so a mismatched type
     * throws ClassCastException.
     */
    public final Object target;
    /**
     * For variants 0 and 1 this is the first argument to ThemeKt.AppTheme. Variant 2 passes it to
     * cd.h_2.b1, and variant 3 uses it as the ignore-case switch.
     */
    public final boolean flag;

    public final void content(o0.k_2 composer, int changed) {
        int variant = this.variant;
        boolean flag = this.flag;
        Object target = this.target;
        // Stays null unless the owner supplies default factories and a c.n_2 is found in the
        // context chain. Variant 1 always passes null.
        rb.g_2 factory = null;
        switch (variant) {
            case 0:
                {
                    // Same skip test as the other content lambdas: changed & 0xb equal to 2
                    // together with H() leads to b0() and no UI.
                    if ((changed & 0xb) == 2) {
                        o0.a0_2 impl = (o0.a0_2) composer;
                        if (impl.H()) {
                            impl.b0();
                            return;
                        }
                    }
                    o0.a0_2 impl = (o0.a0_2) composer;
                    impl.g0(1890788296);
                    // The owner comes from n4.b_2.a, and without one no view model can be built,
                    // so IllegalStateException is thrown.
                    ViewModelStoreOwner owner = n4.b_2.a(impl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    impl.g0(1770922558);
                    // Both the factory lookup and the creation extras depend on this test. An
                    // owner without default factories gets a null factory and m4.a_2.b as extras.
                    boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
                    if (hasDefaults) {
                        Context context = (Context) impl.l(v1.q0_2.b);
                        ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelProviderFactory();
                        m9.b_2.Q(context, "context");
                        m9.b_2.Q(delegateFactory, "delegateFactory");
                        // Walk the context wrappers until the hosting activity is found
                        while (true) {
                            // Each pass unwraps one ContextWrapper layer, and reaching a
                            // non-wrapper before finding a c.n_2 throws. For example, with a c.n_2
                            // wrapped once, the first pass sees only the wrapper and unwraps it,
                            // and the second pass finds the c.n_2 and builds the factory.
                            if (!(context instanceof ContextWrapper)) {
                                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                        + context);
                            }
                            if (context instanceof c.n_2) {
                                factory = rb.g_2.c((c.n_2) context, delegateFactory);
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            m9.b_2.O(context, "ctx.baseContext");
                        }
                    }
                    impl.u(false);
                    impl.g0(1729797275);
                    m4.b_2 extras = hasDefaults
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : m4.a_2.b;
                    // oc.b_2.I0 receives the class, owner, factory and extras, and its result is
                    // cast to HomeThemeViewModel. The two u(false) calls after it close the groups
                    // opened with 1770922558 and 1729797275.
                    ViewModel viewModel = oc.b_2.I0(HomeThemeViewModel.class, owner, factory, extras, impl);
                    impl.u(false);
                    impl.u(false);
                    HomeThemeViewModel model = (HomeThemeViewModel) viewModel;
                    impl.g0(773894976);
                    impl.g0(-492369756);
                    // The scope holder is created once, from o0.b0_2.i, when the slot holds the
                    // o0.j_2.t sentinel, and later passes reuse the same dd.z_2.
                    Object scopeHolder = impl.K();
                    if (scopeHolder == o0.j_2.t) {
                        id.e_2 scope = o0.b0_2.i(impl);
                        o0.l0_2 holder = new o0.l0_2(scope);
                        impl.s0(holder);
                        scopeHolder = holder;
                    }
                    impl.u(false);
                    dd.z_2 coroutineScope = ((o0.l0_2) scopeHolder).t;
                    impl.u(false);
                    HomeThemeActivity activity = (HomeThemeActivity) target;
                    // resultLauncher is created before pickLauncher because pickLauncher's
                    // ResultLambda receives it together with the model, scope and activity.
                    o0.j1_2 state = d3.b_2.l(model.uiState, impl);
                    d.h_2 resultLauncher = dd.a0_2.J(new g.d_2(), new ViewModelActionLambda(model, 4), impl);
                    d.h_2 pickLauncher = dd.a0_2.J(new g.b_2(0),
                            new ResultLambda(model, coroutineScope, activity, resultLauncher, 5), impl);
                    // ScreenContentLambda variant 2 receives the collected state, the model and
                    // pickLauncher, and is keyed with -505003671.
                    ThemeKt.AppTheme(flag, yb.a_2.E(impl, -505003671, new ScreenContentLambda(state, model, pickLauncher, 2)),
                            impl, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.a0_2 impl = (o0.a0_2) composer;
                        if (impl.H()) {
                            impl.b0();
                            return;
                        }
                    }
                    o0.a0_2 impl = (o0.a0_2) composer;
                    // Unlike variant 0, no factory is built here, and oc.b_2.I0 is called with
                    // null and only the owner's extras.
                    impl.g0(1729797275);
                    ViewModelStoreOwner owner = n4.b_2.a(impl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    m4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : m4.a_2.b;
                    ViewModel viewModel = oc.b_2.I0(MemoryViewModel.class, owner, null, extras, impl);
                    impl.u(false);
                    MemoryViewModel model = (MemoryViewModel) viewModel;
                    // uiState is collected with g0.d1_2.l here, whereas variant 0 uses d3.b_2.l.
                    // The resulting state goes with the activity and model to ScreenContentLambda
                    // variant 3.
                    o0.j1_2 state = g0.d1_2.l(model.uiState, impl);
                    ThemeKt.AppTheme(flag, yb.a_2.E(impl, 11095398,
                            new ScreenContentLambda(state, (MemorableDaysActivity) target, model, 3)), impl, 48, 0);
                    return;
                }
        }
    }

    /**
     * Constructor for the memorable-days screen that always sets variant 1.
     */
    public ScreenLambda(boolean flag, MemorableDaysActivity activity) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.target = activity;
    }

    @Override
    public final Object K(Object o, Object o1) {
        hc.n_2 unit = hc.n_2.a;
        // Content variants read o as the composer and o1 as the changed flags. Search variants
        // read o as the text and o1 as the start index.
        switch (this.variant) {
            case 0:
                content((o0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((o0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                {
                    CharSequence sequence = (CharSequence) o;
                    return findMatch(((Number) o1).intValue(), sequence);
                }
            case 3:
                {
                    CharSequence sequence = (CharSequence) o;
                    return findMatch(((Number) o1).intValue(), sequence);
                }
            default:
                // For any other variant, o is cast to lc.j_2 and o1 to lc.h_2, and W's result is
                // returned unchanged.
                return ((lc.j_2) o).W((lc.h_2) o1);
        }
    }

    /**
     * Returns an hc.f_2 of match position and match length, or null when nothing is found. Variant
     * 2 always reports a length of 1.
     */
    public final hc.f_2 findMatch(int startIndex, CharSequence sequence) {
        int variant = this.variant;
        hc.f_2 result = null;
        Object target = this.target;
        switch (variant) {
            case 2:
                {
                    m9.b_2.Q(sequence, "$this$$receiver");
                    char[] chars = (char[]) target;
                    // A negative index means no match and leaves result null.
                    int index = cd.h_2.b1(startIndex, sequence, this.flag, chars);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new hc.f_2(position, length);
                    }
                    return result;
                }
            default:
                {
                    m9.b_2.Q(sequence, "$this$$receiver");
                    Collection collection = (Collection) (List) target;
                    boolean ignoreCase = this.flag;
                    hc.f_2 match;
                    search: {
                        // Fast path: a case-sensitive search with exactly one string calls
                        // cd.h_2.a1 with that string directly. The scanning loop below handles
                        // every other case.
                        if (!ignoreCase && collection.size() == 1) {
                            Iterable iterable = (Iterable) collection;
                            Object single;
                            // Since size() was just checked to be 1, these branches return the
                            // only element for any collection whose iteration agrees with its
                            // size.
                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int size = list.size();
                                if (size == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                }
                                if (size != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                }
                                single = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String delimiter = (String) single;
                            int index = cd.h_2.a1(sequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new hc.f_2(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // Negative start indexes are clamped to 0, so for example -3 starts
                            // the scan at 0. The range then runs toward sequence.length() with
                            // step 1.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            zc.b_2 indices = new zc.d_2(startIndex, sequence.length(), 1);
                            // A String is tested with cd.h_2.i1 on the String itself, and any
                            // other CharSequence with cd.h_2.j1. The scanning steps are otherwise
                            // identical.
                            boolean isString = sequence instanceof String;
                            int step = indices.v;
                            int last = indices.u;
                            if (isString) {
                                // The loop runs only if the range is non-empty for its step
                                // direction, which with step 1 means startIndex <= last.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the candidates are tried in list order
                                        // and the first one passing the test wins. Positions go
                                        // left to right, so the earliest position beats list
                                        // order.
                                        Iterator iterator = ((Iterable) collection).iterator();
                                        Object candidate;
                                        String text;
                                        String source;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            text = (String) candidate;
                                            source = (String) sequence;
                                        } while (!cd.h_2.i1(0, startIndex, text.length(), text, source, ignoreCase));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new hc.f_2(position, found);
                                            break search;
                                        }
                                        // Stops after testing last, and otherwise moves forward by
                                        // step.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!cd.h_2.j1(text, 0, sequence, startIndex, text.length(), ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new hc.f_2(position, found);
                                        break search;
                                    }
                                    // Same termination as the String loop: the last position is
                                    // tested before the search gives up.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // match.u holds the matched string and is replaced by its length. For example,
                    // "ab" found at 3 becomes (3, 2).
                    if (match != null) {
                        Integer length = ((String) match.u).length();
                        result = new hc.f_2(match.t, length);
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor that stores variant, target and flag as given, without checking that
     * target has the type its variant casts to.
     */
    public ScreenLambda(int variant, Object target, boolean flag) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }
}
