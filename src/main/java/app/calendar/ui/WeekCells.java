/*
 * When the class loads, builds five v0.d_2 values by passing yb.a_2.F a fixed key, a content
 * instance and false. Four use the CalendarContent instances of kinds 6 to 9, and GO_CONTENT uses
 * ButtonLambda's "Go" content. Kinds 6 and 8 draw z0_2.b with u8.b_2.m(), while kinds 7 and 9 draw
 * it with yb.a_2.Z().
 */
package app.calendar.ui;

public abstract class WeekCells {
    public static final v0.d_2 WEEK_CELL_1;
    public static final v0.d_2 WEEK_CELL_2;
    public static final v0.d_2 WEEK_CELL_3;
    public static final v0.d_2 WEEK_CELL_4;
    public static final v0.d_2 GO_CONTENT;

    static {
        final CalendarContent calendarThemeLight = CalendarContent.CALENDAR_THEME_LIGHT;
        WEEK_CELL_1 = yb.a_2.F(-942085931, calendarThemeLight, false);
        final CalendarContent calendarLocale = CalendarContent.CALENDAR_LOCALE;
        WEEK_CELL_2 = yb.a_2.F(-1407583298, calendarLocale, false);
        final CalendarContent calendarThemeDark = CalendarContent.CALENDAR_THEME_DARK;
        WEEK_CELL_3 = yb.a_2.F(1229272190, calendarThemeDark, false);
        final CalendarContent calendarAltLocale = CalendarContent.CALENDAR_ALT_LOCALE;
        WEEK_CELL_4 = yb.a_2.F(562901287, calendarAltLocale, false);
        GO_CONTENT = yb.a_2.F(1204532036, ButtonLambda.GO_BUTTON_CONTENT, false);
    }
}
