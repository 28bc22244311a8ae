// Stand-in for the Myanmar calendar library (see CalendarSettings.java): holidays set by other calendars,
// as Julian day numbers.
package myanmar;

public final class HolidayTables {
    /** Diwali (Deepavali), 2018 to 2026. */
    public static final double[] diwali = {2458429, 2458784, 2459168, 2459523, 2459877, 2460261, 2460615, 2460969, 2461353};
    /** Eid al-Adha, 2018 to 2026. */
    public static final double[] eid = {2458353, 2458708, 2459062, 2459417, 2459771, 2460125, 2460479, 2460834, 2461188};

    private HolidayTables() {
    }
}
