/*
 * Launches MainActivity through the package's launcher intent under Robolectric and checks the
 * home screen. It covers today's date on start, the card filled by tapping days, month paging by
 * swipes on the card, and holiday colour spans. It also covers the today menu and the calendar's
 * end of range, the first-run dialog, and the screens opened by buttons and menu items. Each test
 * launches its own activity.
 */
package com.dallavex.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dallavex.calendar2020");
        // Fails if the manifest's launcher entry points at any other activity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher);
        // setup drives the activity through create, start, resume and visible, so its views and
        // any start-up dialog exist when the test body runs.
        return controller.setup().get();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Shows the given day's month in the grid and taps the day. */
    static void tap(MaterialCalendarView calendar, int year, int month, int day) {
        // Moving the grid to the day's month first puts that day's tagged cell on screen before it
        // is looked up.
        calendar.setCurrentDate(CalendarDay.from(year, month, day));
        TextView cell = calendar.findViewWithTag(CalendarDay.from(year, month, day));
        // performClick returns true only when the cell has a click listener, so a cell without one
        // fails here.
        assertTrue(cell.performClick());
    }

    @Test
    public void startsWithTodaysDateAndATappedDayFillsTheCard() {
        MainActivity activity = launch();
        Calendar now = Calendar.getInstance();
        // The expected text is the day, then the month plus 1 because Calendar.MONTH counts from
        // 0, then the year, with no zero padding.
        assertEquals(now.get(Calendar.DAY_OF_MONTH) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR),
                text(activity, R.id.engLongDate));

        // The full moon of Waso 1383, the start of Buddhist Lent.
        tap(activity.calendarView, 2021, 7, 23);
        assertEquals("23/7/2021", text(activity, R.id.engLongDate));
        assertEquals("Friday", text(activity, R.id.engWeekday));
        assertEquals("သာသနာနှစ်-၂၅၆၅", text(activity, R.id.thathanarYear));
        assertEquals("၁၃၈၃-ခု, ဝါဆိုလပြည့်", text(activity, R.id.mmLongDate));
        assertEquals("၁၅ရက်", text(activity, R.id.mmYet));
        assertEquals("သောကြာနေ့", text(activity, R.id.mmWeekday));
        assertEquals("ဓမ္မစကြာနေ့", text(activity, R.id.holiday_mm));
        // The expected colour is the same colour string that BaseDayDecorator parses for its
        // selection circle.
        assertEquals(Color.parseColor("#00008a"), ((TextView) activity.findViewById(R.id.mmLongDate)).getCurrentTextColor());
        assertEquals(CalendarDay.from(2021, 7, 23), activity.calendarView.getSelectedDate());

        // Another day replaces the card; a Saturday is drawn in red.
        tap(activity.calendarView, 2021, 7, 24);
        assertEquals("24/7/2021", text(activity, R.id.engLongDate));
        assertEquals("၁၃၈၃-ခု, ဝါဆိုလဆုတ်", text(activity, R.id.mmLongDate));
        assertEquals("၁ရက်", text(activity, R.id.mmYet));
        assertEquals(Color.RED, ((TextView) activity.findViewById(R.id.mmLongDate)).getCurrentTextColor());
        // A day with no holiday leaves the field empty rather than keeping the previous day's
        // text.
        assertEquals("", text(activity, R.id.holiday_mm));
    }

    private static void swipe(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // One down event, five moves spaced evenly over 50 ms, and an up event at 60 ms, all at y
        // 100, so the gesture is purely horizontal.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 5, 100, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void swipesOnTheCardPageTheMonths() {
        MainActivity activity = launch();
        activity.calendarView.setCurrentDate(CalendarDay.from(2021, 5, 1));
        // Moving 500 px left in 60 ms is a left swipe, which is expected to move the calendar from
        // May to June.
        swipe(activity.dateDetailView, 600, 100);
        assertEquals(CalendarDay.from(2021, 6, 1), activity.calendarView.getCurrentDate());
        // Two right swipes from June are expected to step back to April.
        swipe(activity.dateDetailView, 100, 600);
        swipe(activity.dateDetailView, 100, 600);
        assertEquals(CalendarDay.from(2021, 4, 1), activity.calendarView.getCurrentDate());
    }

    @Test
    public void holidaySetsAreDecoratedInRedAndOrange() {
        MainActivity activity = launch();
        activity.calendarView.setCurrentDate(CalendarDay.from(2021, 1, 1));
        // January 4 and 6 of 2021 are expected in the red and orange sets; spanColor takes the
        // first ForegroundColorSpan and throws if the cell has none.
        assertEquals(Color.rgb(255, 0, 0), spanColor(activity.calendarView, CalendarDay.from(2021, 1, 4)));
        assertEquals(Color.rgb(255, 140, 0), spanColor(activity.calendarView, CalendarDay.from(2021, 1, 6)));
        TextView plain = activity.calendarView.findViewWithTag(CalendarDay.from(2021, 1, 5));
        // Day 5 is in neither set, so its cell carries no colour span.
        assertEquals(0, ((Spanned) plain.getText()).getSpans(0, 1, ForegroundColorSpan.class).length);
    }

    private static int spanColor(MaterialCalendarView calendar, CalendarDay day) {
        TextView cell = calendar.findViewWithTag(day);
        return ((Spanned) cell.getText()).getSpans(0, cell.length(), ForegroundColorSpan.class)[0].getForegroundColor();
    }

    @Test
    public void todayMenuGoesBackToTodayAndTheRangeEndsIn2025() {
        MainActivity activity = launch();
        tap(activity.calendarView, 2021, 7, 23);
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to inflate into, since
        // the test calls the menu callbacks directly.
        PopupMenu popup = new PopupMenu(activity, activity.calendarView);
        activity.onCreateOptionsMenu(popup.getMenu());
        activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.currentDate));
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.DAY_OF_MONTH) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR),
                text(activity, R.id.engLongDate));
        CalendarDay today = CalendarDay.today();
        // The calendar's range ends on 31 December 2025, so once today is later, the shown month
        // is expected to stay at December 2025.
        boolean inRange = !today.isAfter(CalendarDay.from(2025, 12, 31));
        CalendarDay shown = activity.calendarView.getCurrentDate();
        assertEquals(inRange ? today.getMonth() : 12, shown.getMonth());
        assertEquals(inRange ? today.getYear() : 2025, shown.getYear());
        // todayMarker is checked through TodayDecorator.shouldDecorate, which matches only the
        // CalendarDay given at its construction.
        assertTrue(activity.todayMarker.shouldDecorate(today));

        // Paging stops at the last month of the range.
        activity.calendarView.setCurrentDate(CalendarDay.from(2025, 12, 1));
        activity.calendarView.goToNext();
        assertEquals(CalendarDay.from(2025, 12, 1), activity.calendarView.getCurrentDate());
    }

    @Test
    public void usageDialogShowsOnTheFirstRunOnly() {
        launch();
        // The first launch must show a dialog whose btnOkay click closes it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.btnOkay).performClick());
        assertFalse(dialog.isShowing());

        // Clearing the shadow's record means a null below can only come from the second launch
        // showing no dialog; this relies on the first launch's saved state lasting within the same
        // test.
        ShadowDialog.reset();
        launch();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void buttonsAndMenuOpenTheirScreens() {
        MainActivity activity = launch();
        // Started intents are queued, and getNextStartedActivity takes the oldest one, so each
        // check must follow its own click.
        activity.holidayButton.performClick();
        assertEquals(PublicHolidays.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.maharBoatButton.performClick();
        assertEquals(MaharBoat.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        PopupMenu popup = new PopupMenu(activity, activity.calendarView);
        activity.onCreateOptionsMenu(popup.getMenu());
        activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.date_converter));
        assertEquals(DateConverterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.appInfo));
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.rateApp));
        // The rate item is expected to start an intent whose data is the market URI for the app's
        // package.
        assertEquals("market://details?id=com.dallavex.calendar2020", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.shareApp));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }
}
