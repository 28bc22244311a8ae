/*
 * Reacts to a selection on the home screen of the given MainActivity. When actionId is 0, the
 * argument is a Birthday, and its ordinal picks the day notes screen or the memorable days screen.
 * For any other actionId, the argument is a CalendarDay. Its date is sent to the view model as a
 * HomeEventAction, stored as selectedDate, and then refresh is called. M returns n_2.a on every
 * path.
 */
package app.calendar.ui;

import android.content.Intent;

import com.dallavex.calendar2020.ui.day_notes.DayNotesActivity;
import com.dallavex.calendar2020.ui.home.view.MainActivity;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;
import com.dallavex.calendar2020.ui.memorable_days.MemorableDaysActivity;

import app.calendar.birthday.Birthday;
import calendar2.CalendarDay;
import app.calendar.event.HomeEventAction;
import hc.n_2;
import java.time.LocalDate;
import m9.b_2;
import tc.c_2;
import uc.j_2;

public final class HomeSelectionHandler extends j_2 implements c_2 {
    public final int actionId;
    public final MainActivity activity;

    public HomeSelectionHandler(MainActivity activity, int actionId) {
        super(1);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object M(Object p1) {
        int defaultState;
        n_2 unit = n_2.a;
        int id = this.actionId;
        MainActivity activity = this.activity;
        switch (id) {
            case 0:
                b_2.Q((Birthday) p1, "it");
                // Opens the screen that belongs to the chosen entry
                switch (((Birthday) p1).ordinal()) {
                case 0:
                    defaultState = MainActivity.DEFAULT_STATE;
                    activity.startActivity(new Intent(activity, DayNotesActivity.class));
                    return unit;
                case 1:
                    defaultState = MainActivity.DEFAULT_STATE;
                    activity.getClass();
                    activity.startActivity(new Intent(activity, MemorableDaysActivity.class));
                    return unit;
                case 2:
                    defaultState = MainActivity.DEFAULT_STATE;
                    activity.startActivity(new Intent(activity, MemorableDaysActivity.class));
                    return unit;
            }
                return unit;

            // Every actionId other than 0 treats p1 as a CalendarDay.
            default:
                b_2.Q((CalendarDay) p1, "clickedDate");
                defaultState = MainActivity.DEFAULT_STATE;
                LocalDate date = ((CalendarDay) p1).date;
                HomeViewModel viewModel = activity.getHomeViewModel();
                // The event is sent before selectedDate changes, so anything onEvent reads from
                // that field still holds the previous selection.
                viewModel.onEvent(new HomeEventAction(date));
                HomeViewModel viewModel2 = activity.getHomeViewModel();
                viewModel2.selectedDate = date;
                // refresh runs only after selectedDate holds the clicked date.
                viewModel2.refresh();
                return unit;
        }
    }
}
