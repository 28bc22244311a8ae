/*
 * Supplies the INSERT text and per-field values for the two entity tables, chosen by kind: 0 for
 * CalendarTheme rows into calendar_theme, any other value for MemorableDay rows into
 * memorable_day. e() returns the SQL and h() hands each field to the statement with a position
 * that follows that SQL's column order, converting dates, enums and lists into column values on
 * the way.
 */
package app.calendar.db;

import converter.DateTimeConverter;

import ic.q_2;

import java.util.List;

import v1.o0_2;

import x4.j_2;
import x4.z_2;

public final class EntityInsertAdapter extends j_2 {
    public final int kind;
    /**
     * Read only by the MemorableDay branch, which casts it to MemorableDayDaoImpl to reach its
     * DateTimeConverter; CalendarThemeDao passes itself with kind 0.
     */
    public final Object owner;

    public EntityInsertAdapter(Object owner, z_2 database, int kind) {
        super(database);
        m9.b_2.Q(database, "database");
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void h(a5.h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                CalendarTheme calendarTheme = (CalendarTheme) obj;
                // Positions 1 to 7 follow the column list in e() for kind 0, and isApplying goes
                // in as 1 or 0.
                statement.w(calendarTheme.contrast, 1);
                statement.w(calendarTheme.brightness, 2);
                statement.q(3, calendarTheme.type);
                statement.q(4, calendarTheme.originImg);
                statement.q(5, calendarTheme.croppedImg);
                statement.H((long) (calendarTheme.isApplying ? 1 : 0), 6);
                // An id of 0, the value of a theme no query has filled, meets nullif(?, 0) in the
                // SQL and is stored as NULL.
                statement.H(calendarTheme.id, 7);
                return;
            default:
                MemorableDay memorableDay = (MemorableDay) obj;
                Integer id = memorableDay.id;
                // Each nullable Integer takes C with its position when null and H otherwise, so a
                // null year goes to C(5).
                if (id == null) {
                    statement.C(1);
                } else {
                    statement.H(id, 1);
                }
                statement.q(2, memorableDay.title);
                statement.q(3, memorableDay.note);
                MemorableDayDaoImpl dao = (MemorableDayDaoImpl) this.owner;
                // getClass() only forces a NullPointerException if the converter is null, since
                // toTimestamp is called statically.
                dao.dateTimeConverter.getClass();
                long timestamp = DateTimeConverter.toTimestamp(memorableDay.inputDate);
                statement.H(timestamp, 4);
                Integer year = memorableDay.year;
                if (year == null) {
                    statement.C(5);
                } else {
                    statement.H(year, 5);
                }
                Integer month = memorableDay.month;
                if (month == null) {
                    statement.C(6);
                } else {
                    statement.H(month, 6);
                }
                Integer day = memorableDay.day;
                if (day == null) {
                    statement.C(7);
                } else {
                    statement.H(day, 7);
                }
                // The enum goes in as its name text, such as BIRTHDAY, which fromDbValue maps back
                // on read.
                statement.q(8, MemorableDayDaoImpl.toDbValue(memorableDay.type));
                Integer color = memorableDay.color;
                if (color == null) {
                    statement.C(9);
                } else {
                    statement.H(color, 9);
                }
                DateTimeConverter dateTimeConverter = dao.dateTimeConverter;
                dateTimeConverter.getClass();
                List alertDateTimeList = memorableDay.alertDateTimeList;
                String var5;
                if (alertDateTimeList != null) {
                    // Joins the alert date-times into one comma-separated column value.
                    var5 = q_2.W0((Iterable) alertDateTimeList, ",", null, null, new o0_2(dateTimeConverter, 8), 30);
                } else {
                    var5 = null;
                }
                // A null alertDateTimeList yields a null string and takes the C(10) path.
                if (var5 == null) {
                    statement.C(10);
                } else {
                    statement.q(10, var5);
                }
                return;
        }
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes a conflicting theme insert fail, while the memorable_day insert
                // below uses OR REPLACE, so a row with an existing id replaces the stored one.
                return "INSERT OR ABORT INTO `calendar_theme` (`contrast`,`brightness`,`type`,`originImg`,`croppedImg`,`isApplying`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR REPLACE INTO `memorable_day` (`id`,`title`,`note`,`inputDate`,`year`,`month`,`day`,`type`,`color`,`alertDateTimeList`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

}
