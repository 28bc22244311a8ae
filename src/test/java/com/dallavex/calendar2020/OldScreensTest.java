/*
 * Checks older screens (public holidays, Mahabote, the date converter and settings) by building
 * each activity and asserting on its views. settle(), shared with the other test classes, lets
 * images loaded on background threads reach their views before they are checked. The Mahabote test
 * walks through the refused inputs (no year, a year too long for an int) before the accepted ones,
 * including a year that wraps around the seven houses. The converter test also checks that tabs
 * and pages stay in step in both directions.
 */
package com.dallavex.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.faq.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class OldScreensTest {
    /** Runs the main looper until the image loads on background threads have reached their views. */
    static void settle() throws InterruptedException {
        // Twenty rounds of a 50 ms real sleep plus 50 ms of looper time, roughly one second of
        // each, so work from other threads gets time to post and the posted work then runs.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    @Test
    public void holidaysShowOneImagePerListedMonth() throws Exception {
        PublicHolidays activity = Robolectric.setupActivity(PublicHolidays.class);
        settle();
        // Only these nine months are expected to have a holiday image; June, August and September
        // are not checked.
        int[] ids = {R.id.janHolidays, R.id.febHolidays, R.id.marchHolidays, R.id.aprilHolidays, R.id.mayHolidays,
                R.id.julyHolidays, R.id.octHolidays, R.id.novHolidays, R.id.decHolidays};
        for (int id : ids) {
            assertNotNull(((ImageView) activity.findViewById(id)).getDrawable());
        }
        // The up arrow must be enabled on the action bar.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The banner container's first child is expected to be a TextView showing the ad
        // placeholder text.
        assertEquals("Ad placeholder", ((TextView) ((android.view.ViewGroup) activity.findViewById(R.id.banner_container_holidays)).getChildAt(0)).getText());
    }

    @Test
    public void mahaboteGivesAReadingAndRefusesAnEmptyYear() {
        MaharBoat activity = Robolectric.setupActivity(MaharBoat.class);
        EditText year = ((TextInputLayout) activity.findViewById(R.id.yearOutlinedTextField)).getEditText();
        AutoCompleteTextView day = (AutoCompleteTextView) ((TextInputLayout) activity.findViewById(R.id.dayChoiceTextField)).getEditText();
        TextView result = activity.findViewById(R.id.maharboat_result);
        TextView reading = activity.findViewById(R.id.baydinHaw);

        // Picks the first day with no year entered, so the calculation must leave the result empty
        // and the card hidden.
        day.getOnItemClickListener().onItemClick(null, null, 0, 0);
        activity.findViewById(R.id.btn_maharboat_cal).performClick();
        assertEquals("", result.getText().toString());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.baydinHawCard).getVisibility());
        // A year too long for an int is refused like an empty one.
        year.setText("99999999999");
        activity.findViewById(R.id.btn_maharboat_cal).performClick();
        assertEquals("", result.getText().toString());

        year.setText("1385");
        activity.findViewById(R.id.btn_maharboat_cal).performClick();
        // (1385 - 0) mod 7 = 6: the seventh house.
        String house = activity.getResources().getStringArray(R.array.mahar_boat)[6];
        // The result is expected to start with the year, rendered as the prefix shown, followed by
        // the house text.
        assertTrue(result.getText().toString().startsWith("၁၃၈၅ "));
        assertTrue(result.getText().toString().contains(house));
        assertEquals(activity.getString(R.string.Putty), reading.getText().toString());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.baydinHawCard).getVisibility());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.baydinHawHintCard).getVisibility());

        // A year below the day's number wraps round the seven houses: (1 - 3) mod 7 = 5.
        day.getOnItemClickListener().onItemClick(null, null, 3, 0);
        year.setText("1");
        activity.findViewById(R.id.btn_maharboat_cal).performClick();
        assertTrue(result.getText().toString().contains(activity.getResources().getStringArray(R.array.mahar_boat)[5]));
    }

    @Test
    public void converterTabsAndPagesStayInStepAndEachTabConverts() {
        DateConverterActivity activity = Robolectric.setupActivity(DateConverterActivity.class);
        TabLayout tabs = activity.findViewById(R.id.date_converter_tab_layout);
        ViewPager pager = activity.findViewById(R.id.tab_viewPager);
        assertEquals(2, tabs.getTabCount());
        // Selecting a tab must move the pager, and moving the pager must reselect the tab.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());

        // Relies on the fragment manager listing the English page first and the Myanmar page
        // second.
        Fragment english = activity.getSupportFragmentManager().getFragments().get(0);
        Fragment myanmar = activity.getSupportFragmentManager().getFragments().get(1);
        // Converts 23/7/2021 on the English page; the Myanmar page, given the arguments shown,
        // must return the same western day.
        assertEquals("၁၃၈၃-ခု, ဝါဆိုလပြည့်၁၅ရက်၊ သောကြာ။", DateConverterTest.convertEnglish(english, "23", "7", "2021"));
        assertEquals("23/7/2021 Friday", DateConverterTest.convertMyanmar(myanmar, 83, 4, 1, 14));
    }

    @Test
    public void settingsHostsThePreferences() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settingsFrameLayout);
        assertNotNull(fragment.findPreference("darkMode"));
        assertNotNull(fragment.findPreference("widgetColorPreference"));
        // At least the two preferences above must appear as rows in the fragment's list.
        assertTrue(fragment.getListView().getAdapter().getItemCount() >= 2);
    }
}
