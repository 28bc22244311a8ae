/*
 * Passed as the reminder type to NotificationHandler.show.
 */
package app.model;

/**
 * The kinds of memorable day: a note fires once, birthdays and anniversaries every year.
 */
public enum Birthday {
    NOTE,
    BIRTHDAY,
    ANNIVERSARY
}
