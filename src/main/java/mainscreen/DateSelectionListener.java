/*
 * Passes each day tapped on MaterialCalendarView to MainActivity.updateViews as a
 * GregorianCalendar, which refills the date card.
 */
package mainscreen;

import com.dallavex.calendar2020.MainActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import java.util.GregorianCalendar;

/**
 * A tapped day fills the home's detail card.
 */
public class DateSelectionListener implements OnDateSelectedListener {
    private final MainActivity activity;

    public DateSelectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        // Deselection events are ignored, so the card keeps the last selected day; 23 July 2021
        // arrives as month 7 and becomes GregorianCalendar(2021, 6, 23).
        if (selected) {
            // CalendarDay months run 1 to 12, GregorianCalendar's from 0.
            activity.updateViews(new GregorianCalendar(date.getYear(), date.getMonth() - 1, date.getDay()));
        }
    }
}
