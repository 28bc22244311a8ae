/*
 * Immutable Parcelable value for one photo: scalar fields plus nested UnsplashUrls, UnsplashLinks
 * and UnsplashUser objects. equals, hashCode and toString reach into the nested objects' own
 * versions of those methods. writeToParcel appends each nested object's fields inline after the
 * photo's own, so the whole tree lands in one flat parcel.
 */
package app.unsplash;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import parcels.ParcelCreator;

public final class UnsplashPhoto implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final String id;

    public final String createdAt;

    public final int width;

    public final int height;

    public final String color;

    public final int likes;

    public final String description;

    public final UnsplashUrls urls;

    public final UnsplashLinks links;

    public final UnsplashUser user;

    /**
     * id, createdAt, urls, links and user go through Checks.checkNotNull. color and description
     * may be null, and width, height and likes accept any int, including negatives.
     */
    public UnsplashPhoto(String id, String createdAt, int width, int height, String color, int likes, String description, UnsplashUrls unsplashUrls, UnsplashLinks unsplashLinks, UnsplashUser unsplashUser) {
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(createdAt, "created_at");
        Checks.checkNotNull(unsplashUrls, "urls");
        Checks.checkNotNull(unsplashLinks, "links");
        Checks.checkNotNull(unsplashUser, "user");
        this.id = id;
        this.createdAt = createdAt;
        this.width = width;
        this.height = height;
        this.color = color;
        this.likes = likes;
        this.description = description;
        this.urls = unsplashUrls;
        this.links = unsplashLinks;
        this.user = unsplashUser;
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
        if (!(obj instanceof UnsplashPhoto)) {
            return false;
        }
        UnsplashPhoto unsplashPhoto = (UnsplashPhoto) obj;
        // Primitive fields compare with ==, and strings and nested objects go through
        // Checks.areEqual, evaluated left to right until the first mismatch.
        return Checks.areEqual(this.id, unsplashPhoto.id) && Checks.areEqual(this.createdAt, unsplashPhoto.createdAt) && this.width == unsplashPhoto.width && this.height == unsplashPhoto.height && Checks.areEqual(this.color, unsplashPhoto.color) && this.likes == unsplashPhoto.likes && Checks.areEqual(this.description, unsplashPhoto.description) && Checks.areEqual(this.urls, unsplashPhoto.urls) && Checks.areEqual(this.links, unsplashPhoto.links) && Checks.areEqual(this.user, unsplashPhoto.user);
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // Ints are folded in as they are rather than hashed. With likes = 1 and every other field
        // 0 or null, four fields follow likes, so the result is 31⁴ = 923,521.
        int hashCode = (idValue != null ? idValue.hashCode() : 0) * 31;
        String createdAtValue = this.createdAt;
        int hashCode2 = (((((hashCode + (createdAtValue != null ? createdAtValue.hashCode() : 0)) * 31) + this.width) * 31) + this.height) * 31;
        String colorValue = this.color;
        int hashCode3 = (((hashCode2 + (colorValue != null ? colorValue.hashCode() : 0)) * 31) + this.likes) * 31;
        String descriptionValue = this.description;
        int hashCode4 = (hashCode3 + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31;
        UnsplashUrls unsplashUrls = this.urls;
        int hashCode5 = (hashCode4 + (unsplashUrls != null ? unsplashUrls.hashCode() : 0)) * 31;
        UnsplashLinks unsplashLinks = this.links;
        int hashCode6 = (hashCode5 + (unsplashLinks != null ? unsplashLinks.hashCode() : 0)) * 31;
        UnsplashUser unsplashUser = this.user;
        return hashCode6 + (unsplashUser != null ? unsplashUser.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnsplashPhoto(id=");
        sb.append(this.id);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.createdAt);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeString(this.color);
        parcel.writeInt(this.likes);
        parcel.writeString(this.description);
        // urls, links and user are dereferenced with no null check here. They hold whatever the
        // constructor received, and each is passed 0 as flags instead of the incoming value.
        this.urls.writeToParcel(parcel, 0);
        this.links.writeToParcel(parcel, 0);
        this.user.writeToParcel(parcel, 0);
    }
}
