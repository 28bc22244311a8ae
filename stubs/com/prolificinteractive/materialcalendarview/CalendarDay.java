// Stand-in for MaterialCalendarView 2.x (com.prolificinteractive.materialcalendarview), whose 2.x API the home
// screen is written for and which Maven Central does not serve (only 1.4.3, with 0-based months): a plain
// month grid with the members that the app calls. This file: one day, with months 1 to 12.
package com.prolificinteractive.materialcalendarview;

import java.util.Calendar;

public final class CalendarDay {
    private final int year;
    private final int month;
    private final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** month runs from 1 (January) to 12 (December). */
    public static CalendarDay from(int year, int month, int day) {
        // No check is made, so month 13 or day 0 is kept as given, whereas 2.x builds a LocalDate
        // and throws on an impossible date.
        return new CalendarDay(year, month, day);
    }

    public static CalendarDay today() {
        Calendar now = Calendar.getInstance();
        return from(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    int key() {
        return (year * 100 + month) * 100 + day;
    }

    public boolean isBefore(CalendarDay other) {
        return key() < other.key();
    }

    public boolean isAfter(CalendarDay other) {
        return key() > other.key();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).key() == key();
    }

    @Override
    public int hashCode() {
        return key();
    }

    @Override
    public String toString() {
        return "CalendarDay{" + year + "-" + month + "-" + day + "}";
    }
}
