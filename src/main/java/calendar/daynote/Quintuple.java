/*
 * Generic holder of five values, typed at construction as a theme, a flag, a date detail, a list
 * and a theme variant but stored as Object. It has null-tolerant equality, hashing and text.
 */
package calendar.daynote;

import java.util.List;

import app.calendar.db.CalendarTheme;

import app.calendar.home.DateDetail;

import app.calendar.ui2.ThemeVariant;

import kotlin.jvm.internal.Intrinsics;

public final class Quintuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Quintuple(CalendarTheme first, Boolean second, DateDetail third, List<?> fourth, ThemeVariant fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Quintuple)) return false;
        Quintuple that = (Quintuple) obj;
        // Intrinsics.areEqual treats two nulls as equal, so any slot may be null.
        return Intrinsics.areEqual(this.first, that.first) && Intrinsics.areEqual(this.second, that.second) && Intrinsics.areEqual(this.third, that.third) && Intrinsics.areEqual(this.fourth, that.fourth) && Intrinsics.areEqual(this.fifth, that.fifth);
    }

    public int hashCode() {
        Object a = this.first;
        // Standard 31-multiplier fold that counts null as 0. If only first is set, with hash 1,
        // the result is 31^4 = 923521; if only fifth is set, with hash 7, the result is 7.
        int result = (a == null ? 0 : a.hashCode());
        Object b = this.second;
        int result2 = 31 * result + (b == null ? 0 : b.hashCode());
        Object c = this.third;
        int result3 = 31 * result2 + (c == null ? 0 : c.hashCode());
        Object d = this.fourth;
        int result4 = 31 * result3 + (d == null ? 0 : d.hashCode());
        Object e = this.fifth;
        return 31 * result4 + (e != null ? e.hashCode() : 0);
    }

    public String toString() {
        return "Quintuple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ")";
    }
}
