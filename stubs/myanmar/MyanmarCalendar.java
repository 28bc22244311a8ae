// Stand-in for the Myanmar calendar library (see CalendarSettings.java): conversions between western dates,
// Julian day numbers and Myanmar dates.
package myanmar;

import java.util.HashMap;
import java.util.Map;

public final class MyanmarCalendar {
    /** The first Julian day of the Gregorian calendar (1752-09-14) when calendarType is 0. */
    static final double GREGORIAN_START = 2361222;

    private MyanmarCalendar() {
    }

    /** Julian day number of a western date (month 1 to 12), in the calendar that the settings choose. */
    public static double toDayNumber(int year, int month, int day) {
        int type = Math.max(CalendarSettings.getInstance().config.calendarType, 0);
        double a = Math.floor((14 - month) / 12.0);
        double y = year + 4800 - a;
        double m = month + 12 * a - 3;
        double days = day + Math.floor((153 * m + 2) / 5) + 365 * y + Math.floor(y / 4);
        double julian = days - 32083;
        if (type == 2) {
            return julian;
        }
        double gregorian = days - Math.floor(y / 100) + Math.floor(y / 400) - 32045;
        if (type == 0 && gregorian < GREGORIAN_START) {
            return Math.min(julian, GREGORIAN_START);
        }
        return gregorian;
    }

    /**
     * The kind of a Myanmar year. Keys: "myt" (0 common, 1 little watat, 2 big watat), "tg1" (Julian day of
     * 1st Tagu), "fm" (Julian day of the Waso full moon), "werr" (1 when the watat gap is not 30 or 31 days).
     */
    public static Map<String, Integer> yearData(double year) {
        HashMap<String, Double> thisYear = WatatCalculator.compute(year);
        HashMap<String, Double> lastWatat;
        int yearsBack = 0;
        do {
            yearsBack++;
            lastWatat = WatatCalculator.compute(year - yearsBack);
        } while (lastWatat.get("watat") == 0 && yearsBack < 3);
        double projected = lastWatat.get("fm") + 354.0 * yearsBack;
        int type = 0;
        int error = 0;
        double fullMoon = projected;
        if (thisYear.get("watat") > 0) {
            double gap = (thisYear.get("fm") - lastWatat.get("fm")) % 354;
            type = (int) Math.floor(gap / 31) + 1;
            fullMoon = thisYear.get("fm");
            error = gap != 30 && gap != 31 ? 1 : 0;
        }
        Map<String, Integer> data = new HashMap<>();
        data.put("myt", type);
        data.put("tg1", (int) (projected - 102));
        data.put("fm", (int) fullMoon);
        data.put("werr", error);
        return data;
    }

    /**
     * The Myanmar date of a Julian day. Keys: "my" year, "myt" year type, "myl" year length, "mm" month (0
     * First Waso, 1 Tagu ... 12 Tabaung, 13 Late Tagu, 14 Late Kason), "mmt" 1 for the late months, "mml" month
     * length, "md" day of the month (1 to 30), "mp" moon phase (0 waxing, 1 full moon, 2 waning, 3 new moon),
     * "fd" day of the fortnight, "wd" weekday (0 Saturday ... 6 Friday).
     */
    public static Map<String, Object> toMyanmarDate(double jd) {
        double jdn = Math.round(jd);
        double year = Math.floor((jdn - 0.5 - WatatCalculator.YEAR_ZERO) / WatatCalculator.SOLAR_YEAR);
        Map<String, Integer> yearData = yearData(year);
        int type = yearData.get("myt");
        double dayCount = jdn - yearData.get("tg1") + 1;
        double big = Math.floor(type / 2.0);
        double common = Math.floor(1.0 / (type + 1));
        double yearLength = 354 + (1 - common) * 30 + big;
        double late = Math.floor((dayCount - 1) / yearLength);
        dayCount -= late * yearLength;
        double a = Math.floor((dayCount + 423) / 512);
        double month = Math.floor((dayCount - big * a + common * a * 30 + 29.26) / 29.544);
        double e = Math.floor((month + 12) / 16);
        double f = Math.floor((month + 11) / 16);
        double monthDay = dayCount - Math.floor(29.544 * month - 29.26) - big * e + common * f * 30;
        month += f * 3 - e * 4 + late * 12;
        int monthLength = 30 - (int) month % 2;
        if (month == 3) {
            monthLength += (int) big;
        }
        Map<String, Object> date = new HashMap<>();
        date.put("my", (int) year);
        date.put("myt", type);
        date.put("myl", (int) yearLength);
        date.put("mm", (int) month);
        date.put("mmt", (int) late);
        date.put("mml", monthLength);
        date.put("md", (int) monthDay);
        date.put("mp", moonPhaseIndex((int) monthDay, (int) month, type));
        date.put("fd", fortnightDay((int) monthDay));
        date.put("wd", (int) ((jdn + 2) % 7));
        return date;
    }

    /** The day within the waxing or waning fortnight of a day of the month: 1 to 15. */
    public static int fortnightDay(int monthDay) {
        return monthDay - 15 * (monthDay / 16);
    }

    /** 0 waxing, 1 full moon, 2 waning, 3 new moon. */
    public static int moonPhaseIndex(int monthDay, int month, int yearType) {
        int monthLength = 30 - month % 2;
        if (month == 3) {
            monthLength += yearType / 2;
        }
        return (monthDay + 1) / 16 + monthDay / 16 + monthDay / monthLength;
    }
}
