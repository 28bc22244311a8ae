/*
 * Maps a stored action number to one step on the home screen of the given MainActivity. The step
 * is one of three kinds: starting the public holidays screen, handing one of two coroutine objects
 * built from the HomeViewModel to oc.b_2.a0, or replacing the date held in the view model's
 * next-page value. performAction picks the step, and m runs it and returns n_2.a. Both fields are
 * final, so each instance always performs the same step.
 */
package app.calendar.ui;

import android.content.Intent;

import com.dallavex.calendar2020.ui.holidays.PublicHolidaysActivity;
import com.dallavex.calendar2020.ui.home.view.MainActivity;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;

import androidx.lifecycle.f0_2;
import app.calendar.home.FirstActionCoroutine;
import app.calendar.home.SecondActionCoroutine;
import hc.n_2;
import java.time.LocalDate;
import tc.a_2;
import uc.j_2;

public final class HomeButtonAction extends j_2 implements a_2 {
    /**
     * The switch chooses its branch from this value. Any value outside 0 to 5 reaches the default
     * branch and moves one year forward.
     */
    public final int actionId;
    /**
     * The activity gives the context for starting screens and the HomeViewModel that every other
     * branch works on.
     */
    public final MainActivity activity;

    public HomeButtonAction(MainActivity activity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    public final void performAction() {
        int id = this.actionId;
        MainActivity activity = this.activity;
        // 0 opens the public holidays screen, 1 and 2 launch view-model jobs,
        // 3 to 6 step the shown date back or forward by a month or a year.
        switch (id) {
            case 0: {
                int defaultState = MainActivity.DEFAULT_STATE;
                activity.getClass();
                activity.startActivity(new Intent(activity, PublicHolidaysActivity.class));
                return;
            }
            case 1: {
                int defaultState = MainActivity.DEFAULT_STATE;
                HomeViewModel viewModel = activity.getHomeViewModel();
                // Cases 1 and 2 make the same call and differ only in the coroutine class they
                // build. Both pass the view model, false and null to that constructor.
                oc.b_2.a0(d3.b_2.K(viewModel), null, 0, new FirstActionCoroutine(viewModel, false, null), 3);
                return;
            }
            case 2: {
                int defaultState = MainActivity.DEFAULT_STATE;
                HomeViewModel viewModel = activity.getHomeViewModel();
                oc.b_2.a0(d3.b_2.K(viewModel), null, 0, new SecondActionCoroutine(viewModel, false, null), 3);
                return;
            }
            case 3: {
                int defaultState = MainActivity.DEFAULT_STATE;
                HomeViewModel viewModel = activity.getHomeViewModel();
                f0_2 nextPage = viewModel.getNextPage();
                // A null date stays null and is not stepped, so an empty next-page value is
                // written back as null.
                LocalDate localDate = (LocalDate) activity.getHomeViewModel().getNextPage().d();
                // LocalDate clamps to the end of the shorter month, so a 31st minus one month can
                // become a 30th or a 28th.
                nextPage.h(localDate != null ? localDate.minusMonths(1) : null);
                return;
            }
            case 4: {
                int defaultState = MainActivity.DEFAULT_STATE;
                HomeViewModel viewModel = activity.getHomeViewModel();
                f0_2 nextPage = viewModel.getNextPage();
                LocalDate localDate = (LocalDate) activity.getHomeViewModel().getNextPage().d();
                nextPage.h(localDate != null ? localDate.plusMonths(1) : null);
                return;
            }
            case 5: {
                int defaultState = MainActivity.DEFAULT_STATE;
                HomeViewModel viewModel = activity.getHomeViewModel();
                f0_2 nextPage = viewModel.getNextPage();
                LocalDate localDate = (LocalDate) activity.getHomeViewModel().getNextPage().d();
                // A leap day minus one year has no matching day, so LocalDate moves it to the
                // 28th.
                nextPage.h(localDate != null ? localDate.minusYears(1) : null);
                return;
            }
            // Case 6 and every other unlisted id land here.
            default: {
                int defaultState = MainActivity.DEFAULT_STATE;
                HomeViewModel viewModel = activity.getHomeViewModel();
                f0_2 nextPage = viewModel.getNextPage();
                LocalDate localDate = (LocalDate) activity.getHomeViewModel().getNextPage().d();
                nextPage.h(localDate != null ? localDate.plusYears(1) : null);
            }

        }
    }

    @Override
    public final Object m() {
        // performAction returns nothing, so m supplies n_2.a as the result.
        performAction();
        return n_2.a;
    }
}
