/*
 * Immutable value holding seven link strings. It can be written to an Android Parcel, compared
 * field by field and turned into a readable string. Only self and html pass through
 * Checks.checkNotNull; the other five may be null, and equals, hashCode and toString all cope with
 * a null in any field. writeToParcel emits the strings in declaration order, and a reader must
 * consume them in that same order.
 */
package app.unsplash;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import parcels.ParcelCreator;
import text.StringBuilders;

public final class UnsplashLinks implements Parcelable {
    /**
     * CREATOR is the static field Android looks up to rebuild parcelled instances of this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final String self;

    public final String html;

    public final String photos;

    public final String likes;

    public final String portfolio;

    public final String download;

    public final String downloadLocation;

    public UnsplashLinks(String self, String html, String photos, String likes, String portfolio, String download, String downloadLocation) {
        Checks.checkNotNull(self, "self");
        Checks.checkNotNull(html, "html");
        this.self = self;
        this.html = html;
        this.photos = photos;
        this.likes = likes;
        this.portfolio = portfolio;
        this.download = download;
        this.downloadLocation = downloadLocation;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsplashLinks)) {
            return false;
        }
        UnsplashLinks unsplashLinks = (UnsplashLinks) obj;
        // The fields are compared in declaration order, and && stops at the first mismatch.
        // Because the class is final, instanceof admits only UnsplashLinks itself, which keeps
        // equals symmetric.
        return Checks.areEqual(this.self, unsplashLinks.self) && Checks.areEqual(this.html, unsplashLinks.html) && Checks.areEqual(this.photos, unsplashLinks.photos) && Checks.areEqual(this.likes, unsplashLinks.likes) && Checks.areEqual(this.portfolio, unsplashLinks.portfolio) && Checks.areEqual(this.download, unsplashLinks.download) && Checks.areEqual(this.downloadLocation, unsplashLinks.downloadLocation);
    }

    @Override
    public final int hashCode() {
        String selfValue = this.self;
        // Each field's hash is folded in with a 31 multiplier, and null counts as 0, matching
        // equals field for field. For example, with only likes set to "a" (hash 97), three fields
        // follow it, so the result is 97 × 31³ = 2,889,727. Larger sums wrap silently in int
        // arithmetic.
        int hashCode = (selfValue != null ? selfValue.hashCode() : 0) * 31;
        String htmlValue = this.html;
        int hashCode2 = (hashCode + (htmlValue != null ? htmlValue.hashCode() : 0)) * 31;
        String photosValue = this.photos;
        int hashCode3 = (hashCode2 + (photosValue != null ? photosValue.hashCode() : 0)) * 31;
        String likesValue = this.likes;
        int hashCode4 = (hashCode3 + (likesValue != null ? likesValue.hashCode() : 0)) * 31;
        String portfolioValue = this.portfolio;
        int hashCode5 = (hashCode4 + (portfolioValue != null ? portfolioValue.hashCode() : 0)) * 31;
        String downloadValue = this.download;
        int hashCode6 = (hashCode5 + (downloadValue != null ? downloadValue.hashCode() : 0)) * 31;
        String downloadLocationValue = this.downloadLocation;
        return hashCode6 + (downloadLocationValue != null ? downloadLocationValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnsplashLinks(self=");
        sb.append(this.self);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", portfolio=");
        sb.append(this.portfolio);
        sb.append(", download=");
        sb.append(this.download);
        // The label reads download_location even though the field is downloadLocation.
        sb.append(", download_location=");
        return StringBuilders.finish(sb, this.downloadLocation, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "parcel");
        parcel.writeString(this.self);
        parcel.writeString(this.html);
        parcel.writeString(this.photos);
        parcel.writeString(this.likes);
        parcel.writeString(this.portfolio);
        parcel.writeString(this.download);
        parcel.writeString(this.downloadLocation);
    }
}
