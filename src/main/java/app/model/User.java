/*
 * Immutable user record with twelve public final fields, value-based equality, hashing and a
 * readable text form. The full constructor passes username, phoneNumber, firstName, lastName and
 * bio to Checks.parameterNotNull and stores every argument as given. The masked constructor and
 * copy both end in that constructor, so those checks run on every path that builds a User. equals,
 * hashCode and toString each cover all twelve fields.
 */
package app.model;

import app.lazylist.HashHelper;
import app.runtime.Checks;

public final class User {

    public final Long id;

    public final String username;

    public final String phoneNumber;

    public final String firstName;

    public final String lastName;
    /**
     * The masked constructor sets this to 0 when bit 32 is on.
     */
    public final int birthdayYear;

    public final Long userCategory;
    public final boolean isMentor;

    public final String bio;

    public final String imagePath;

    /**
     * The masked constructor always passes null here, so only the full constructor and copy can
     * set it.
     */
    public final Long avatarId;

    public final Long mentor;

    public User(Long id, String username, String phoneNumber, String firstName, String lastName, int birthdayYear, Long userCategory, boolean isMentor, String bio, String imagePath, Long avatarId, Long mentor) {
        Checks.parameterNotNull("username", username);
        Checks.parameterNotNull("phoneNumber", phoneNumber);
        Checks.parameterNotNull("firstName", firstName);
        Checks.parameterNotNull("lastName", lastName);
        Checks.parameterNotNull("bio", bio);
        this.id = id;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdayYear = birthdayYear;
        this.userCategory = userCategory;
        this.isMentor = isMentor;
        this.bio = bio;
        this.imagePath = imagePath;
        this.avatarId = avatarId;
        this.mentor = mentor;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public User(int birthdayYear, int mask, Long id, Long userCategory, Long mentor, String username, String phoneNumber, String firstName, String lastName, String bio, String imagePath, boolean isMentor) {
        // Bits 8, 16, 32, 64, 128, 256, 512 and 2048 reset firstName, lastName, birthdayYear,
        // userCategory, isMentor, bio, imagePath and mentor to their defaults. id, username and
        // phoneNumber pass through whatever the bits are, and avatarId is always null. For
        // example, mask 24 (8 + 16) sets both names to "" and keeps every other argument.
        this(id, username, phoneNumber, (mask & 8) != 0 ? "" : firstName, (mask & 16) != 0 ? "" : lastName, (mask & 32) != 0 ? 0 : birthdayYear, (mask & 64) != 0 ? null : userCategory, (mask & 128) != 0 ? false : isMentor, (mask & 256) != 0 ? "" : bio, (mask & 512) != 0 ? null : imagePath, null, (mask & 2048) != 0 ? null : mentor);
    }

    // Each set bit of mask keeps the value of the given user instead of the argument.
    public static User copy(User user, Long id, String username, Long mentor, int mask) {
        // Bit 1 keeps user.id, bit 2 keeps user.username and bit 2048 keeps user.mentor; every
        // other field is always copied from user. With mask 2049 (1 + 2048), only username comes
        // from the argument.
        if ((mask & 1) != 0) {
            id = user.id;
        }
        if ((mask & 2) != 0) {
            username = user.username;
        }
        if ((mask & 2048) != 0) {
            mentor = user.mentor;
        }
        // These checks see the final username after masking, and the other fields as they are read
        // from user.
        Checks.parameterNotNull("username", username);
        Checks.parameterNotNull("phoneNumber", user.phoneNumber);
        Checks.parameterNotNull("firstName", user.firstName);
        Checks.parameterNotNull("lastName", user.lastName);
        Checks.parameterNotNull("bio", user.bio);
        return new User(id, username, user.phoneNumber, user.firstName, user.lastName, user.birthdayYear, user.userCategory, user.isMentor, user.bio, user.imagePath, user.avatarId, mentor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // birthdayYear and isMentor are primitives compared with ==; every other field goes
        // through Checks.areEqual, in declaration order.
        return Checks.areEqual(this.id, user.id) && Checks.areEqual(this.username, user.username) && Checks.areEqual(this.phoneNumber, user.phoneNumber) && Checks.areEqual(this.firstName, user.firstName) && Checks.areEqual(this.lastName, user.lastName) && this.birthdayYear == user.birthdayYear && Checks.areEqual(this.userCategory, user.userCategory) && this.isMentor == user.isMentor && Checks.areEqual(this.bio, user.bio) && Checks.areEqual(this.imagePath, user.imagePath) && Checks.areEqual(this.avatarId, user.avatarId) && Checks.areEqual(this.mentor, user.mentor);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Fields are folded in declaration order with multiplier 31; each nullable field read into
        // a local contributes 0 when null.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = HashHelper.hashAdd(this.username, result, 31);
        result = HashHelper.hashAdd(this.phoneNumber, result, 31);
        result = HashHelper.hashAdd(this.firstName, result, 31);
        result = (HashHelper.hashAdd(this.lastName, result, 31) + this.birthdayYear) * 31;
        Long userCategory = this.userCategory;
        // isMentor contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = ((result + (userCategory == null ? 0 : userCategory.hashCode())) * 31 + (this.isMentor ? 1231 : 1237)) * 31;
        result = HashHelper.hashAdd(this.bio, result, 31);
        String imagePath = this.imagePath;
        result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        Long avatarId = this.avatarId;
        result = (result + (avatarId == null ? 0 : avatarId.hashCode())) * 31;
        Long mentor = this.mentor;
        // The last field is added without a trailing multiply.
        return result + (mentor != null ? mentor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", username=" + this.username + ", phoneNumber=" + this.phoneNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthdayYear=" + this.birthdayYear + ", userCategory=" + this.userCategory + ", isMentor=" + this.isMentor + ", bio=" + this.bio + ", imagePath=" + this.imagePath + ", avatarId=" + this.avatarId + ", mentor=" + this.mentor + ")";
    }
}
