/*
 * Reads memorable_day query results into lists for the DAO, selected by kind: 0 builds DayMarker
 * entries from three columns by position, while 1 and every other kind build full MemorableDay
 * objects from named columns with the same code. call() returns the list from query() whatever the
 * kind. Each branch closes its cursor in finally, so a row that fails to convert stops the read,
 * closes the cursor and returns no list. The DAO's DateTimeConverter turns stored timestamps and
 * alert text into date-time values.
 */
package app.calendar.db;

import android.database.Cursor;

import calendar.daynote.DayMarker;
import converter.DateTimeConverter;
import model.Birthday;
import x4.c0_2;
import x4.z_2;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MemorableDayQuery implements Callable {
    /**
     * Only 0 changes the mapping; 1 and any other value yield the same MemorableDay list.
     */
    public final int kind;
    public final MemorableDayDaoImpl dao;
    public final c0_2 query;

    public MemorableDayQuery(MemorableDayDaoImpl dao, c0_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns a list sized from the cursor's row count; an empty result gives an empty list rather
     * than null.
     */
    public final ArrayList query() {
        switch (this.kind) {
            case 0: {
                // Reads inputDate, type and one text column by position into day markers.
                Cursor cursor = d3.b_2.R(this.dao.database, this.query);
                ArrayList list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reading by position ties this branch to the select order of its query,
                        // unlike the lookups by name in the other branches.
                        long timestamp = cursor.getLong(0);
                        // getClass() only forces a NullPointerException if the converter is null;
                        // fromTimestamp itself is called statically.
                        this.dao.dateTimeConverter.getClass();
                        LocalDateTime inputDate = DateTimeConverter.fromTimestamp(timestamp);
                        // Type text outside NOTE, ANNIVERSARY and BIRTHDAY makes fromDbValue
                        // throw, which aborts the whole read.
                        Birthday type = MemorableDayDaoImpl.fromDbValue(this.dao, cursor.getString(1));
                        String text = cursor.getString(2);
                        // Each row adds one DayMarker, so the list length equals the row count.
                        list.add(new DayMarker(inputDate, type, text));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 1: {
                // The database and converter are read from the DAO once, before the cursor opens,
                // and reused for every row.
                z_2 database = this.dao.database;
                DateTimeConverter converter = this.dao.dateTimeConverter;
                Cursor cursor = d3.b_2.R(database, this.query);
                ArrayList list;
                try {
                    // Positions are looked up by name once before the loop and reused for each
                    // row.
                    int idIndex = yb.c_2.z(cursor, "id");
                    int titleIndex = yb.c_2.z(cursor, "title");
                    int noteIndex = yb.c_2.z(cursor, "note");
                    int inputDateIndex = yb.c_2.z(cursor, "inputDate");
                    int yearIndex = yb.c_2.z(cursor, "year");
                    int monthIndex = yb.c_2.z(cursor, "month");
                    int dayIndex = yb.c_2.z(cursor, "day");
                    int typeIndex = yb.c_2.z(cursor, "type");
                    int colorIndex = yb.c_2.z(cursor, "color");
                    int alertDateTimeListIndex = yb.c_2.z(cursor, "alertDateTimeList");
                    list = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // Each nullable Integer column is tested with isNull first, so a NULL
                        // becomes a null Integer rather than being read as a number.
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        String title = cursor.getString(titleIndex);
                        String note = cursor.getString(noteIndex);
                        // inputDate is stored as a long timestamp and converted back through
                        // DateTimeConverter.
                        long timestamp = cursor.getLong(inputDateIndex);
                        converter.getClass();
                        LocalDateTime inputDate = DateTimeConverter.fromTimestamp(timestamp);
                        Integer year = cursor.isNull(yearIndex) ? null : Integer.valueOf(cursor.getInt(yearIndex));
                        Integer month = cursor.isNull(monthIndex) ? null : Integer.valueOf(cursor.getInt(monthIndex));
                        Integer day = cursor.isNull(dayIndex) ? null : Integer.valueOf(cursor.getInt(dayIndex));
                        Birthday type = MemorableDayDaoImpl.fromDbValue(this.dao, cursor.getString(typeIndex));
                        Integer color = cursor.isNull(colorIndex) ? null : Integer.valueOf(cursor.getInt(colorIndex));
                        String alertValue;
                        // A NULL alertDateTimeList column leaves alertValue null, which the check
                        // below turns into an exception.
                        if (cursor.isNull(alertDateTimeListIndex)) {
                            alertValue = null;
                        } else {
                            alertValue = cursor.getString(alertDateTimeListIndex);
                        }
                        List alertDateTimeList;
                        if (alertValue == null) {
                            alertDateTimeList = null;
                        } else {
                            alertDateTimeList = DateTimeConverter.parseDateTimeList(alertValue);
                        }
                        // The entity needs a non-null alert list, so any row whose list ends up
                        // null, such as one with a NULL column, throws IllegalStateException and
                        // no list is returned.
                        if (alertDateTimeList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.time.LocalDateTime>', but it was NULL.");
                        }
                        // id, year, month, day and color keep their nulls through to the entity.
                        list.add(new MemorableDay(id, title, note, inputDate, year, month, day, type, color, alertDateTimeList));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Identical mapping to case 1, kept as a separate branch.
            default: {
                z_2 database = this.dao.database;
                DateTimeConverter converter = this.dao.dateTimeConverter;
                Cursor cursor = d3.b_2.R(database, this.query);
                ArrayList list;
                try {
                    int idIndex = yb.c_2.z(cursor, "id");
                    int titleIndex = yb.c_2.z(cursor, "title");
                    int noteIndex = yb.c_2.z(cursor, "note");
                    int inputDateIndex = yb.c_2.z(cursor, "inputDate");
                    int yearIndex = yb.c_2.z(cursor, "year");
                    int monthIndex = yb.c_2.z(cursor, "month");
                    int dayIndex = yb.c_2.z(cursor, "day");
                    int typeIndex = yb.c_2.z(cursor, "type");
                    int colorIndex = yb.c_2.z(cursor, "color");
                    int alertDateTimeListIndex = yb.c_2.z(cursor, "alertDateTimeList");
                    list = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        String title = cursor.getString(titleIndex);
                        String note = cursor.getString(noteIndex);
                        long timestamp = cursor.getLong(inputDateIndex);
                        converter.getClass();
                        LocalDateTime inputDate = DateTimeConverter.fromTimestamp(timestamp);
                        Integer year = cursor.isNull(yearIndex) ? null : Integer.valueOf(cursor.getInt(yearIndex));
                        Integer month = cursor.isNull(monthIndex) ? null : Integer.valueOf(cursor.getInt(monthIndex));
                        Integer day = cursor.isNull(dayIndex) ? null : Integer.valueOf(cursor.getInt(dayIndex));
                        Birthday type = MemorableDayDaoImpl.fromDbValue(this.dao, cursor.getString(typeIndex));
                        Integer color = cursor.isNull(colorIndex) ? null : Integer.valueOf(cursor.getInt(colorIndex));
                        String alertValue;
                        if (cursor.isNull(alertDateTimeListIndex)) {
                            alertValue = null;
                        } else {
                            alertValue = cursor.getString(alertDateTimeListIndex);
                        }
                        List alertDateTimeList;
                        if (alertValue == null) {
                            alertDateTimeList = null;
                        } else {
                            alertDateTimeList = DateTimeConverter.parseDateTimeList(alertValue);
                        }
                        if (alertDateTimeList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.time.LocalDateTime>', but it was NULL.");
                        }
                        list.add(new MemorableDay(id, title, note, inputDate, year, month, day, type, color, alertDateTimeList));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    /**
     * All three branches call the same query(), which itself switches on kind.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return query();
            case 1:
                return query();
            default:
                return query();
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.k();
    }
}
