/*
 * Holds one calendar theme row: two float settings, three image and type strings and an isApplying
 * flag, plus an id that stays outside the constructor and outside equality. CalendarThemeQuery
 * sets id after building the object, and EntityInsertAdapter writes it on insert, where the
 * default 0 becomes NULL through nullif(?, 0).
 */
package app.calendar.db;

import app.dialog.f_2;
import m9.b_2;
import calendar2.c_2;

public final class CalendarTheme {
    public final float contrast;
    public final float brightness;
    public final String type;
    public final String originImg;
    public final String croppedImg;
    public final boolean isApplying;

    /**
     * Left at Java's default 0 until a query assigns it; it is not final, so it can be set after
     * the constructor runs.
     */
    public int id;

    public CalendarTheme(float contrast, float brightness, String type, String originImg, String croppedImg, boolean isApplying) {
        b_2.Q(type, "type");
        b_2.Q(originImg, "originImg");
        b_2.Q(croppedImg, "croppedImg");
        
        this.contrast = contrast;
        this.brightness = brightness;
        this.type = type;
        this.originImg = originImg;
        this.croppedImg = croppedImg;
        this.isApplying = isApplying;
    }

    // The id is not part of equality.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarTheme)) {
            return false;
        }
        CalendarTheme other = (CalendarTheme) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // themes with contrast 0.0f and -0.0f are not equal.
        if (Float.compare(contrast, other.contrast) != 0) {
            return false;
        }
        if (Float.compare(brightness, other.brightness) != 0) {
            return false;
        }
        if (!b_2.z(type, other.type)) {
            return false;
        }
        if (!b_2.z(originImg, other.originImg)) {
            return false;
        }
        if (!b_2.z(croppedImg, other.croppedImg)) {
            return false;
        }
        return isApplying == other.isApplying;
    }

    @Override
    public final int hashCode() {
        // Uses only the six fields that equals compares; id plays no part here either.
        int result = Float.floatToIntBits(contrast) * 31;
        result = f_2.x(brightness, result, 31);
        result = c_2.a(type, result, 31);
        result = c_2.a(originImg, result, 31);
        result = c_2.a(croppedImg, result, 31);
        return result + (isApplying ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CalendarTheme(contrast=" + contrast + ", brightness=" + brightness + ", type=" + type + ", originImg="
                + originImg + ", croppedImg=" + croppedImg + ", isApplying=" + isApplying + ")";
    }

}
