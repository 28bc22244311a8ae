/*
 * Thin static names over MyanmarCalendar: each method passes its arguments straight through and
 * returns the result unchanged.
 */
package helper;

import java.util.Map;

import myanmar.MyanmarCalendar;

public final class DateUtils {
    private DateUtils() {
    }

    /** The day of the waxing or waning fortnight for a day of the Myanmar month. */
    public static int yetOf(int monthDay) {
        return MyanmarCalendar.fortnightDay(monthDay);
    }

    /** The fields of the Myanmar date of a Julian day ("md" is the day of the month). */
    public static Map<String, Object> toMyanmarFields(double julianDay) {
        return MyanmarCalendar.toMyanmarDate(julianDay);
    }

    /** The Julian day number of a western date, month 1 to 12. */
    public static double toJulianDay(int year, int month, int day) {
        // The returned double can go straight into toMyanmarFields to get the fields of the same
        // day.
        return MyanmarCalendar.toDayNumber(year, month, day);
    }
}
