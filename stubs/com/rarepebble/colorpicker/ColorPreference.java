// Stand-in for the colour picker library (com.rarepebble.colorpicker), which no registry here serves: a
// preference that stores a colour as an int, picked from a list of plain colours in a dialog.
package com.rarepebble.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.preference.DialogPreference;

public class ColorPreference extends DialogPreference {
    static final String[] NAMES = {"White", "Black", "Red", "Orange", "Yellow", "Green", "Blue", "Purple"};
    static final int[] COLORS = {Color.WHITE, Color.BLACK, Color.RED, Color.rgb(255, 140, 0), Color.YELLOW,
            Color.rgb(0, 150, 0), Color.BLUE, Color.rgb(128, 0, 128)};

    public ColorPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        String value = a.getString(index);
        return value == null ? Color.WHITE : Color.parseColor(value);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        persistInt(getPersistedInt(defaultValue == null ? Color.WHITE : (Integer) defaultValue));
    }

    /** Shows the picker; the picked colour is stored when the change listener allows it. */
    public void showDialog(Fragment fragment, int requestCode) {
        // requestCode is ignored and a tapped name stores its colour at once, whereas the library
        // shows its own dialog fragment with a picker and OK and Cancel buttons.
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(getTitle())
                .setItems(NAMES, (dialog, which) -> {
                    if (callChangeListener(COLORS[which])) {
                        persistInt(COLORS[which]);
                    }
                })
                .show();
    }
}
