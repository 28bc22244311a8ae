/*
 * Composes the home screen's month area: a box holding a column whose background follows the
 * slider state. The column contains a header for the visible month, a row of events and a paged
 * calendar. The header title is built from the first and last days of calendarState.yearMonth,
 * formatted by HomeViewModel. A tap on the title runs a SetFlagStateLambda on monthNavigator, and
 * the header's two other callbacks are ScopedLaunchLambda instances that use the shared scope and
 * CalendarController. The pager's day content is a MonthDayLambda built from the activity,
 * formatter, month states, scope, controller and ComposeView, so that state is shared with day
 * rendering.
 */
package app.calendar.ui;

import androidx.compose.ui.platform.ComposeView;

import app.calendar.HomeCalendarData;
import app.cache.ClipboardUtils;
import calendar.CalendarController;
import calendar.MonthDayLambda;
import calendar2.CalendarState;
import calendar2.CalendarUtils;

import com.dallavex.calendar2020.ui.home.view.MainActivity;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;

import addevent.SetFlagStateLambda;

import components.CalendarComponents;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import o0.h1_2;
import o0.j1_2;
import o0.m3_2;
import o0.n3_2;
import o0.p2_2;
import o0.u1_2;
import o0.w2_2;

public final class MonthHeaderContent extends Lambda implements Function3 {
    public final h1_2 sliderState;
    public final CoroutineScope scope;
    public final CalendarState calendarState;
    public final j1_2 monthNavigator;
    public final List events;
    public final CalendarController state;
    public final HomeCalendarData dateFormatter;
    public final m3_2 previousMonthState;
    public final ComposeView composeView;
    public final MainActivity activity;
    public final m3_2 nextMonthState;

