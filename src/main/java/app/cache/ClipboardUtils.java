/*
 * Static text helpers. createDateMap gets today's Myanmar date fields from MyanmarCalendar.
 * formatDate turns such a map into a Myanmar sentence: it looks up the month and moon-phase names
 * in string arrays and converts the numbers with toMyanmarDigits. copyToClipboard puts the
 * resulting text on the clipboard.
 */
package app.cache;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.dallavex.calendar2020.R;

import java.util.Calendar;
import java.util.Map;

import myanmar.MapUtils;
import myanmar.MyanmarCalendar;
import myanmar.NumberUtils;

/**
 * Clipboard, digit and date text helpers of the date converter and the widgets.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces whatever the primary clip was; the label only describes the clip, and the
        // text is what gets pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText("date", text));
    }

    /** Replaces each Myanmar digit by the digit 0-9 of the same value. */
    public static String toEnglishDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // The ten Myanmar digits are consecutive code points from U+1040, so subtracting it
            // gives the value: U+1043 becomes '3'. Every other character passes through unchanged.
            out.append(c >= '\u1040' && c <= '\u1049' ? (char) (c - '\u1040' + '0') : c);
        }
        return out.toString();
    }

    public static String toMyanmarDigits(String text) {
        return NumberUtils.toMyanmarDigits(text);
    }

    /** Today's Myanmar date fields (see MyanmarCalendar.toMyanmarDate). */
    public static Map<String, Object> createDateMap() {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added before the day number is computed; 23 July
        // 2021 is passed as (2021, 7, 23).
        return MyanmarCalendar.toMyanmarDate(MyanmarCalendar.toDayNumber(today.get(Calendar.YEAR),
                today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)));
    }

    /** "year Ku, month and moon phase, day Yat." in Myanmar, the month and phase words from the app's arrays. */
    public static String formatDate(Map<String, Object> date, Context context) {
        int month = MapUtils.getInt(date, "mm");
        // my_months holds the plain Waso of a common year last.
        int monthIndex = month == 4 && MapUtils.getInt(date, "myt") == 0 ? 15 : month;
        // An mm or mp value outside its array's length throws ArrayIndexOutOfBoundsException here
        // or on the next line.
        String monthName = context.getResources().getStringArray(R.array.my_months)[monthIndex];
        String moonPhase = context.getResources().getStringArray(R.array.my_moon_phase)[MapUtils.getInt(date, "mp")];
        return toMyanmarDigits(String.valueOf(date.get("my"))) + " \u1001\u102f\u104a " + monthName + moonPhase
                + "\u104a " + toMyanmarDigits(String.valueOf(date.get("fd"))) + "\u101b\u1000\u103a\u104b";
    }
}
