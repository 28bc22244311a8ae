/*
 * Runs DateConverterActivity under Robolectric, fills its two converter pages through the real
 * views, presses the convert buttons, and checks the result texts, toasts and clipboard. The
 * English page takes a typed day, month and year; the Myanmar page takes positions picked in
 * drop-down lists. Both helpers idle the main looper after the click, so any posted updates reach
 * the result views before they are read.
 */
package com.dallavex.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.dateconverter.DateConverterFragment;
import app.dateconverter.MmToEngDateConverterFragment;

@RunWith(RobolectricTestRunner.class)
public class DateConverterTest {
    private static void type(View root, int layoutId, String text) {
        // Typing changes the field's own text, which the convert listener holds.
        android.text.Editable editable = ((TextInputLayout) root.findViewById(layoutId)).getEditText().getText();
        // Replacing the whole range clears earlier text, so one fragment can be driven through
        // several conversions in a row.
        editable.replace(0, editable.length(), text);
    }

    /** Types a western date into the English tab, converts and returns the Myanmar text. */
    static String convertEnglish(Fragment fragment, String day, String month, String year) {
        View root = fragment.requireView();
        type(root, R.id.dayOutlinedTextField, day);
        type(root, R.id.monthOutlinedTextField, month);
        type(root, R.id.yearOutlinedTextField, year);
        root.findViewById(R.id.btn_eng2mm_cal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) root.findViewById(R.id.textView_mmDate)).getText().toString();
    }

    private static void pick(View root, int layoutId, int position) {
        AutoCompleteTextView field = (AutoCompleteTextView) ((TextInputLayout) root.findViewById(layoutId)).getEditText();
        // The click listener gets null for parent and view, so it can rely on the position alone;
        // positions count from 0, which is why day 14 is the fifteenth day.
        field.getOnItemClickListener().onItemClick(null, null, position, 0);
    }

    /** Picks year, month, moon phase and day positions in the Myanmar tab, converts and returns the western text. */
    static String convertMyanmar(Fragment fragment, int year, int month, int moonPhase, int day) {
        View root = fragment.requireView();
        pick(root, R.id.yearOutlinedTextField_mm2eng, year);
        pick(root, R.id.monthOutlinedTextField_mm2eng, month);
        pick(root, R.id.moonPhaseOutlinedTextField_mm2eng, moonPhase);
        pick(root, R.id.dayChoiceTextField_mm2eng, day);
        root.findViewById(R.id.btn_mm2eng_cal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) root.findViewById(R.id.textView_engDate)).getText().toString();
    }

    private static com.dallavex.calendar2020.ui.dateconverter.DateConverterActivity start() {
        return Robolectric.setupActivity(com.dallavex.calendar2020.ui.dateconverter.DateConverterActivity.class);
    }

    @Test
    public void westernDateToMyanmarAndCopy() {
        com.dallavex.calendar2020.ui.dateconverter.DateConverterActivity activity = start();
        DateConverterFragment fragment = (DateConverterFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The second Waso full moon of the watat year 1385.
        assertEquals("၁၃၈၅-ခု, ဒုတိယဝါဆိုလပြည့်၁၅ရက်၊ အင်္ဂါ။", convertEnglish(fragment, "1", "8", "2023"));
        // The same click also fills the western line: day/month/year without zero padding,
        // followed by the weekday.
        assertEquals("1/8/2023 Tuesday", ((TextView) fragment.requireView().findViewById(R.id.textView_engDate)).getText());
        // The day before a new moon is carried on: waning 14 becomes 15 on the new moon.
        assertEquals("၁၃၈၅-ခု, ဒုတိယဝါဆိုလကွယ်၁၅ရက်၊ ဗုဒ္ဓဟူး။", convertEnglish(fragment, "16", "8", "2023"));

        // Copies both result lines, western first, joined by a space and a newline, and shows a
        // toast.
        fragment.requireView().findViewById(R.id.copyBtn).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("16/8/2023 Wednesday \n၁၃၈၅-ခု, ဒုတိယဝါဆိုလကွယ်၁၅ရက်၊ ဗုဒ္ဓဟူး။",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void westernDateInputIsChecked() {
        DateConverterFragment fragment = (DateConverterFragment) start().getSupportFragmentManager().getFragments().get(0);
        // An empty field is reported before any range check. Each later call overwrites the latest
        // toast, so every assertion sees only its own call.
        convertEnglish(fragment, "", "8", "2023");
        assertEquals("Enter full date", ShadowToast.getTextOfLatestToast());
        convertEnglish(fragment, "1", "8", "999");
        assertEquals("Invalid date", ShadowToast.getTextOfLatestToast());
        convertEnglish(fragment, "31", "2", "2023");
        assertEquals("Invalid date", ShadowToast.getTextOfLatestToast());
        // An eleven-digit year is beyond int range and is expected to give the same invalid-date
        // toast rather than a crash.
        convertEnglish(fragment, "1", "8", "99999999999");
        assertEquals("Invalid date", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myanmarDateToWestern() {
        com.dallavex.calendar2020.ui.dateconverter.DateConverterActivity activity = start();
        MmToEngDateConverterFragment fragment = (MmToEngDateConverterFragment) activity.getSupportFragmentManager().getFragments().get(1);
        // 1383 Thadingyut full moon (month 7, phase 1, day 15).
        assertEquals("20/10/2021 Wednesday", convertMyanmar(fragment, 83, 7, 1, 14));
        assertEquals("၁၃၈၃ခု၊ သီတင်းကျွတ်လပြည့်၊ ၁၅ရက်၊ ဗုဒ္ဓဟူး။",
                ((TextView) fragment.requireView().findViewById(R.id.textView_mmDate)).getText().toString());
        // Waning days count on from 15: waning 3 of Waso 1383.
        assertEquals("26/7/2021 Monday", convertMyanmar(fragment, 83, 15, 2, 2));
        // A big watat year gives Nayon a 30th day: the second Waso full moon of 1385.
        assertEquals("1/8/2023 Tuesday", convertMyanmar(fragment, 85, 4, 1, 14));
    }

    @Test
    public void myanmarDateNeedsEveryPick() {
        MmToEngDateConverterFragment fragment = (MmToEngDateConverterFragment) start().getSupportFragmentManager().getFragments().get(1);
        View root = fragment.requireView();
        // Only the year is picked and the looper is not idled, so the toast and the still-empty
        // result both come from the click itself.
        pick(root, R.id.yearOutlinedTextField_mm2eng, 83);
        root.findViewById(R.id.btn_mm2eng_cal).performClick();
        assertEquals("Enter valid date", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) root.findViewById(R.id.textView_engDate)).getText().toString());
    }
}
