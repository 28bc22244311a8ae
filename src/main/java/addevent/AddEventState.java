/*
 * Value object with final fields for the add-event form: id, title, note, type, optional year,
 * month, day and color, two boolean flags, the input date-time and an alert list. Instances come
 * from two mask-driven helpers. The mask constructor fills defaults for set bits. copy$default
 * takes each field from the old state when its bit is set, and from the argument otherwise. equals
 * compares all twelve fields, hashCode folds them with multiplier 31, and toString prints them in
 * declaration order.
 */
package addevent;

import java.time.LocalDateTime;

import java.util.List;

public final class AddEventState {
    public final Integer id;
    public final String title;
    public final String note;
    public final ba.b_2 type;
    public final Integer year;
    public final Integer month;
    public final Integer day;
    public final Integer color;
    public final boolean isCheckedOnThisDay;
    public final boolean isCheckedOneDayBefore;
    public final LocalDateTime inputDateTime;
    public final List alertDateTimeList;

    public AddEventState(Integer id, String title, String note, ba.b_2 type, Integer year, Integer month, Integer day, Integer color, boolean isCheckedOnThisDay, boolean isCheckedOneDayBefore, LocalDateTime inputDateTime, List alertDateTimeList) {
        m9.b_2.Q(type, "type");
        m9.b_2.Q(inputDateTime, "inputDateTime");
        this.id = id;
        this.title = title;
        this.note = note;
        this.type = type;
        this.year = year;
        this.month = month;
        this.day = day;
        this.color = color;
        this.isCheckedOnThisDay = isCheckedOnThisDay;
        this.isCheckedOneDayBefore = isCheckedOneDayBefore;
        this.inputDateTime = inputDateTime;
        this.alertDateTimeList = alertDateTimeList;
    }

    /**
     * Bits 2 and 4 give an empty title and note, bit 8 gives type NOTE, bit 256 sets
     * isCheckedOnThisDay, bit 1024 replaces inputDateTime with now, and bit 2048 sets the list to
     * ic.s_2.t. Clear bits leave null or false. id, the date parts, color and
     * isCheckedOneDayBefore are set to null or false whatever the mask.
     */
    public AddEventState(LocalDateTime inputDateTime, int mask) {
        this(null, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? ba.b_2.NOTE : null, null, null, null, null, (mask & 256) != 0, false, (mask & 1024) != 0 ? LocalDateTime.now() : inputDateTime, (mask & 2048) != 0 ? ic.s_2.t : null);
    }

    // Bits set in mask keep the current value; year, month, day and color are cleared when their bit is unset
    public static AddEventState copy$default(AddEventState state, Integer id, String title, String note, ba.b_2 type, boolean isCheckedOnThisDay, boolean isCheckedOneDayBefore, LocalDateTime inputDateTime, List alertDateTimeList, int mask) {
        // Example: mask 4087 (0xFFF without bit 8) keeps every field except type, which comes from
        // the argument. With mask 0, year, month, day and color become null, since there are no
        // arguments for them.
        return new AddEventState(
                (mask & 1) != 0 ? state.id : id,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.note : note,
                (mask & 8) != 0 ? state.type : type,
                (mask & 0x10) != 0 ? state.year : null,
                (mask & 0x20) != 0 ? state.month : null,
                (mask & 0x40) != 0 ? state.day : null,
                (mask & 0x80) != 0 ? state.color : null,
                (mask & 0x100) != 0 ? state.isCheckedOnThisDay : isCheckedOnThisDay,
                (mask & 0x200) != 0 ? state.isCheckedOneDayBefore : isCheckedOneDayBefore,
                (mask & 0x400) != 0 ? state.inputDateTime : inputDateTime,
                (mask & 0x800) != 0 ? state.alertDateTimeList : alertDateTimeList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEventState)) {
            return false;
        }
        AddEventState addEventState = (AddEventState) obj;
        // type uses ==, while every other reference field goes through m9.b_2.z.
        return m9.b_2.z(this.id, addEventState.id) && m9.b_2.z(this.title, addEventState.title) && m9.b_2.z(this.note, addEventState.note) && this.type == addEventState.type && m9.b_2.z(this.year, addEventState.year) && m9.b_2.z(this.month, addEventState.month) && m9.b_2.z(this.day, addEventState.day) && m9.b_2.z(this.color, addEventState.color) && this.isCheckedOnThisDay == addEventState.isCheckedOnThisDay && this.isCheckedOneDayBefore == addEventState.isCheckedOneDayBefore && m9.b_2.z(this.inputDateTime, addEventState.inputDateTime) && m9.b_2.z(this.alertDateTimeList, addEventState.alertDateTimeList);
    }

    public final int hashCode() {
        Integer id = this.id;
        // The fold starts from id (0 when null), adds title and note through u9.c_2.a with 31,
        // then adds type. Each later step adds the next field to the running value and multiplies
        // by 31, and a null field contributes 0.
        int typeHash = (this.type.hashCode() + u9.c_2.a(this.note, u9.c_2.a(this.title, (id == null ? 0 : id.hashCode()) * 31, 31), 31)) * 31;
        Integer year = this.year;
        int yearHash = (typeHash + (year == null ? 0 : year.hashCode())) * 31;
        Integer month = this.month;
        int monthHash = (yearHash + (month == null ? 0 : month.hashCode())) * 31;
        Integer day = this.day;
        int dayHash = (monthHash + (day == null ? 0 : day.hashCode())) * 31;
        Integer color = this.color;
        int colorHash = (dayHash + (color != null ? color.hashCode() : 0)) * 31;
        // The booleans add 1 or 0 rather than Boolean.hashCode values.
        int onThisDayHash = (colorHash + (this.isCheckedOnThisDay ? 1 : 0)) * 31;
        int oneDayBeforeHash = onThisDayHash + (this.isCheckedOneDayBefore ? 1 : 0);
        // inputDateTime and then alertDateTimeList finish the fold. int overflow wraps silently,
        // which is harmless for a hash.
        return this.alertDateTimeList.hashCode() + ((this.inputDateTime.hashCode() + (oneDayBeforeHash * 31)) * 31);
    }

    /**
     * Output has the form AddEventState(id=..., title=..., ...) with all twelve fields.
     * StringBuilder.append prints null fields as the text null.
     */
    public final String toString() {
        Integer id = this.id;
        String title = this.title;
        String note = this.note;
        ba.b_2 type = this.type;
        Integer year = this.year;
        Integer month = this.month;
        Integer day = this.day;
        Integer color = this.color;
        boolean isCheckedOnThisDay = this.isCheckedOnThisDay;
        boolean isCheckedOneDayBefore = this.isCheckedOneDayBefore;
        LocalDateTime inputDateTime = this.inputDateTime;
        List alertDateTimeList = this.alertDateTimeList;
        StringBuilder sb = new StringBuilder("AddEventState(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", note=");
        sb.append(note);
        sb.append(", type=");
        sb.append(type);
        sb.append(", year=");
        sb.append(year);
        sb.append(", month=");
        sb.append(month);
        sb.append(", day=");
        sb.append(day);
        sb.append(", color=");
        sb.append(color);
        sb.append(", isCheckedOnThisDay=");
        sb.append(isCheckedOnThisDay);
        sb.append(", isCheckedOneDayBefore=");
        sb.append(isCheckedOneDayBefore);
        sb.append(", inputDateTime=");
        sb.append(inputDateTime);
        sb.append(", alertDateTimeList=");
        sb.append(alertDateTimeList);
        sb.append(")");
        return sb.toString();
    }
}
