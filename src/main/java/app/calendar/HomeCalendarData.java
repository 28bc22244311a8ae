/*
 * Immutable value holder for what the home calendar shows for one day: contrast and brightness
 * values, an original and a cropped bitmap, a first-launch flag, fifteen date, holiday, note and
 * event strings, a ThemeVariant and a list of day markers. The constructor checks the strings and
 * the marker list before storing anything, but leaves both bitmaps and the ThemeVariant unchecked.
 * equals, hashCode and toString each walk the same twenty-two fields in the same order, so a field
 * added to one of them has to be added to all three.
 */
package app.calendar;

import android.graphics.Bitmap;

import app.calendar.ui2.ThemeVariant;
import app.dialog.ObjectUtils;

import calendar2.CalendarUtils;

import java.util.List;

import runtime.Intrinsics;

public final class HomeCalendarData {
    public final String anniversaryEvent;
    public final String astroDay;
    public final String birthdayEvent;
    public final float brightness;
    public final Bitmap croppedBitmap;
    public final float contrast;
    public final String dayNote;
    /**
     * Set from the constructor's themeVariant parameter, and compared by reference in equals
     * rather than through Intrinsics.areEqual.
     */
    public final ThemeVariant dateDetailViewType;
    /**
     * Raw list stored exactly as passed in, so if the caller later changes that list, this
     * object's equality and hash change with it.
     */
    public final List dayMarkers;
    public final boolean isFirstTimesLaunch;
    public final String tharthanaYear;
    public final String mmLongDate;
    public final Bitmap originBitmap;
    public final String engWeekDay;
    public final String engLongDate;
    public final String yet;
    public final String mmMonth;
    public final String mmYear;
    public final String mmWeekDay;
    public final String nagarhle;
    public final String holidayMM;
    public final String holidayTh;

