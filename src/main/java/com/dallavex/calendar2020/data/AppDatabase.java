/*
 * Abstract database type exposing the calendar theme and memorable day DAOs, with a public static
 * field for one shared instance.
 */
package com.dallavex.calendar2020.data;

import app.calendar.db.CalendarThemeDao;
import app.calendar.db.MemorableDayDao;

import x4.z_2;

public abstract class AppDatabase extends z_2 {
    public static AppDatabase instance;

    public abstract CalendarThemeDao calendarThemeDao();

    public abstract MemorableDayDao memorableDayDao();
}
