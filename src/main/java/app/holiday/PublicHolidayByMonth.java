/*
 * Pairs a month number with the list of that month's holidays. HolidayMonthList reads month to
 * pick the title and groups holidays by date, while AdBannerFactory kind 0 returns month.
 */
package app.holiday;

import java.util.ArrayList;
import java.util.List;

import m9.b_2;

/**
 * Data class to store holidays grouped by month
 */
public final class PublicHolidayByMonth {

    /**
     * The list is stored as given, so later changes to that ArrayList show through holidays.
     */
    public PublicHolidayByMonth(int month, ArrayList holidays) {
        this.month = month;
        this.holidays = holidays;
    }
    
    public final int month;
    

    public final List holidays;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicHolidayByMonth)) {
            return false;
        }
        PublicHolidayByMonth other = (PublicHolidayByMonth) o;
        if (month != other.month) {
            return false;
        }
        if (!b_2.z(holidays, other.holidays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Month 3 with a list hash of 10 gives 3 * 31 + 10 = 103. A null holidays list throws
        // NullPointerException.
        int result = month * 31;
        return holidays.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PublicHolidayByMonth(month=" + month + ", holidays=" + holidays + ")";
    }
    
}
