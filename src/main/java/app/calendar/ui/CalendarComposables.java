/*
 * When the class loads, builds v0.d_2 values by passing yb.a_2.F a fixed integer key, a shared
 * content instance and false. Only three results are kept in fields: the "Hello World!" screen
 * content and the two OK button contents. The six CalendarContent calls pass kinds 0 to 5, and
 * their results are not stored.
 */
package app.calendar.ui;

public abstract class CalendarComposables {
    public static final v0.d_2 ACTIVITY_SCREEN_CONTENT;
    public static final v0.d_2 OK_CONTENT;
    public static final v0.d_2 OK_ALT_CONTENT;

    static {
        final ButtonLambda buttonLambda = ButtonLambda.HELLO_CONTENT;
        ACTIVITY_SCREEN_CONTENT = yb.a_2.F(205321549, buttonLambda, false);
        final CalendarContent calendarHeader = CalendarContent.CALENDAR_HEADER;
        // Each call uses its own key. What these calls leave behind depends only on yb.a_2.F,
        // because the returned value is dropped.
        yb.a_2.F(-259047490, calendarHeader, false);
        final CalendarContent calendarFooter = CalendarContent.CALENDAR_FOOTER;
        yb.a_2.F(939186938, calendarFooter, false);
        final CalendarContent calendarDetail = CalendarContent.CALENDAR_DETAIL;
        yb.a_2.F(970292646, calendarDetail, false);

        // Both OK contents write the same "OK" label. They are separate values because they are
        // built from different ButtonLambda instances and keys.
        v0.d_2 buttonOk = yb.a_2.F(398595402, ButtonLambda.OK_BUTTON_CONTENT, false);
        OK_CONTENT = buttonOk;
        v0.d_2 buttonOkAlt = yb.a_2.F(-440290405, ButtonLambda.OK_BUTTON_ALT_CONTENT, false);
        OK_ALT_CONTENT = buttonOkAlt;

        final CalendarContent calendarShare = CalendarContent.CALENDAR_SHARE;
        yb.a_2.F(-1080880299, calendarShare, false);
        final CalendarContent calendarSettingsIcon = CalendarContent.CALENDAR_SETTINGS_ICON;
        yb.a_2.F(540279922, calendarSettingsIcon, false);
        final CalendarContent calendarNav = CalendarContent.CALENDAR_NAV;
        yb.a_2.F(1729380908, calendarNav, false);
    }
}