    public MonthHeaderContent(h1_2 sliderState, CalendarState calendarState, MainActivity mainActivity,
            j1_2 monthNavigator, List list, CalendarController calendarController, CoroutineScope coroutineScope,
            HomeCalendarData homeCalendarData, m3_2 previousMonthState, m3_2 nextMonthState,
            ComposeView composeView) {
        super(3);
        this.sliderState = sliderState;
        this.calendarState = calendarState;
        this.activity = mainActivity;
        this.monthNavigator = monthNavigator;
        this.events = list;
        this.state = calendarController;
        this.scope = coroutineScope;
        this.dateFormatter = homeCalendarData;
        this.previousMonthState = previousMonthState;
        this.nextMonthState = nextMonthState;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        o0.k_2 composer = (o0.k_2) object2;
        int changed = ((Number) object3).intValue();
        o0.a0_2 skippingComposer;
        // This is the same skip test as the event card's: changed 0x10 masked with 0x51 gives 16,
        // and if H() also returns true, nothing is composed.
        if ((changed & 0x51) == 16 && (skippingComposer = (o0.a0_2) composer).H()) {
            skippingComposer.b0();
        } else {
            a1.m_2 companion = a1.m_2.c;
            a1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(companion);
            CalendarController state = this.state;
            CoroutineScope scope = this.scope;
            HomeCalendarData dateFormatter = this.dateFormatter;
            m3_2 previousMonthState = this.previousMonthState;
            m3_2 nextMonthState = this.nextMonthState;
            ComposeView composeView = this.composeView;
            o0.a0_2 composerImpl = (o0.a0_2) composer;
            composerImpl.g0(733328855);
            s1.k0 boxPolicy = a0.v_2.c(a1.a_2.t, false, composerImpl);
            composerImpl.g0(-1323940314);
            int boxHash = composerImpl.N;
            u1_2 boxLocals = composerImpl.o();
            u1.m_2.q.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            v0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // This is computed once for both the box and the column. A composer whose applier is
            // not an o0.c_2 leads to dd.a0_2.F() followed by throw null, which raises a
            // NullPointerException if F returns.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.u0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            ClipboardUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            ClipboardUtils.update(composerImpl, boxLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composerImpl.M || !m9.b_2.z(composerImpl.K(), boxHash)) {
                CalendarUtils.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            CalendarUtils.startContent(0, boxContent, new p2_2(composerImpl), composerImpl, 2058660585);

            // Background fades with the slider position
            a1.p_2 columnBase = androidx.compose.foundation.layout.c_2.e(companion);
            // The second argument to f1.r_2.b is 1 minus the slider value. A value of 0 gives 1.0,
            // 0.25 gives 0.75 and 1 gives 0.0.
            long backgroundColor = f1.r_2.b(f1.r_2.d, 1.0F - ((w2_2) this.sliderState).f());
            f1.f0_2 shape = f1.g0_2.a;
            a1.p_2 columnModifier = androidx.compose.foundation.a_2.d(columnBase, backgroundColor, shape);
            a0.f_2 topArrangement = a0.k_2.a;
            a0.h_2 spacing = new a0.h_2(4);
            composerImpl.g0(-483455358);
            // The column's children are arranged by this a0.h_2 of 4 with alignment a1.a_2.E.
            s1.k0 columnPolicy = a0.b0_2.a(spacing, a1.a_2.E, composerImpl);
            composerImpl.g0(-1323940314);
            int columnHash = composerImpl.N;
            u1_2 columnLocals = composerImpl.o();
            v0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.u0();
            }
            ClipboardUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
            ClipboardUtils.update(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !m9.b_2.z(composerImpl.K(), columnHash)) {
                CalendarUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            CalendarUtils.startContent(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
            a1.p_2 headerBase = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.f(companion, 52));
            n3_2 colorsLocal = m0.e0_2.a;
            // Both the header and the event row take their colour from colorsLocal's a(), passed
            // through f1.r_2.b with 0.5, so their backgrounds match.
            a1.p_2 headerModifier = androidx.compose.foundation.a_2.d(headerBase,
                    f1.r_2.b(((m0.c0_2) composerImpl.l(colorsLocal)).a(), 0.5F), shape);
            CalendarState calendarState = this.calendarState;
            YearMonth yearMonth = calendarState.yearMonth;
            int defaultState = MainActivity.DEFAULT_STATE;
            MainActivity activity = this.activity;
            activity.getHomeViewModel();
            YearMonth month = calendarState.yearMonth;
            // Both ends come from the same YearMonth: atDay(1) is its first day and atEndOfMonth
            // its last, which falls 27 to 30 days later depending on the month.
            LocalDate lastDay = month.atEndOfMonth();
            LocalDate firstDay = month.atDay(1);
            String firstYear = HomeViewModel.formatYear(firstDay);
            String lastYear = HomeViewModel.formatYear(lastDay);
            boolean sameYear = m9.b_2.z(firstYear, lastYear);
            String firstMonth = HomeViewModel.formatMonth(firstDay);
            // The year is written once when both ends of the range share it
            String title;
            // With first month M1, last month M2 and year Y, this branch builds "M1-M2 Y", with no
            // spaces around the dash. The other branch puts a spaced " - " between "M1 Y1" and the
            // last month, then passes " " and the last year to a0.o_2.t.
            if (sameYear) {
                title = firstMonth + "-" + HomeViewModel.formatMonth(lastDay) + " " + firstYear;
            } else {
                String lastMonth = HomeViewModel.formatMonth(lastDay);
                title = a0.o_2.t(new StringBuilder().append(firstMonth).append(" ").append(firstYear).append(" - ")
                        .append(lastMonth), " ", lastYear);
            }
            composerImpl.g0(1157296644);
            j1_2 monthNavigator = this.monthNavigator;
            boolean navigatorChanged = composerImpl.f(monthNavigator);
            Object onTitleClick = composerImpl.K();
            // The title click object is rebuilt only when f reports that the navigator changed or
            // the value read back equals o0.j_2.t. Tag 7 is passed to SetFlagStateLambda.
            if (navigatorChanged || onTitleClick == o0.j_2.t) {
                onTitleClick = new SetFlagStateLambda(monthNavigator, 7);
                composerImpl.s0(onTitleClick);
            }
            composerImpl.u(false);
            // The two ScopedLaunchLambda objects differ only in kind: 0 selects OtherFragment2 and
            // 1 selects OtherFragment. Unlike the title click, they are created anew on every
            // pass.
            m9.b_2.c(title, headerModifier, yearMonth, (Function0) onTitleClick,
                    new ScopedLaunchLambda(scope, state, 0), new ScopedLaunchLambda(scope, state, 1), composerImpl,
                    512, 0);
            a1.p_2 listModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(companion),
                    f1.r_2.b(((m0.c0_2) composerImpl.l(colorsLocal)).a(), 0.5F), shape);
            CalendarComponents.itemsRow(this.events, listModifier, composerImpl, 8, 0);
            // The day-content lambda goes through yb.a_2.E with a fixed key and is built fresh on
            // every pass that is not skipped.
            CalendarComponents.calendarPager(companion, state, false, false, false, null, null,
                    yb.a_2.E(composerImpl, -1535371072, new MonthDayLambda(activity, dateFormatter,
                            previousMonthState, nextMonthState, scope, state, composeView)),
                    null, null, null, null, composerImpl, 12582918, 0, 3964);
            // These two calls close the column and then the box opened above, one call each. A
            // layout added between them needs its own matching call.
            CalendarUtils.writeFlags(composerImpl, false, true, false, false);
            CalendarUtils.writeFlags(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
