/*
 * Runs one prepared query against the DAO's database and maps the cursor by kind. Kind 0 returns
 * every row as a CalendarTheme list, 1 returns the first row as a CalendarTheme or null, and any
 * other kind returns the first column of the first row as an Integer or null. Each branch closes
 * its cursor in a finally block, so the cursor is released even when mapping throws.
 */
package app.calendar.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import x4.c0_2;

public final class CalendarThemeQuery implements Callable {
    /**
     * Chooses the branch in call(); every value other than 0 and 1 takes the single-Integer path.
     */
    public final int kind;
    public final CalendarThemeDao dao;
    public final c0_2 query;

    public CalendarThemeQuery(CalendarThemeDao dao, c0_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = d3.b_2.R(this.dao.database, this.query);
                ArrayList list;
                try {
                    // The column positions are looked up by name once, before the loop, and reused
                    // for every row.
                    int contrastIndex = yb.c_2.z(cursor, "contrast");
                    int brightnessIndex = yb.c_2.z(cursor, "brightness");
                    int typeIndex = yb.c_2.z(cursor, "type");
                    int originImgIndex = yb.c_2.z(cursor, "originImg");
                    int croppedImgIndex = yb.c_2.z(cursor, "croppedImg");
                    int isApplyingIndex = yb.c_2.z(cursor, "isApplying");
                    int idIndex = yb.c_2.z(cursor, "id");
                    // Sized from the row count so the list does not regrow; an empty result gives
                    // an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        float contrast = cursor.getFloat(contrastIndex);
                        float brightness = cursor.getFloat(brightnessIndex);
                        String type = cursor.getString(typeIndex);
                        String originImg = cursor.getString(originImgIndex);
                        String croppedImg = cursor.getString(croppedImgIndex);
                        // isApplying is stored as an integer and any nonzero value reads as true,
                        // so 1 gives true and 0 gives false.
                        CalendarTheme calendarTheme = new CalendarTheme(contrast, brightness, type, originImg, croppedImg, cursor.getInt(isApplyingIndex) != 0);
                        // The constructor takes no id, so it is assigned from the id column after
                        // the object is built.
                        calendarTheme.id = cursor.getInt(idIndex);
                        list.add(calendarTheme);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 1: {
                Cursor cursor = d3.b_2.R(this.dao.database, this.query);
                Object result = null;
                try {
                    int contrastIndex = yb.c_2.z(cursor, "contrast");
                    int brightnessIndex = yb.c_2.z(cursor, "brightness");
                    int typeIndex = yb.c_2.z(cursor, "type");
                    int originImgIndex = yb.c_2.z(cursor, "originImg");
                    int croppedImgIndex = yb.c_2.z(cursor, "croppedImg");
                    int isApplyingIndex = yb.c_2.z(cursor, "isApplying");
                    int idIndex = yb.c_2.z(cursor, "id");
                    // Only the first row is read; further rows are ignored, and an empty result
                    // leaves result null.
                    if (cursor.moveToFirst()) {
                        float contrast = cursor.getFloat(contrastIndex);
                        float brightness = cursor.getFloat(brightnessIndex);
                        String type = cursor.getString(typeIndex);
                        String originImg = cursor.getString(originImgIndex);
                        String croppedImg = cursor.getString(croppedImgIndex);
                        CalendarTheme calendarTheme = new CalendarTheme(contrast, brightness, type, originImg, croppedImg, cursor.getInt(isApplyingIndex) != 0);
                        result = calendarTheme;
                        calendarTheme.id = cursor.getInt(idIndex);
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
            default: {
                Cursor cursor = d3.b_2.R(this.dao.database, this.query);
                try {
                    // Returns null both for an empty result and for a NULL in column 0, so callers
                    // cannot tell those apart; a stored 7 comes back as Integer 7.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.k();
    }
}
