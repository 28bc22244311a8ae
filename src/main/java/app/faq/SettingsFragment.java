package app.faq;

import a9.j_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import bb.d_2;

import com.rarepebble.colorpicker.ColorPreference;

import app.data.b_2;

import app.dialog.f_2;

import q4.a0_2;
import q4.s_2;
import q4.w_2;

public final class SettingsFragment extends s_2 {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void X(String rootKey) {
        a0_2 preferenceManager = q0;
        if(preferenceManager == null)
            throw new RuntimeException("This should be called after super.onCreate.");

        Context context = R();
        // e is true only while the XML is inflated and the pending editor is applied. It is
        // cleared afterwards.
        preferenceManager.e = true;
        w_2 xmlRm = new w_2(context, preferenceManager);
        XmlResourceParser parser = context.getResources().getXml(com.dallavex.calendar2020.R.xml.settings_root_preferences);

        Preference rootPref;
        try {
            rootPref = xmlRm.c(parser);
        } finally {
            parser.close();
        }

        ((PreferenceScreen)rootPref).l(preferenceManager);
        final SharedPreferences.Editor editor = preferenceManager.d;
        if(editor != null)
            editor.apply();

        preferenceManager.e = false;

        Preference screen;
        if (rootKey == null) {
            screen = rootPref;
        } else {
            screen = ((PreferenceScreen)rootPref).C(rootKey);
            // A rootKey must name a PreferenceScreen inside the inflated root. Any other
            // preference, or none, throws.
            if (!(screen instanceof PreferenceScreen)) {
                throw new IllegalArgumentException(f_2.C("Preference object with key ", rootKey, " is not a PreferenceScreen"));
            }
        }

        PreferenceScreen preferenceScreen = (PreferenceScreen)screen;
        PreferenceGroup currentScreen = q0.g;
        // Only a different screen detaches the old one and stores the new one. Passing the same
        // screen does nothing.
        if (preferenceScreen != currentScreen) {
            if (currentScreen != null) {
                currentScreen.p();
            }

            q0.g = preferenceScreen;
            if (preferenceScreen != null) {
                s0 = true;
                // The hasMessages check keeps at most one pending message 1.
                if (t0 && !v0.hasMessages(1)) {
                    v0.obtainMessage(1).sendToTarget();
                }
            }
        }

        // The darkMode preference is null when the screen has no such key, and both uses below
        // guard against that.
        final Preference darkModePref = (q0 != null && q0.g != null)
                ? q0.g.C("darkMode")
                : null;

        final SwitchPreferenceCompat darkModeSwitch = (SwitchPreferenceCompat) darkModePref;

        // Masking with 48 (0x30) keeps only the night bits. Only UI_MODE_NIGHT_YES counts as dark,
        // so UNDEFINED shows as light.
        int uiModeTargets = q().getConfiguration().uiMode & 48;
        final boolean isDarkMode = (uiModeTargets != Configuration.UI_MODE_NIGHT_NO) && (uiModeTargets == Configuration.UI_MODE_NIGHT_YES);
        if(darkModeSwitch != null)
            darkModeSwitch.C(isDarkMode);

        if(darkModeSwitch != null)
            darkModeSwitch.x = new j_2(26);
    }

    @Override
    public void c(Preference preference) {
        m9.b_2.Q(preference, "preference");
        // Color preferences get a picker dialog whose arguments carry the preference key. Every
        // other preference uses the default handling.
        if(preference instanceof ColorPreference) {
            ColorPreference colorPreference = ((ColorPreference) preference);
            d_2 pickerDialog = new d_2();
            Bundle args = new Bundle(1);
            String key = colorPreference.E;
            args.putString("key", key);
            pickerDialog.U(args);
            pickerDialog.V(this);
            // The dialog is passed to Z and the soft keyboard is hidden only when L is non-null.
            // The listener below is set either way.
            if(L != null) {
                pickerDialog.Z(L, key);
                l().getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            }
            colorPreference.x = new b_2(this, 17);
        } else {
            super.c(preference);
        }
    }
}