    /**
     * The parameter order differs from the field order. contrast comes before brightness, the
     * themeVariant and dayMarkers come last, and engWeekDay sits near the end. Positional calls
     * must therefore follow this signature, not the field list. All sixteen checks run before any
     * field is assigned. They cover the fifteen strings and dayMarkers but not the bitmaps or
     * themeVariant.
     */
    public HomeCalendarData(float contrast, float brightness, Bitmap originBitmap, Bitmap croppedBitmap, boolean isFirstTimesLaunch, String tharthanaYear, String mmLongDate, String engLongDate, String yet, String mmMonth, String mmYear, String mmWeekDay, String nagarhle, String astroDay, String holidayMM, String holidayTh, String dayNote, String birthdayEvent, String anniversaryEvent, String engWeekDay, ThemeVariant themeVariant, List dayMarkers) {
        Intrinsics.checkParameterNotNull(tharthanaYear, "tharthanaYear");
        Intrinsics.checkParameterNotNull(mmLongDate, "mmLongDate");
        Intrinsics.checkParameterNotNull(engLongDate, "engLongDate");
        Intrinsics.checkParameterNotNull(yet, "yet");
        Intrinsics.checkParameterNotNull(mmMonth, "mmMonth");
        Intrinsics.checkParameterNotNull(mmYear, "mmYear");
        Intrinsics.checkParameterNotNull(mmWeekDay, "mmWeekDay");
        Intrinsics.checkParameterNotNull(nagarhle, "nagarhle");
        Intrinsics.checkParameterNotNull(astroDay, "astroDay");
        Intrinsics.checkParameterNotNull(holidayMM, "holidayMM");
        Intrinsics.checkParameterNotNull(holidayTh, "holidayTh");
        Intrinsics.checkParameterNotNull(dayNote, "dayNote");
        Intrinsics.checkParameterNotNull(birthdayEvent, "birthdayEvent");
        Intrinsics.checkParameterNotNull(anniversaryEvent, "anniversaryEvent");
        Intrinsics.checkParameterNotNull(engWeekDay, "engWeekDay");
        Intrinsics.checkParameterNotNull(dayMarkers, "dayMarkers");
        this.contrast = contrast;
        this.brightness = brightness;
        this.originBitmap = originBitmap;
        this.croppedBitmap = croppedBitmap;
        this.isFirstTimesLaunch = isFirstTimesLaunch;
        this.tharthanaYear = tharthanaYear;
        this.mmLongDate = mmLongDate;
        this.engLongDate = engLongDate;
        this.yet = yet;
        this.mmMonth = mmMonth;
        this.mmYear = mmYear;
        this.mmWeekDay = mmWeekDay;
        this.nagarhle = nagarhle;
        this.astroDay = astroDay;
        this.holidayMM = holidayMM;
        this.holidayTh = holidayTh;
        this.dayNote = dayNote;
        this.birthdayEvent = birthdayEvent;
        this.anniversaryEvent = anniversaryEvent;
        this.engWeekDay = engWeekDay;
        this.dateDetailViewType = themeVariant;
        this.dayMarkers = dayMarkers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCalendarData)) {
            return false;
        }
        HomeCalendarData homeCalendarData = (HomeCalendarData) obj;
        // The floats use Float.compare rather than ==, so NaN matches NaN while 0.0f and -0.0f
        // differ. For example, contrast 0.0f against -0.0f makes two otherwise identical instances
        // unequal. The chain stops at the first mismatching field.
        if (Float.compare(this.contrast, homeCalendarData.contrast) != 0 || Float.compare(this.brightness, homeCalendarData.brightness) != 0 || !Intrinsics.areEqual(this.originBitmap, homeCalendarData.originBitmap) || !Intrinsics.areEqual(this.croppedBitmap, homeCalendarData.croppedBitmap) || this.isFirstTimesLaunch != homeCalendarData.isFirstTimesLaunch || !Intrinsics.areEqual(this.tharthanaYear, homeCalendarData.tharthanaYear) || !Intrinsics.areEqual(this.mmLongDate, homeCalendarData.mmLongDate) || !Intrinsics.areEqual(this.engLongDate, homeCalendarData.engLongDate) || !Intrinsics.areEqual(this.yet, homeCalendarData.yet) || !Intrinsics.areEqual(this.mmMonth, homeCalendarData.mmMonth) || !Intrinsics.areEqual(this.mmYear, homeCalendarData.mmYear) || !Intrinsics.areEqual(this.mmWeekDay, homeCalendarData.mmWeekDay) || !Intrinsics.areEqual(this.nagarhle, homeCalendarData.nagarhle) || !Intrinsics.areEqual(this.astroDay, homeCalendarData.astroDay) || !Intrinsics.areEqual(this.holidayMM, homeCalendarData.holidayMM) || !Intrinsics.areEqual(this.holidayTh, homeCalendarData.holidayTh) || !Intrinsics.areEqual(this.dayNote, homeCalendarData.dayNote) || !Intrinsics.areEqual(this.birthdayEvent, homeCalendarData.birthdayEvent) || !Intrinsics.areEqual(this.anniversaryEvent, homeCalendarData.anniversaryEvent) || !Intrinsics.areEqual(this.engWeekDay, homeCalendarData.engWeekDay) || this.dateDetailViewType != homeCalendarData.dateDetailViewType || !Intrinsics.areEqual(this.dayMarkers, homeCalendarData.dayMarkers)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds the hash with the raw bit pattern of contrast times 31, and int overflow wraps
        // without error. For example, 1.0f has bits 1065353216, which times 31 is 33025949696,
        // which wraps to -1333788672.
        int hash = Float.floatToIntBits(this.contrast) * 31;
        int hash2 = ObjectUtils.floatHash(this.brightness, hash, 31);
        Bitmap bitmap = this.originBitmap;
        // i stays 0 when croppedBitmap is null, so a missing bitmap adds nothing before the next
        // multiply by 31.
        int i = 0;
        // A null originBitmap likewise contributes 0.
        int hash3 = (hash2 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Bitmap bitmap2 = this.croppedBitmap;
        if (bitmap2 != null) {
            i = bitmap2.hashCode();
        }
        int hash4 = (hash3 + i) * 31;
        // true contributes 1 and false contributes 0.
        int boolVal = this.isFirstTimesLaunch ? 1 : 0;
        // Folds the strings through nested hashString calls, innermost first. tharthanaYear enters
        // right after the flag and engWeekDay enters last. The ThemeVariant hash is then added and
        // multiplied by 31, and the dayMarkers hash is added last with no multiplier. This matches
        // the field order equals uses.
        return this.dayMarkers.hashCode() + ((this.dateDetailViewType.hashCode() + CalendarUtils.hashString(this.engWeekDay, CalendarUtils.hashString(this.anniversaryEvent, CalendarUtils.hashString(this.birthdayEvent, CalendarUtils.hashString(this.dayNote, CalendarUtils.hashString(this.holidayTh, CalendarUtils.hashString(this.holidayMM, CalendarUtils.hashString(this.astroDay, CalendarUtils.hashString(this.nagarhle, CalendarUtils.hashString(this.mmWeekDay, CalendarUtils.hashString(this.mmYear, CalendarUtils.hashString(this.mmMonth, CalendarUtils.hashString(this.yet, CalendarUtils.hashString(this.engLongDate, CalendarUtils.hashString(this.mmLongDate, CalendarUtils.hashString(this.tharthanaYear, (hash4 + boolVal) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    public String toString() {
        // Copies every field to a local, then appends name=value pairs in the same order as
        // equals. Null references are printed as "null" by StringBuilder.append(Object), and the
        // bitmaps appear through their own toString.
        float f = this.contrast;
        float f2 = this.brightness;
        Bitmap bitmap = this.originBitmap;
        Bitmap bitmap2 = this.croppedBitmap;
        boolean z = this.isFirstTimesLaunch;
        String str = this.tharthanaYear;
        String str2 = this.mmLongDate;
        String str3 = this.engLongDate;
        String str4 = this.yet;
        String str5 = this.mmMonth;
        String str6 = this.mmYear;
        String str7 = this.mmWeekDay;
        String str8 = this.nagarhle;
        String str9 = this.astroDay;
        String str10 = this.holidayMM;
        String str11 = this.holidayTh;
        String str12 = this.dayNote;
        String str13 = this.birthdayEvent;
        String str14 = this.anniversaryEvent;
        String str15 = this.engWeekDay;
        ThemeVariant themeVariant = this.dateDetailViewType;
        List list = this.dayMarkers;
        StringBuilder sb = new StringBuilder("HomeCalendarData(contrast=");
        sb.append(f);
        sb.append(", brightness=");
        sb.append(f2);
        sb.append(", originBitmap=");
        sb.append(bitmap);
        sb.append(", croppedBitmap=");
        sb.append(bitmap2);
        sb.append(", isFirstTimesLaunch=");
        sb.append(z);
        sb.append(", tharthanaYear=");
        sb.append(str);
        sb.append(", mmLongDate=");
        sb.append(str2);
        sb.append(", engLongDate=");
        sb.append(str3);
        sb.append(", yet=");
        sb.append(str4);
        sb.append(", mmMonth=");
        sb.append(str5);
        sb.append(", mmYear=");
        sb.append(str6);
        sb.append(", mmWeekDay=");
        sb.append(str7);
        sb.append(", nagarhle=");
        sb.append(str8);
        sb.append(", astroDay=");
        sb.append(str9);
        sb.append(", holidayMM=");
        sb.append(str10);
        sb.append(", holidayTh=");
        sb.append(str11);
        sb.append(", dayNote=");
        sb.append(str12);
        sb.append(", birthdayEvent=");
        sb.append(str13);
        sb.append(", anniversaryEvent=");
        sb.append(str14);
        sb.append(", engWeekDay=");
        sb.append(str15);
        sb.append(", dateDetailViewType=");
        sb.append(themeVariant);
        sb.append(", dayMarkers=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
