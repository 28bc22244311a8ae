// Stand-in for the Myanmar calendar library (package myanmar), which no registry serves: a small working
// replacement that computes the Myanmar calendar with the published arithmetic (solar year, lunar month,
// watat years), written for the members that the app calls. This file: the calendar settings.
package myanmar;

public final class CalendarSettings {
    private static final CalendarSettings INSTANCE = new CalendarSettings();

    /** The settings in force; calendarType 0 switches from Julian to Gregorian in 1752, 1 is Gregorian only, 2 Julian only. */
    public final Config config = new Config();

    public static CalendarSettings getInstance() {
        return INSTANCE;
    }

    public static final class Config {
        public int calendarType;
    }
}
