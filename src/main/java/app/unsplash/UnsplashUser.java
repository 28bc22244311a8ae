/*
 * Immutable Parcelable profile of a user: identity strings, three int counters, an UnsplashUrls
 * for the profile image and an UnsplashLinks. Equality, hashing and the string form cover all
 * eleven fields and reach into the nested objects. writeToParcel flattens the nested objects into
 * the same parcel after the user's own fields. An UnsplashPhoto embeds one of these as its user.
 */
package app.unsplash;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import parcels.ParcelCreator;

public final class UnsplashUser implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final String id;

    public final String username;

    public final String name;

    public final String portfolioUrl;

    public final String bio;

    public final String location;

    public final int totalLikes;

    public final int totalPhotos;

    public final int totalCollection;

    public final UnsplashUrls profileImage;

    public final UnsplashLinks links;

    /**
     * id, username, name, the profile image and links go through Checks.checkNotNull, labelled
     * with the snake_case names profile_image and links. portfolioUrl, bio and location may be
     * null, and the three counters are stored without any check.
     */
    public UnsplashUser(String id, String username, String name, String portfolioUrl, String bio, String location, int totalLikes, int totalPhotos, int totalCollection, UnsplashUrls unsplashUrls, UnsplashLinks unsplashLinks) {
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(username, "username");
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(unsplashUrls, "profile_image");
        Checks.checkNotNull(unsplashLinks, "links");
        this.id = id;
        this.username = username;
        this.name = name;
        this.portfolioUrl = portfolioUrl;
        this.bio = bio;
        this.location = location;
        this.totalLikes = totalLikes;
        this.totalPhotos = totalPhotos;
        this.totalCollection = totalCollection;
        this.profileImage = unsplashUrls;
        this.links = unsplashLinks;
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
        if (!(obj instanceof UnsplashUser)) {
            return false;
        }
        UnsplashUser unsplashUser = (UnsplashUser) obj;
        // The int counters compare with ==, and everything else goes through Checks.areEqual,
        // stopping at the first mismatch in declaration order.
        return Checks.areEqual(this.id, unsplashUser.id) && Checks.areEqual(this.username, unsplashUser.username) && Checks.areEqual(this.name, unsplashUser.name) && Checks.areEqual(this.portfolioUrl, unsplashUser.portfolioUrl) && Checks.areEqual(this.bio, unsplashUser.bio) && Checks.areEqual(this.location, unsplashUser.location) && this.totalLikes == unsplashUser.totalLikes && this.totalPhotos == unsplashUser.totalPhotos && this.totalCollection == unsplashUser.totalCollection && Checks.areEqual(this.profileImage, unsplashUser.profileImage) && Checks.areEqual(this.links, unsplashUser.links);
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // With only totalPhotos = 1 and the rest 0 or null, three fields follow it, so the hash is
        // 31³ = 29,791. Strings and nested objects contribute their own hashCode, and null gives
        // 0.
        int hashCode = (idValue != null ? idValue.hashCode() : 0) * 31;
        String usernameValue = this.username;
        int hashCode2 = (hashCode + (usernameValue != null ? usernameValue.hashCode() : 0)) * 31;
        String nameValue = this.name;
        int hashCode3 = (hashCode2 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
        String portfolioUrlValue = this.portfolioUrl;
        int hashCode4 = (hashCode3 + (portfolioUrlValue != null ? portfolioUrlValue.hashCode() : 0)) * 31;
        String bioValue = this.bio;
        int hashCode5 = (hashCode4 + (bioValue != null ? bioValue.hashCode() : 0)) * 31;
        String locationValue = this.location;
        int hashCode6 = (((((((hashCode5 + (locationValue != null ? locationValue.hashCode() : 0)) * 31) + this.totalLikes) * 31) + this.totalPhotos) * 31) + this.totalCollection) * 31;
        UnsplashUrls unsplashUrls = this.profileImage;
        int hashCode7 = (hashCode6 + (unsplashUrls != null ? unsplashUrls.hashCode() : 0)) * 31;
        UnsplashLinks unsplashLinks = this.links;
        return hashCode7 + (unsplashLinks != null ? unsplashLinks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use snake_case, such as portfolio_url, total_likes and profile_image, while the
        // fields are camelCase. The nested objects print through their own toString when appended.
        StringBuilder sb = new StringBuilder("UnsplashUser(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", portfolio_url=");
        sb.append(this.portfolioUrl);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", total_likes=");
        sb.append(this.totalLikes);
        sb.append(", total_photos=");
        sb.append(this.totalPhotos);
        sb.append(", total_collection=");
        sb.append(this.totalCollection);
        sb.append(", profile_image=");
        sb.append(this.profileImage);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        parcel.writeString(this.name);
        parcel.writeString(this.portfolioUrl);
        parcel.writeString(this.bio);
        parcel.writeString(this.location);
        parcel.writeInt(this.totalLikes);
        parcel.writeInt(this.totalPhotos);
        parcel.writeInt(this.totalCollection);
        // profileImage and links are dereferenced directly. They are the values given to the
        // constructor, which passes both through Checks.checkNotNull.
        this.profileImage.writeToParcel(parcel, 0);
        this.links.writeToParcel(parcel, 0);
    }
}
