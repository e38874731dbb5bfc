/*
 * Immutable value for a mentor profile: a profile id and a user id, avatar and banner image
 * strings, a display name, bio and title, raw lists of expertise and spoken languages, years of
 * experience, education, availability and verified flags, a priority level and a BillingHandler
 * status. equals, hashCode and toString each visit all fifteen fields in declaration order, so all
 * three must change together when a field is added or removed. equals stops at the first field
 * that differs.
 */
package app.mentor2;

import B5.l_2;

import app.lazylist.HashHelper;

import java.util.ArrayList;

public final class ApiPrimeMentor {

    public final long id;
    public final long user;
    public final String avatar;

    public final String bannerImage;

    public final String displayName;

    public final String displayBio;
    public final String title;
    /**
     * A raw ArrayList with no declared element type. It is compared and hashed through ArrayList's
     * own equals and hashCode, so element order matters.
     */
    public final ArrayList expertise;

    public final Integer experienceYears;
    public final String education;

    public final ArrayList languagesSpoken;

    public final boolean isAvailable;

    public final boolean isVerified;

    public final int priorityLevel;
    /**
     * status is compared by reference with == in equals.
     */
    public final BillingHandler status;

    /**
     * Four strings are passed to l_2.f: displayName, displayBio, title and education. The two
     * lists and status are stored as given, but equals and hashCode call methods on them directly,
     * so they must be non-null.
     */
    public ApiPrimeMentor(long id, long user, String avatar, String bannerImage, String displayName, String displayBio, String title, ArrayList expertise, Integer experienceYears, String education, ArrayList languagesSpoken, boolean isAvailable, boolean isVerified, int priorityLevel, BillingHandler status) {
        l_2.f("displayName", displayName);
        l_2.f("displayBio", displayBio);
        l_2.f("title", title);
        l_2.f("education", education);
        this.id = id;
        this.user = user;
        this.avatar = avatar;
        this.bannerImage = bannerImage;
        this.displayName = displayName;
        this.displayBio = displayBio;
        this.title = title;
        this.expertise = expertise;
        this.experienceYears = experienceYears;
        this.education = education;
        this.languagesSpoken = languagesSpoken;
        this.isAvailable = isAvailable;
        this.isVerified = isVerified;
        this.priorityLevel = priorityLevel;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiPrimeMentor)) {
            return false;
        }
        ApiPrimeMentor apiPrimeMentor = (ApiPrimeMentor) o;
        if (this.id != apiPrimeMentor.id) {
            return false;
        }
        if (this.user != apiPrimeMentor.user) {
            return false;
        }
        if (!l_2.a(this.avatar, apiPrimeMentor.avatar)) {
            return false;
        }
        if (!l_2.a(this.bannerImage, apiPrimeMentor.bannerImage)) {
            return false;
        }
        if (!l_2.a(this.displayName, apiPrimeMentor.displayName)) {
            return false;
        }
        if (!l_2.a(this.displayBio, apiPrimeMentor.displayBio)) {
            return false;
        }
        if (!l_2.a(this.title, apiPrimeMentor.title)) {
            return false;
        }
        // Lists compare element by element in order, so the same expertise in a different order
        // makes two mentors unequal.
        if (!this.expertise.equals(apiPrimeMentor.expertise)) {
            return false;
        }
        if (!l_2.a(this.experienceYears, apiPrimeMentor.experienceYears)) {
            return false;
        }
        if (!l_2.a(this.education, apiPrimeMentor.education)) {
            return false;
        }
        if (!this.languagesSpoken.equals(apiPrimeMentor.languagesSpoken)) {
            return false;
        }
        if (this.isAvailable != apiPrimeMentor.isAvailable) {
            return false;
        }
        // The last three checks are joined with && and short-circuit at the first mismatch.
        return this.isVerified == apiPrimeMentor.isVerified && this.priorityLevel == apiPrimeMentor.priorityLevel && this.status == apiPrimeMentor.status;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        long j2 = this.user;
        // id and user are each folded from long to int as (v >>> 32) ^ v. For example, id 1 and
        // user 4 give (1*31+4)*31 = 1085.
        int i = ((((int) ((j >>> 32) ^ j)) * 31) + ((int) ((j2 >>> 32) ^ j2))) * 31;
        String str = this.avatar;
        // A null avatar or bannerImage adds 0. displayName, displayBio and title are then chained
        // through HashHelper.mixStringHash in that order, each with multiplier 31.
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bannerImage;
        int mixStringHash = HashHelper.mixStringHash(this.title, HashHelper.mixStringHash(this.displayBio, HashHelper.mixStringHash(this.displayName, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31);
        int hashCode2 = (this.expertise.hashCode() + mixStringHash) * 31;
        Integer num = this.experienceYears;
        int mixStringHash2 = HashHelper.mixStringHash(this.education, (hashCode2 + (num != null ? num.hashCode() : 0)) * 31, 31);
        // Each flag adds 1231 for true or 1237 for false, as Boolean.hashCode does; priorityLevel
        // is added as its raw int.
        int hashCode3 = ((((((this.languagesSpoken.hashCode() + mixStringHash2) * 31) + (this.isAvailable ? 1231 : 1237)) * 31) + (this.isVerified ? 1231 : 1237)) * 31 + this.priorityLevel) * 31;
        // The status hash is added last, with no further multiply.
        return this.status.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiPrimeMentor(id=");
        sb.append(this.id);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", bannerImage=");
        sb.append(this.bannerImage);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayBio=");
        sb.append(this.displayBio);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", expertise=");
        sb.append(this.expertise);
        sb.append(", experienceYears=");
        sb.append(this.experienceYears);
        sb.append(", education=");
        sb.append(this.education);
        sb.append(", languagesSpoken=");
        sb.append(this.languagesSpoken);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", priorityLevel=");
        sb.append(this.priorityLevel);
        sb.append(", status=");
        sb.append(this.status);
        // Here the closing parenthesis is appended directly rather than through a HashHelper or
        // StringHelper call.
        sb.append(')');
        return sb.toString();
    }
}
