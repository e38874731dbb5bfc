/*
 * Holds one mentor profile decoded by ApiPrimeMentorResponseSerializer, with value-style equality,
 * hashing and a string form. The serializer records which of the fifteen elements it read in a bit
 * mask. The constructor checks that mask against the required elements and substitutes defaults
 * for absent optional ones. Those defaults are null for avatar, bannerImage and experienceYears,
 * and true, false, 2 and "active" for the last four. serialize tests these same values before its
 * conditional writes, so changing one of them means changing both.
 */
package api.response;

import app.lazylist.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiPrimeMentorResponse {
    public static final ApiPrimeMentorResponseCompanion Companion = new ApiPrimeMentorResponseCompanion();
    public final String avatar;
    public final String bannerImage;
    public final String displayBio;
    public final String displayName;
    public final String education;
    public final String expertise;
    /**
     * Boxed so an absent experience_years element can be null, unlike priorityLevel, which falls
     * back to 2.
     */
    public final Integer experienceYears;
    public final long id;
    public final boolean isAvailable;
    public final boolean isVerified;
    public final String languagesSpoken;
    public final int priorityLevel;
    public final String status;
    public final String title;
    public final long user;

    /**
     * Parameters after seen are in element index order 0 to 14, so bit 1 is id, bit 2 user, bit 4
     * avatar, and so on up to bit 16384 for status.
     */
    public ApiPrimeMentorResponse(int seen, long id, long user, String avatar, String bannerImage, String displayName, String displayBio, String title, String expertise, Integer experienceYears, String education, String languagesSpoken, boolean isAvailable, boolean isVerified, int priorityLevel, String status) {
        // each bit of seen marks an element that was present in the input; required ones must all be set
        if (1779 != (seen & 1779)) {
            // 1779 is 1+2+16+32+64+128+512+1024: the bits of the eight elements the descriptor
            // adds with isOptional false, namely id, user, display_name, display_bio, title,
            // expertise, education and languages_spoken. Example: input with everything except
            // education gives seen & 1779 = 1267, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1779, ApiPrimeMentorResponseSerializer.descriptor);
            // Construction has already stopped in the call above; this lets the Java compiler
            // accept that the final fields are left unassigned on this path.
            throw null;
        }
        this.id = id;
        this.user = user;
        // For the nullable optional elements, a clear bit means absent, so the field is null
        // regardless of the argument; experienceYears below works the same way.
        if ((seen & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.bannerImage = null;
        } else {
            this.bannerImage = bannerImage;
        }
        this.displayName = displayName;
        this.displayBio = displayBio;
        this.title = title;
        this.expertise = expertise;
        if ((seen & 256) == 0) {
            this.experienceYears = null;
        } else {
            this.experienceYears = experienceYears;
        }
        this.education = education;
        this.languagesSpoken = languagesSpoken;
        // When absent, isAvailable defaults to true, isVerified to false, priorityLevel to 2 and
        // status to "active".
        this.isAvailable = (seen & 2048) == 0 ? true : isAvailable;
        this.isVerified = (seen & 4096) == 0 ? false : isVerified;
        this.priorityLevel = (seen & 8192) == 0 ? 2 : priorityLevel;
        this.status = (seen & 16384) == 0 ? "active" : status;
    }

    /**
     * Compares all fifteen fields; areEqual lets the nullable avatar, bannerImage and
     * experienceYears match when both sides are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPrimeMentorResponse)) {
            return false;
        }
        ApiPrimeMentorResponse apiPrimeMentorResponse = (ApiPrimeMentorResponse) obj;
        if (this.id == apiPrimeMentorResponse.id && this.user == apiPrimeMentorResponse.user && Intrinsics.areEqual(this.avatar, apiPrimeMentorResponse.avatar) && Intrinsics.areEqual(this.bannerImage, apiPrimeMentorResponse.bannerImage) && Intrinsics.areEqual(this.displayName, apiPrimeMentorResponse.displayName) && Intrinsics.areEqual(this.displayBio, apiPrimeMentorResponse.displayBio) && Intrinsics.areEqual(this.title, apiPrimeMentorResponse.title) && Intrinsics.areEqual(this.expertise, apiPrimeMentorResponse.expertise) && Intrinsics.areEqual(this.experienceYears, apiPrimeMentorResponse.experienceYears) && Intrinsics.areEqual(this.education, apiPrimeMentorResponse.education) && Intrinsics.areEqual(this.languagesSpoken, apiPrimeMentorResponse.languagesSpoken) && this.isAvailable == apiPrimeMentorResponse.isAvailable && this.isVerified == apiPrimeMentorResponse.isVerified && this.priorityLevel == apiPrimeMentorResponse.priorityLevel && Intrinsics.areEqual(this.status, apiPrimeMentorResponse.status)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in equals order with multiplier 31, and nullable fields add 0 when null.
     * status.hashCode() is added last with no null check; the constructor substitutes "active"
     * when that element is absent.
     */
    public final int hashCode() {
        long id = this.id;
        long user = this.user;
        // Example: id = 5 and user = 7 give (5 * 31 + 7) * 31 = 5022 as the seed for the later
        // fields.
        int idUserHash = ((((int) (id ^ (id >>> 32))) * 31) + ((int) (user ^ (user >>> 32)))) * 31;
        String avatar = this.avatar;
        int avatarHash = (idUserHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String bannerImage = this.bannerImage;
        int expertiseHash = HashHelper.hashField(this.expertise, HashHelper.hashField(this.title, HashHelper.hashField(this.displayBio, HashHelper.hashField(this.displayName, (avatarHash + (bannerImage == null ? 0 : bannerImage.hashCode())) * 31, 31), 31), 31), 31);
        Integer experienceYears = this.experienceYears;
        // 1231 and 1237 are Boolean.hashCode's values for true and false; priorityLevel is added
        // as is.
        return this.status.hashCode() + ((((((HashHelper.hashField(this.languagesSpoken, HashHelper.hashField(this.education, (expertiseHash + (experienceYears != null ? experienceYears.hashCode() : 0)) * 31, 31), 31) + (this.isAvailable ? 1231 : 1237)) * 31) + (this.isVerified ? 1231 : 1237)) * 31) + this.priorityLevel) * 31);
    }

    /**
     * Produces ApiPrimeMentorResponse(id=..., ..., status=...) in the same field order as equals;
     * null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiPrimeMentorResponse(id=").append(this.id).append(", user=").append(this.user)
                .append(", avatar=").append(this.avatar).append(", bannerImage=").append(this.bannerImage).append(", displayName=").append(this.displayName)
                .append(", displayBio=").append(this.displayBio).append(", title=").append(this.title).append(", expertise=").append(this.expertise)
                .append(", experienceYears=").append(this.experienceYears).append(", education=").append(this.education).append(", languagesSpoken=")
                .append(this.languagesSpoken).append(", isAvailable=").append(this.isAvailable).append(", isVerified=").append(this.isVerified)
                .append(", priorityLevel=").append(this.priorityLevel).append(", status=");
        return HashHelper.appendField(sb, this.status, ')');
    }
}
