/*
 * Checks three home-screen widgets by creating each through the shadow widget manager and reading
 * the views it inflates. Each widget's Myanmar date must match a string rebuilt from the home
 * screen's own date views, so the widgets and the home agree on today. Every widget must also open
 * MainActivity when tapped. The simple widget must use the stored colour preference, and the pill
 * widget must also show the western day, month and weekday.
 */
package com.dallavex.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.dallavex.calendar2020.ui.widgets.FirstSimpleWidgetProvider;
import com.dallavex.calendar2020.ui.widgets.PillWidgetProvider;
import com.dallavex.calendar2020.widget.TestAppWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /** Today's date as the home's card gives it: "year ခု၊ month and moon phase၊ dayရက်။". */
    private static String todayFromTheHome() {
        // Starting the home activity gives the reference date, so the test never computes the
        // Myanmar calendar itself.
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Splits the long date at the separator shown into a year part and a month part, then
        // joins them with the day text in the widget's format.
        String[] yearAndMonth = ((TextView) home.findViewById(R.id.mmLongDate)).getText().toString().split("-ခု, ");
        return yearAndMonth[0] + " ခု၊ " + yearAndMonth[1] + "၊ " + ((TextView) home.findViewById(R.id.mmYet)).getText() + "။";
    }

    private static View update(Class<? extends AppWidgetProvider> provider, int layout) {
        // createWidget runs the provider's update for a new widget id, and getViewFor returns the
        // views that update produced.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        return widgets.getViewFor(widgets.createWidget(provider, layout));
    }

    private static void assertOpensTheHome(View clickable) {
        // The tap fires the widget's PendingIntent, and the started activity is read back from the
        // application shadow.
        clickable.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void olderWidgetShowsTodaysMyanmarDateAndOpensTheHome() {
        View view = update(TestAppWidgetProvider.class, R.layout.appwidget);
        assertEquals(todayFromTheHome(), ((TextView) view.findViewById(R.id.date_txt)).getText().toString());
        assertOpensTheHome(view.findViewById(R.id.date_txt));
    }

    @Test
    public void simpleWidgetShowsTodaysMyanmarDateInThePreferredColour() {
        // commit() writes synchronously, so the colour is stored before the widget update reads
        // it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("widgetColorPreference", Color.RED).commit();
        View view = update(FirstSimpleWidgetProvider.class, R.layout.first_simple_appwidget);
        TextView date = view.findViewById(R.id.date_txt);
        assertEquals(todayFromTheHome(), date.getText().toString());
        assertEquals(Color.RED, date.getCurrentTextColor());
        assertOpensTheHome(date);
    }

    @Test
    public void pillWidgetShowsTheMyanmarAndWesternParts() {
        View view = update(PillWidgetProvider.class, R.layout.pill_shaped_appwidget);
        Calendar now = Calendar.getInstance();
        assertEquals(todayFromTheHome(), ((TextView) view.findViewById(R.id.mm_date_txt)).getText().toString());
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), ((TextView) view.findViewById(R.id.engDayNum)).getText().toString());
        // Calendar.MONTH counts from 0, so it indexes the short month names directly.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.eng_months_short)[now.get(Calendar.MONTH)],
                ((TextView) view.findViewById(R.id.engMonth)).getText().toString());
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one gives an index from 0
        // to 6.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.eng_weekdays_str_monday)[now.get(Calendar.DAY_OF_WEEK) - 1],
                ((TextView) view.findViewById(R.id.engWeekday)).getText().toString());
        assertOpensTheHome(view.findViewById(R.id.pill_widget_whole));
    }
}
