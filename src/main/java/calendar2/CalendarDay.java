/*
 * Serializable value that holds a date and its position relative to a shown month, with equality,
 * hashing and text all built from both fields.
 */
package calendar2;

import java.time.LocalDate;

import java.io.Serializable;

import v.j_2;

public final class CalendarDay implements Serializable {

    /**
     * The date of this day.
     */
    public final LocalDate date;

    /**
     * Position of the day relative to the shown month.
     * @see CalendarUtils#positionName(int)
     */
    public final int position;

    public CalendarDay(LocalDate date,int position){
        this.date=date;
        this.position=position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarDay)) return false;

        CalendarDay that = (CalendarDay) o;
        if (!m9.b_2.z(this.date,that.date)) return false;
        return this.position == that.position;
    }

    @Override
    public int hashCode() {
        // hashCode calls date.hashCode() directly and so needs a non-null date, whereas equals
        // passes both dates to m9.b_2.z.
        int result = date.hashCode();
        // Standard factor-31 combination; a date hash of 10 and a position term of 2 give 312.
        result = 31 * result + j_2.g(this.position);
        return result;
    }

    @Override
    public String toString() {
        // The position is printed by name, so 2 prints as MonthDate and any unmapped value prints
        // as null.
        return "CalendarDay(date=" + this.date + ", position=" + CalendarUtils.positionName(this.position) + ")";
    }
}
