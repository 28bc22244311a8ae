/*
 * Small helpers for the home screen's card: an exact table index search and day text formatted
 * through NumberUtils.
 */
package helper;

import myanmar.NumberUtils;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The index of value in table, or -1 when it is not there. */
    public static int indexOf(double value, double[] table) {
        for (int i = 0; i < table.length; i++) {
            // Uses exact == comparison, so a value off by rounding is not found; duplicates give
            // the first index, and an empty table gives -1.
            if (table[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** A day number as the card shows it: in Myanmar digits, followed by "Yat" (day). */
    public static String toDisplayText(String dayNumber) {
        return NumberUtils.toMyanmarDigits(dayNumber) + "\u101b\u1000\u103a";
    }
}
