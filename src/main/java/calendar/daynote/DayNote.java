/*
 * Parcelable record of one calendar note: an id, a title, a body, a Birthday type, an input
 * date-time and a list of alert date-times. The constructor rejects null for every reference
 * argument. Equality and hashing cover all six fields, and the alert list is compared in order.
 * writeToParcel flattens the note into a Parcel in a fixed field order, and whatever reads it back
 * through CREATOR must follow that order.
 */
package calendar.daynote;

import android.os.Parcel;
import android.os.Parcelable;

import daytype.Birthday;

import calendar2.CalendarUtils;

import java.time.LocalDateTime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelableCreators;

public final class DayNote implements Parcelable {
    /**
     * Built from the shared ParcelableCreators factory with the argument 8; Android looks up this
     * static field to unparcel DayNote objects.
     */
    public static final Creator<DayNote> CREATOR = new ParcelableCreators(8);
    public final List<LocalDateTime> alertDateTimeList;
    public final LocalDateTime inputDate;
    public final String note;
    public final int noteId;
    public final String title;
    public final Birthday type;

    public DayNote(int noteId, String title, String note, Birthday type, LocalDateTime inputDate, List<LocalDateTime> alertDateTimeList) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(inputDate, "inputDate");
        Intrinsics.checkNotNullParameter(alertDateTimeList, "alertDateTimeList");
        this.noteId = noteId;
        this.title = title;
        this.note = note;
        this.type = type;
        this.inputDate = inputDate;
        this.alertDateTimeList = alertDateTimeList;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DayNote)) return false;
        DayNote dayNote = (DayNote) obj;
        return noteId == dayNote.noteId && Intrinsics.areEqual(title, dayNote.title) && Intrinsics.areEqual(note, dayNote.note) && type == dayNote.type && Intrinsics.areEqual(inputDate, dayNote.inputDate) && Intrinsics.areEqual(alertDateTimeList, dayNote.alertDateTimeList);
    }

    public int hashCode() {
        // Starts from noteId*31, and scaledHash then folds in the title and note. The type and
        // date hashes are each added and then scaled by 31. The alert list hash is added last,
        // without scaling.
        int result = noteId * 31;
        result = CalendarUtils.scaledHash(title, result, 31);
        result = CalendarUtils.scaledHash(note, result, 31);
        result = (type.hashCode() + result) * 31;
        result = (inputDate.hashCode() + result) * 31;
        return alertDateTimeList.hashCode() + result;
    }

    public String toString() {
        int i = noteId;
        String str = title;
        String str2 = note;
        Birthday birthday = type;
        LocalDateTime localDateTime = inputDate;
        List<LocalDateTime> list = alertDateTimeList;
        StringBuilder sb = new StringBuilder("DayNote(id=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", note=");
        sb.append(str2);
        sb.append(", type=");
        sb.append(birthday);
        sb.append(", inputDate=");
        sb.append(localDateTime);
        sb.append(", alertDateTimeList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order is the parcel format: id, title, note, type name, date, alert count,
        // then each alert. Changing the order or the types here without matching the reading side
        // corrupts every field after the change.
        out.writeInt(noteId);
        out.writeString(title);
        out.writeString(note);
        out.writeString(type.name());
        out.writeSerializable(inputDate);
        // The count comes first so the reader knows how many serialized alerts follow; an empty
        // list writes 0 and nothing after it.
        out.writeInt(alertDateTimeList.size());
        for (LocalDateTime it : alertDateTimeList) {
            out.writeSerializable(it);
        }
    }
}
