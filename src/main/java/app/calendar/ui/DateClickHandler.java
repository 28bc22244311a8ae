/*
 * Handles a tap on a calendar day. It reports the day's date to the activity's HomeViewModel as a
 * HomeEventAction, stores it as selectedDate and asks the view model to load that day's info. It
 * then launches a coroutine on the held scope that carries the CalendarController and the tapped
 * day. kind picks which coroutine block is launched.
 */
package app.calendar.ui;

import app.calendar.action.HomeEventAction;

import calendar.CalendarController;
import calendar2.CalendarDay;

import com.dallavex.calendar2020.ui.home.view.MainActivity;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DateClickHandler extends Lambda implements Function1 {

    public final MainActivity activity;
    public final CoroutineScope scope;
    public final CalendarController state;
    /**
     * 0 launches DateSelectAction and every other value launches DateSelectAction2. The view model
     * steps are identical in both branches.
     */
    public final int kind;

    public DateClickHandler(MainActivity mainActivity, CoroutineScope coroutineScope,
            CalendarController calendarController, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
        this.scope = coroutineScope;
        this.state = calendarController;
    }

    @Override
    public final Object invoke(Object object) {
        this.onDateClicked((CalendarDay) object);
        return Unit.INSTANCE;
    }

    public final void onDateClicked(CalendarDay calendarDay) {
        switch (this.kind) {
            default: {
                int defaultState = MainActivity.DEFAULT_STATE;
                LocalDate localDate = calendarDay.date;
                this.activity.getHomeViewModel().onAction(new HomeEventAction(localDate));
                HomeViewModel homeViewModel = this.activity.getHomeViewModel();
                // In each branch, selectedDate is assigned before loadDayInfo is called. The
                // coroutine launch is the last statement, so the view model is updated before the
                // block is handed to the scope.
                homeViewModel.selectedDate = localDate;
                homeViewModel.loadDayInfo();
                // The trailing null given to the block constructor, and the null, 0 and 3 given to
                // oc.b_2.a0, match the other branch. Only the block class differs.
                oc.b_2.a0(this.scope, null, 0, new DateSelectAction2(this.state, calendarDay, null), 3);
                break;
            }
            case 0: {
                int defaultState = MainActivity.DEFAULT_STATE;
                LocalDate localDate = calendarDay.date;
                this.activity.getHomeViewModel().onAction(new HomeEventAction(localDate));
                HomeViewModel homeViewModel = this.activity.getHomeViewModel();
                homeViewModel.selectedDate = localDate;
                homeViewModel.loadDayInfo();
                oc.b_2.a0(this.scope, null, 0, new DateSelectAction(this.state, calendarDay, null), 3);
            }
        }
    }
}
