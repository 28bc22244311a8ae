/*
 * Holds the public holidays screen's year, month groups and two display switches in final fields.
 * copy$default builds a changed copy, and equality and hashing cover all four fields.
 */
package app.holiday;

import java.util.ArrayList;
import java.util.List;

import m9.b_2;

public final class PublicHolidaysUiState {

    /**
     * Each set bit of flgs keeps a field from org: 1 keeps year, 2 holidaysByMonth, 4
     * showThaiHolidays and 8 showAppBarActions. A clear bit takes the argument, or for year and
     * showAppBarActions, which have no argument, resets them to 0 and false. So flgs 3 keeps year
     * and the list, takes thaiHolidays and turns showAppBarActions off.
     */
    public static PublicHolidaysUiState copy$default(PublicHolidaysUiState org, ArrayList holidays, boolean thaiHolidays, int flgs) {
        List list = holidays;
        int year = (flgs & 1) != 0 ? org.year : 0;
        if ((flgs & 2) != 0) {
            list = org.holidaysByMonth;
        }
        boolean showThai = (flgs & 4) != 0 ? org.showThaiHolidays : thaiHolidays;
        boolean showAppBarActions = (flgs & 8) != 0 ? org.showAppBarActions : false;

        // Runs after the choice, so it sees org's list when bit 2 is set and the argument
        // otherwise.
        b_2.Q(list, "holidaysByMonth");
        return new PublicHolidaysUiState(year, list, showThai, showAppBarActions);
    }
    
    public PublicHolidaysUiState(int y, List holidays, boolean thai, boolean appBar) {
        this.year = y;
        this.holidaysByMonth = holidays;
        this.showThaiHolidays = thai;
        this.showAppBarActions = appBar;
    }
    
    public final int year;
    

    public final List holidaysByMonth;
    

    public final boolean showThaiHolidays;
    

    public final boolean showAppBarActions;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicHolidaysUiState)) {
            return false;
        }
        PublicHolidaysUiState other = (PublicHolidaysUiState) o;
        if (year != other.year) {
            return false;
        }
        if (!b_2.z(holidaysByMonth, other.holidaysByMonth)) {
            return false;
        }
        if (showThaiHolidays != other.showThaiHolidays) {
            return false;
        }
        return showAppBarActions == other.showAppBarActions;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((year * 31 + list) * 31 + thai) * 31 + appBar, with booleans as 1
        // or 0. Year 1, list hash 0 and both flags true give 31, then 961, then 29822, then 29823.
        int result = year * 31;
        result = (holidaysByMonth.hashCode() + result) * 31;
        result = (result + (showThaiHolidays ? 1 : 0)) * 31;
        return result + (showAppBarActions ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PublicHolidaysUiState(year=" + year + ", holidaysByMonth=" + holidaysByMonth + ", showThaiHolidays="
                + showThaiHolidays + ", showAppBarActions=" + showAppBarActions + ")";
    }

    
}
