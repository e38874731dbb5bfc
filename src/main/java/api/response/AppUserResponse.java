/*
 * Holds a decoded user profile. id, username and phoneNumber must appear in the input, although
 * each may be null. The eight later fields are optional and fall back to "", 0, false or null when
 * absent. AppUserResponseSerializer collects the presence bits and values and passes both to the
 * constructor, which applies these defaults. equals, hashCode and toString use all eleven fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppUserResponse {
    public static final AppUserResponseCompanion Companion = new AppUserResponseCompanion();

    /**
     * Boxed so that a null id from the input can be held.
     */
    public final Long id;

    public final String username;

    public final String phoneNumber;

    public final String firstName;

    public final String lastName;

    /**
     * Stays 0 when birthday_year is absent from the input.
     */
    public final int birthdayYear;

    public final Long userCategory;

    public final boolean isMentor;

    public final String bio;

    public final Long mentor;

    public final String imagePath;

    // Each bit of seen marks a field that was present in the decoded input; absent optional fields get their defaults
    public AppUserResponse(int seen, int birthdayYear, Long id, Long userCategory, Long mentor, String username, String phoneNumber, String firstName, String lastName, String bio, String imagePath, boolean isMentor) {
        // The mask 7 requires only the bits for id (1), username (2) and phoneNumber (4). Higher
        // bits only choose between the decoded value and a default.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppUserResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.username = username;
        this.phoneNumber = phoneNumber;
        // Bit 8 marks firstName. When the bit is clear, the decoded argument is ignored and "" is
        // stored instead, so firstName is never null after decoding.
        if ((seen & 8) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen & 16) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        // Worked example: seen = 39 (7 + 32) keeps the decoded birthdayYear. firstName, lastName
        // and bio become "", isMentor becomes false, and userCategory, mentor and imagePath become
        // null.
        if ((seen & 32) == 0) {
            this.birthdayYear = 0;
        } else {
            this.birthdayYear = birthdayYear;
        }
        if ((seen & 64) == 0) {
            this.userCategory = null;
        } else {
            this.userCategory = userCategory;
        }
        if ((seen & 128) == 0) {
            this.isMentor = false;
        } else {
            this.isMentor = isMentor;
        }
        if ((seen & 256) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen & 512) == 0) {
            this.mentor = null;
        } else {
            this.mentor = mentor;
        }
        if ((seen & 1024) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUserResponse)) {
            return false;
        }
        AppUserResponse appUserResponse = (AppUserResponse) obj;
        // Compares all eleven fields. Boxed and string fields use null-tolerant
        // Intrinsics.areEqual, and birthdayYear and isMentor use ==.
        return Intrinsics.areEqual(this.id, appUserResponse.id) && Intrinsics.areEqual(this.username, appUserResponse.username) && Intrinsics.areEqual(this.phoneNumber, appUserResponse.phoneNumber) && Intrinsics.areEqual(this.firstName, appUserResponse.firstName) && Intrinsics.areEqual(this.lastName, appUserResponse.lastName) && this.birthdayYear == appUserResponse.birthdayYear && Intrinsics.areEqual(this.userCategory, appUserResponse.userCategory) && this.isMentor == appUserResponse.isMentor && Intrinsics.areEqual(this.bio, appUserResponse.bio) && Intrinsics.areEqual(this.mentor, appUserResponse.mentor) && Intrinsics.areEqual(this.imagePath, appUserResponse.imagePath);
    }

    public int hashCode() {
        Long l = this.id;
        // id, username, phoneNumber and userCategory are null-checked and count as 0 when null.
        // firstName and lastName are hashed directly, relying on the constructor's "" defaults.
        int iHashCode = (((((((((((((l == null ? 0 : l.hashCode()) * 31) + (this.username == null ? 0 : this.username.hashCode())) * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.birthdayYear) * 31) + (this.userCategory == null ? 0 : this.userCategory.hashCode())) * 31;
        // These are the values Boolean.hashCode gives for true and false.
        int i = this.isMentor ? 1231 : 1237;
        // bio is hashed directly because the constructor never leaves it null.
        int iHashCode2 = (((iHashCode + i) * 31) + this.bio.hashCode()) * 31;
        Long l2 = this.mentor;
        int iHashCode3 = (iHashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.imagePath;
        // imagePath may be null here and then contributes 0.
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "AppUserResponse(id=" + this.id + ", username=" + this.username + ", phoneNumber=" + this.phoneNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthdayYear=" + this.birthdayYear + ", userCategory=" + this.userCategory + ", isMentor=" + this.isMentor + ", bio=" + this.bio + ", mentor=" + this.mentor + ", imagePath=" + this.imagePath + ")";
    }
}
