package app.faq;

import android.content.res.Configuration;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.rarepebble.colorpicker.ColorPreference;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsFragment extends PreferenceFragmentCompat {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(com.dallavex.calendar2020.R.xml.settings_root_preferences, rootKey);

        // The darkMode preference is null when the screen has no such key, and both uses below
        // guard against that.
        final SwitchPreferenceCompat darkModeSwitch = findPreference("darkMode");

        // The mask keeps only the night bits. Only UI_MODE_NIGHT_YES counts as dark, so UNDEFINED
        // shows as light.
        int uiModeTargets = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        final boolean isDarkMode = (uiModeTargets != Configuration.UI_MODE_NIGHT_NO) && (uiModeTargets == Configuration.UI_MODE_NIGHT_YES);
        if(darkModeSwitch != null)
            darkModeSwitch.setChecked(isDarkMode);

        if(darkModeSwitch != null)
            darkModeSwitch.setOnPreferenceChangeListener((preference, newValue) -> {
                // The switch applies the night mode at once; returning true stores the value.
                AppCompatDelegate.setDefaultNightMode(Boolean.TRUE.equals(newValue)
                        ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
                return true;
            });
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        Intrinsics.checkNotNullParameter(preference, "preference");
        // Color preferences get the picker dialog. Every other preference uses the default
        // handling.
        if(preference instanceof ColorPreference) {
            ColorPreference colorPreference = (ColorPreference) preference;
            colorPreference.showDialog(this, 0);
            // Returning true stores the picked colour.
            colorPreference.setOnPreferenceChangeListener((changed, newValue) -> true);
        } else {
            super.onDisplayPreferenceDialog(preference);
        }
    }
}
