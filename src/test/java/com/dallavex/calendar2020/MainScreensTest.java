/*
 * Drives three screens through Robolectric and checks what the user would see or what gets saved.
 * The first test toggles the settings screen's dark-mode switch and colour picker, then checks the
 * shared preferences and the global night mode. The second feeds a day choice and a year into the
 * Mahabote screen and checks which card shows. The third writes a real PNG, opens the photo viewer
 * on it and taps to close it. Each test builds its own activity, so no test relies on state left
 * by another.
 */
package com.dallavex.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.SwitchPreferenceCompat;

import com.dallavex.calendar2020.ui.maharbote.MaharBoat;
import com.dallavex.calendar2020.ui.settings.SettingsActivity;
import com.elnofen.pickerandroid.photopicker.presentation.PhotoShowActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.rarepebble.colorpicker.ColorPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

import app.faq.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    @Test
    public void darkModeSwitchStoresAndAppliesTheNightModeAndTheWidgetColourIsStored() {
        // setup() takes the activity through create, start and resume, so the settings fragment is
        // already attached when it is looked up by its container id.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settingsFrameLayout);
        SwitchPreferenceCompat darkMode = fragment.findPreference("darkMode");
        // Robolectric gives each test empty default preferences, so the switch is expected to
        // start off.
        assertFalse(darkMode.isChecked());
        darkMode.performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("darkMode", false));
        // The click is expected to write the preference and also switch AppCompat's process-wide
        // default night mode, not just this activity's mode.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        ColorPreference colour = fragment.findPreference("widgetColorPreference");
        colour.performClick();
        // Picks the third entry of the colour dialog that the click opened; the test expects that
        // entry to be stored as Color.RED.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals(Color.RED, PreferenceManager.getDefaultSharedPreferences(activity).getInt("widgetColorPreference", 0));
        // The default night mode is static in AppCompatDelegate, so it is put back to
        // follow-system before the activity is torn down, keeping it from leaking into later
        // tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        controller.destroy();
        // The adView field is still readable after destroy and is expected to hold empty text.
        assertEquals("", activity.adView.getText().toString());
    }

    @Test
    public void mahaboteShowsTheHouseAndReadingAndAnEmptyYearLeavesTheCards() {
        MaharBoat activity = Robolectric.setupActivity(MaharBoat.class);
        EditText year = ((TextInputLayout) activity.findViewById(R.id.yearOutlinedTextField)).getEditText();
        AutoCompleteTextView day = (AutoCompleteTextView) ((TextInputLayout) activity.findViewById(R.id.dayChoiceTextField)).getEditText();
        View card = activity.findViewById(R.id.baydinHawCard);
        View hint = activity.findViewById(R.id.baydinHawHintCard);

        // Calls the day list's listener directly with a null parent and view, so only the position
        // selects the day.
        day.getOnItemClickListener().onItemClick(null, null, 2, 0);
        // With the year still empty, a calculation keeps the result card hidden and the hint card
        // shown.
        activity.findViewById(R.id.btn_maharboat_cal).performClick();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(View.VISIBLE, hint.getVisibility());

        year.setText("1388");
        activity.findViewById(R.id.btn_maharboat_cal).performClick();
        // (1388 - 2) mod 7 = 0: the first house.
        assertEquals(activity.getString(R.string.binga), ((TextView) activity.findViewById(R.id.baydinHaw)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.maharboat_result)).getText().toString()
                .contains(activity.getResources().getStringArray(R.array.mahar_boat)[0]));
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.GONE, hint.getVisibility());
    }

    @Test
    public void photoViewShowsALocalImageAndATapClosesIt() throws Exception {
        // Writes a real 4×4 PNG to a temp file so the viewer has an actual local image to decode.
        File file = File.createTempFile("photo", ".png");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Creates the manifest's content providers before the viewer activity is built, as happens
        // when the app really starts.
        StartApp.installProviders();
        Intent intent = new Intent().putExtra("EXTRA_URL", "file://" + file.getAbsolutePath());
        PhotoShowActivity activity = Robolectric.buildActivity(PhotoShowActivity.class, intent).setup().get();
        // Gives image loading on background threads time to post its result to the main looper
        // before the drawable is checked.
        OldScreensTest.settle();
        assertNotNull(((ImageView) activity.findViewById(R.id.image_show_view)).getDrawable());
        // A tap anywhere on the layout is expected to finish the activity.
        activity.findViewById(R.id.image_show_layout).performClick();
        assertTrue(activity.isFinishing());
    }
}
