/*
 * Final-field value holder for eleven fields: two floats, a type string, an id, two image strings
 * with their optional bitmaps, a flag, a list and a DateDetailViewType. The constructor checks
 * only the four non-nullable references before assigning them. equals, hashCode and toString all
 * cover every field, so two instances are equal only when all eleven match.
 */
package app.calendar.ui2;

import android.graphics.Bitmap;

import java.util.List;

public final class HomeThemeData {

    public final float contrast;

    public final float brightness;

    public final String type;

    public final int id;

    public final String originImg;

    public final String croppedImg;
    public final Bitmap originBitmap;
    public final Bitmap croppedBitmap;
    public final boolean isApplying;

    public final List themes;

    public final DateDetailViewType dateDetailViewType;

    public HomeThemeData(float contrast, float brightness, String type, int id, String originImg, String croppedImg, Bitmap originBitmap, Bitmap croppedBitmap, boolean isApplying, List themes, DateDetailViewType dateDetailViewType) {
        // Only type, originImg, croppedImg and themes are checked here with their names. The two
        // bitmaps and dateDetailViewType may be null, which is why hashCode guards exactly those
        // three.
        m9.b_2.Q(type, "type");
        m9.b_2.Q(originImg, "originImg");
        m9.b_2.Q(croppedImg, "croppedImg");
        m9.b_2.Q(themes, "themes");
        this.contrast = contrast;
        this.brightness = brightness;
        this.type = type;
        this.id = id;
        this.originImg = originImg;
        this.croppedImg = croppedImg;
        this.originBitmap = originBitmap;
        this.croppedBitmap = croppedBitmap;
        this.isApplying = isApplying;
        this.themes = themes;
        this.dateDetailViewType = dateDetailViewType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeThemeData)) {
            return false;
        }
        HomeThemeData homeThemeData = (HomeThemeData) obj;
        // The floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f
        // differs from -0.0f. dateDetailViewType is compared by reference.
        return Float.compare(this.contrast, homeThemeData.contrast) == 0 && Float.compare(this.brightness, homeThemeData.brightness) == 0 && m9.b_2.z(this.type, homeThemeData.type) && this.id == homeThemeData.id && m9.b_2.z(this.originImg, homeThemeData.originImg) && m9.b_2.z(this.croppedImg, homeThemeData.croppedImg) && m9.b_2.z(this.originBitmap, homeThemeData.originBitmap) && m9.b_2.z(this.croppedBitmap, homeThemeData.croppedBitmap) && this.isApplying == homeThemeData.isApplying && m9.b_2.z(this.themes, homeThemeData.themes) && this.dateDetailViewType == homeThemeData.dateDetailViewType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order. contrast enters through Float.floatToIntBits
        // multiplied by 31, and each later field is combined with the running value and 31 through
        // the i.f_2.x and u9.c_2.a helpers, with id added directly.
        int hash = u9.c_2.a(this.croppedImg, u9.c_2.a(this.originImg, (u9.c_2.a(this.type, i.f_2.x(this.brightness, Float.floatToIntBits(this.contrast) * 31, 31), 31) + this.id) * 31, 31), 31);
        Bitmap bitmap = this.originBitmap;
        // A null bitmap contributes 0, so two instances with null bitmaps and otherwise equal
        // fields hash alike.
        int hashCode = (hash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Bitmap bitmap2 = this.croppedBitmap;
        int hashCode2 = (this.themes.hashCode() + ((((hashCode + (bitmap2 != null ? bitmap2.hashCode() : 0)) * 31) + (this.isApplying ? 1 : 0)) * 31)) * 31;
        DateDetailViewType viewType = this.dateDetailViewType;
        // A null dateDetailViewType also adds 0. Any field added to equals must also be folded in
        // here, or equal objects could hash differently.
        return hashCode2 + (viewType != null ? viewType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeThemeData(contrast=" + this.contrast + ", brightness=" + this.brightness + ", type=" + this.type + ", id=" + this.id + ", originImg=" + this.originImg + ", croppedImg=" + this.croppedImg + ", originBitmap=" + this.originBitmap + ", croppedBitmap=" + this.croppedBitmap + ", isApplying=" + this.isApplying + ", themes=" + this.themes + ", dateDetailViewType=" + this.dateDetailViewType + ")";
    }
}
