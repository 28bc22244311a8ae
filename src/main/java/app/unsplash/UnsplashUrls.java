/*
 * Immutable Parcelable holding seven image URL strings, from thumb through raw. Only small passes
 * through Checks.checkNotNull; the rest may be null, and equals, hashCode and toString handle null
 * fields. It serves both as a photo's urls and as a user's profileImage.
 */
package app.unsplash;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import parcels.ParcelCreator;
import text.StringBuilders;

public final class UnsplashUrls implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final String thumb;

    public final String small;

    public final String medium;

    public final String regular;

    public final String large;

    public final String full;

    public final String raw;

    public UnsplashUrls(String thumb, String small, String medium, String regular, String large, String full, String raw) {
        Checks.checkNotNull(small, "small");
        this.thumb = thumb;
        this.small = small;
        this.medium = medium;
        this.regular = regular;
        this.large = large;
        this.full = full;
        this.raw = raw;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsplashUrls)) {
            return false;
        }
        UnsplashUrls unsplashUrls = (UnsplashUrls) obj;
        // A single differing URL, or null against non-null, makes the objects unequal.
        return Checks.areEqual(this.thumb, unsplashUrls.thumb) && Checks.areEqual(this.small, unsplashUrls.small) && Checks.areEqual(this.medium, unsplashUrls.medium) && Checks.areEqual(this.regular, unsplashUrls.regular) && Checks.areEqual(this.large, unsplashUrls.large) && Checks.areEqual(this.full, unsplashUrls.full) && Checks.areEqual(this.raw, unsplashUrls.raw);
    }

    @Override
    public final int hashCode() {
        String thumbValue = this.thumb;
        // The result is the sum of each field's hash times 31 raised to the number of fields after
        // it, with null counting as 0. raw alone set to "a" gives 97. thumb alone set to "a" gives
        // 97 × 31⁶ = 86,087,857,057, which wraps in int to 188,511,137.
        int hashCode = (thumbValue != null ? thumbValue.hashCode() : 0) * 31;
        String smallValue = this.small;
        int hashCode2 = (hashCode + (smallValue != null ? smallValue.hashCode() : 0)) * 31;
        String mediumValue = this.medium;
        int hashCode3 = (hashCode2 + (mediumValue != null ? mediumValue.hashCode() : 0)) * 31;
        String regularValue = this.regular;
        int hashCode4 = (hashCode3 + (regularValue != null ? regularValue.hashCode() : 0)) * 31;
        String largeValue = this.large;
        int hashCode5 = (hashCode4 + (largeValue != null ? largeValue.hashCode() : 0)) * 31;
        String fullValue = this.full;
        int hashCode6 = (hashCode5 + (fullValue != null ? fullValue.hashCode() : 0)) * 31;
        String rawValue = this.raw;
        return hashCode6 + (rawValue != null ? rawValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnsplashUrls(thumb=");
        sb.append(this.thumb);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", regular=");
        sb.append(this.regular);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", full=");
        sb.append(this.full);
        sb.append(", raw=");
        return StringBuilders.finish(sb, this.raw, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "parcel");
        parcel.writeString(this.thumb);
        parcel.writeString(this.small);
        parcel.writeString(this.medium);
        parcel.writeString(this.regular);
        parcel.writeString(this.large);
        parcel.writeString(this.full);
        parcel.writeString(this.raw);
    }
}
