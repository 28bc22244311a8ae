/*
 * Value type holding a holiday's name, Date and CountryCode in final fields, with equality and
 * hashing over all three.
 */
package app.holiday;

import java.util.Date;

import app.country.CountryCode;

import m9.b_2;

/*
 * A public holiday of one country
 */
public final class PublicHoliday {

    public PublicHoliday(String name, Date date, CountryCode country) {
        this.name = name;
        this.date = date;
        this.country = country;
    }
    
    public final String name;
    

    public final Date date;
    

    public final CountryCode country;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicHoliday)) {
            return false;
        }
        PublicHoliday other = (PublicHoliday) o;
        if (!b_2.z(name, other.name)) {
            return false;
        }
        if (!b_2.z(date, other.date)) {
            return false;
        }
        // country is compared by reference, not through equals.
        return country == other.country;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((name * 31) + date) * 31 + country, so hashes 1, 2 and 3 give
        // 1026. A null field throws NullPointerException here.
        int result = name.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        return country.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PublicHoliday(name=" + name + ", date=" + date + ", country=" + country + ")";
    }
    
}
