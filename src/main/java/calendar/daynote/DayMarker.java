/*
 * Immutable marker that pairs a date-time, a Birthday type and a non-null title, with equality,
 * hashing and text built from all three fields.
 */
package calendar.daynote;

import util.FileNameUtils;

import daytype.Birthday;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class DayMarker {
    public final LocalDateTime inputDate;
    public final String title;
    public final Birthday type;

    public DayMarker(LocalDateTime inputDate, Birthday type, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.inputDate = inputDate;
        this.type = type;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DayMarker)) return false;
        DayMarker dayMarker = (DayMarker) obj;
        // The type is compared by reference, while the date-time and title use null-safe equality
        // through Intrinsics.
        return Intrinsics.areEqual(inputDate, dayMarker.inputDate) && type == dayMarker.type && Intrinsics.areEqual(title, dayMarker.title);
    }

    public int hashCode() {
        // Chains the three hashes as (date*31 + type)*31 + title, over the same fields that equals
        // compares, so equal markers hash alike.
        return (((inputDate.hashCode() * 31) + type.hashCode()) * 31) + title.hashCode();
    }

    public String toString() {
        LocalDateTime localDateTime = inputDate;
        Birthday birthday = type;
        String str = title;
        StringBuilder sb = new StringBuilder("DayMarker(inputDate=");
        sb.append(localDateTime);
        sb.append(", type=");
        sb.append(birthday);
        sb.append(", title=");
        // The title and the closing parenthesis go to appendValue, which produces the returned
        // string.
        return FileNameUtils.appendValue(sb, str, ")");
    }
}
