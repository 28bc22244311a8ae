// Stand-in for the Myanmar calendar library (see CalendarSettings.java): one Myanmar date and its text.
package myanmar;

import java.util.Map;

public final class MyanmarDate {
    private static final String[] MONTHS = {"First Waso", "Tagu", "Kason", "Nayon", "Waso", "Wagaung", "Tawthalin",
            "Thadingyut", "Tazaungmon", "Nadaw", "Pyatho", "Tabodwe", "Tabaung", "Late Tagu", "Late Kason"};
    private static final String[] PHASES = {"Waxing", "Full Moon", "Waning", "New Moon"};
    private static final String[] WEEKDAYS = {"Saturday", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};

    public int year;
    public int yearType;
    public int yearLength;
    public int month;
    public int monthType;
    public int monthLength;
    public int monthDay;
    public int moonPhase;
    public int fortnightDay;
    public int weekDay;
    public double jdn;

    /** The Myanmar date of a western date (month 1 to 12). */
    public static MyanmarDate of(int year, int month, int day) {
        double jdn = MyanmarCalendar.toDayNumber(year, month, day);
        Map<String, Object> fields = MyanmarCalendar.toMyanmarDate(jdn);
        MyanmarDate date = new MyanmarDate();
        date.year = MapUtils.getInt(fields, "my");
        date.yearType = MapUtils.getInt(fields, "myt");
        date.yearLength = MapUtils.getInt(fields, "myl");
        date.month = MapUtils.getInt(fields, "mm");
        date.monthType = MapUtils.getInt(fields, "mmt");
        date.monthLength = MapUtils.getInt(fields, "mml");
        date.monthDay = MapUtils.getInt(fields, "md");
        date.moonPhase = MapUtils.getInt(fields, "mp");
        date.fortnightDay = MapUtils.getInt(fields, "fd");
        date.weekDay = MapUtils.getInt(fields, "wd");
        date.jdn = jdn;
        return date;
    }

    public String format(String pattern) {
        return format(pattern, Translator.defaultInstance);
    }

    /**
     * Each letter of the pattern stands for a part of the date, other characters stay: S "Sasana year", s its
     * number, y the Myanmar year, k "Ku", M the month, p the moon phase, f the day of the fortnight, r "Yat",
     * E the weekday, n "Nay".
     */
    public String format(String pattern, Translator translator) {
        StringBuilder out = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            switch (c) {
                case 'S': out.append(translator.translate("Sasana Year")); break;
                case 's': out.append(translator.translate(String.valueOf(sasanaYear()))); break;
                case 'y': out.append(translator.translate(String.valueOf(year))); break;
                case 'k': out.append(translator.translate("Ku")); break;
                case 'M': out.append(translator.translate(monthName())); break;
                case 'p': out.append(translator.translate(PHASES[moonPhase])); break;
                case 'f': out.append(translator.translate(String.valueOf(fortnightDay))); break;
                case 'r': out.append(translator.translate("Yat")); break;
                case 'E': out.append(translator.translate(WEEKDAYS[weekDay])); break;
                case 'n': out.append(translator.translate("Nay")); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /** The Sasana year turns at the full moon of Kason; the late months are the next year's Tagu and Kason. */
    private int sasanaYear() {
        int index = monthIndex();
        boolean beforeKasonFullMoon = index == 1 || index == 13 || ((index == 2 || index == 14) && monthDay < 15);
        return year + (index >= 13 ? 1 : 0) + (beforeKasonFullMoon ? 1181 : 1182);
    }

    private int monthIndex() {
        return month <= 2 && month > 0 && monthType == 1 ? month + 12 : month;
    }

    private String monthName() {
        int index = monthIndex();
        return index == 4 && yearType > 0 ? "Second Waso" : MONTHS[index];
    }
}
