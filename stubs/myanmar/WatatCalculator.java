// Stand-in for the Myanmar calendar library (see CalendarSettings.java): whether a Myanmar year is a watat
// (intercalary) year, and the full moon day of its (second) Waso.
package myanmar;

import java.util.HashMap;

public final class WatatCalculator {
    /** Days in a solar year. */
    static final double SOLAR_YEAR = 1577917828.0 / 4320000.0;
    /** Days in a lunar month. */
    static final double LUNAR_MONTH = 1577917828.0 / 53433336.0;
    /** Julian day of the start of Myanmar year 0. */
    static final double YEAR_ZERO = 1954168.050623;

    private WatatCalculator() {
    }

    /** Keys: "watat" (1 for a watat year, else 0) and "fm" (Julian day number of the Waso full moon). */
    public static HashMap<String, Double> compute(double year) {
        double eraIndex;
        double offset;
        double intercalary;
        if (year >= 1312) {
            eraIndex = 3;
            offset = -0.5;
            intercalary = 8;
        } else if (year >= 1217) {
            eraIndex = 2;
            offset = -1;
            intercalary = 4;
        } else if (year >= 1100) {
            eraIndex = 1.3;
            offset = -0.85;
            intercalary = -1;
        } else if (year >= 798) {
            eraIndex = 1.2;
            offset = -1.1;
            intercalary = -1;
        } else {
            eraIndex = 1.1;
            offset = -1.1;
            intercalary = -1;
        }
        double threshold = (SOLAR_YEAR / 12 - LUNAR_MONTH) * (12 - intercalary);
        double excessDays = (SOLAR_YEAR * (year + 3739)) % LUNAR_MONTH;
        if (excessDays < threshold) {
            excessDays += LUNAR_MONTH;
        }
        double fullMoon = Math.round(SOLAR_YEAR * year + YEAR_ZERO - excessDays + 4.5 * LUNAR_MONTH + offset);
        double watat;
        if (eraIndex >= 2) {
            watat = excessDays >= LUNAR_MONTH - (SOLAR_YEAR / 12 - LUNAR_MONTH) * intercalary ? 1 : 0;
        } else {
            double cycle = (year * 7 + 2) % 19;
            if (cycle < 0) {
                cycle += 19;
            }
            watat = Math.floor(cycle / 12);
        }
        // Both values come straight from the formula; unlike the Myanmar calendar library, this
        // stub applies no per-year exception lists that correct the full moon day or the watat
        // flag for certain years.
        HashMap<String, Double> result = new HashMap<>();
        result.put("watat", watat);
        result.put("fm", fullMoon);
        return result;
    }
}
