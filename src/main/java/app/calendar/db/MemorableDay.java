/*
 * Holds one memorable_day row: title, note, an input date-time, an enum type, a list of alert
 * date-times and nullable id, year, month, day and color. Unlike CalendarTheme, id takes part in
 * equals and hashCode, so two otherwise equal entries with ids 3 and null are not equal.
 * EntityInsertAdapter writes these fields and MemorableDayQuery rebuilds them.
 */
package app.calendar.db;

import m9.b_2;
import model.Birthday;
import calendar2.c_2;

import java.time.LocalDateTime;

import java.util.List;

public final class MemorableDay {
    /**
     * May be null; EntityInsertAdapter sends a null id through C(1) rather than H.
     */
    public final Integer id;
    public final String title;
    public final String note;
    public final LocalDateTime inputDate;
    /**
     * year, month and day are each optional and not tied to inputDate by this class; any of them
     * may be null.
     */
    public final Integer year;
    public final Integer month;
    public final Integer day;
    public final Birthday type;
    public final Integer color;
    public final List alertDateTimeList;

    public MemorableDay(Integer id, String title, String note, LocalDateTime inputDate, Integer year, Integer month, Integer day, Birthday type, Integer color, List alertDateTimeList) {
        b_2.Q(title, "title");
        b_2.Q(note, "note");
        b_2.Q(inputDate, "inputDate");
        b_2.Q(type, "type");
        
        this.id = id;
        this.title = title;
        this.note = note;
        this.inputDate = inputDate;
        this.year = year;
        this.month = month;
        this.day = day;
        this.type = type;
        this.color = color;
        this.alertDateTimeList = alertDateTimeList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemorableDay)) {
            return false;
        }
        MemorableDay other = (MemorableDay) o;
        if (!b_2.z(id, other.id)) {
            return false;
        }
        if (!b_2.z(title, other.title)) {
            return false;
        }
        if (!b_2.z(note, other.note)) {
            return false;
        }
        if (!b_2.z(inputDate, other.inputDate)) {
            return false;
        }
        if (!b_2.z(year, other.year)) {
            return false;
        }
        if (!b_2.z(month, other.month)) {
            return false;
        }
        if (!b_2.z(day, other.day)) {
            return false;
        }
        // type is an enum, so identity comparison is enough.
        if (type != other.type) {
            return false;
        }
        if (!b_2.z(color, other.color)) {
            return false;
        }
        if (!b_2.z(alertDateTimeList, other.alertDateTimeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every nullable Integer hashes as 0 when null, and each step multiplies by 31 before the
        // next field is added, except the final list hash.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = c_2.a(title, result, 31);
        result = c_2.a(note, result, 31);
        result = (inputDate.hashCode() + result) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (month == null ? 0 : month.hashCode())) * 31;
        result = (result + (day == null ? 0 : day.hashCode())) * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        // inputDate, type and alertDateTimeList are dereferenced without a null check, so a null
        // list throws NullPointerException here; MemorableDayQuery never builds an entry with a
        // null list.
        return alertDateTimeList.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MemorableDay(id=" + id + ", title=" + title + ", note=" + note + ", inputDate=" + inputDate + ", year="
                + year + ", month=" + month + ", day=" + day + ", type=" + type + ", color=" + color
                + ", alertDateTimeList=" + alertDateTimeList + ")";
    }

}
