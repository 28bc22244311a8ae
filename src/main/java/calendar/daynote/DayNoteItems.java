/*
 * Groups a list of DayNote objects under one LocalDate key, as a plain value with field-based
 * equality, hashing and text.
 */
package calendar.daynote;

import java.time.LocalDate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DayNoteItems {
    public final List<DayNote> dayNoteList;
    public final LocalDate inputDateKey;

    public DayNoteItems(LocalDate inputDateKey, List<DayNote> dayNoteList) {
        Intrinsics.checkNotNullParameter(dayNoteList, "dayNoteList");
        this.inputDateKey = inputDateKey;
        this.dayNoteList = dayNoteList;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DayNoteItems)) return false;
        DayNoteItems dayNoteItems = (DayNoteItems) obj;
        // Both fields must match. The list is compared element by element in order, so the same
        // notes in a different order are not equal.
        return Intrinsics.areEqual(inputDateKey, dayNoteItems.inputDateKey) && Intrinsics.areEqual(dayNoteList, dayNoteItems.dayNoteList);
    }

    public int hashCode() {
        // Multiplies the key hash by 31 and adds the list hash, which keeps it consistent with
        // equals.
        return (inputDateKey.hashCode() * 31) + dayNoteList.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DayNoteItems(inputDateKey=");
        sb.append(inputDateKey);
        sb.append(", dayNoteList=");
        sb.append(dayNoteList);
        sb.append(")");
        return sb.toString();
    }
}
