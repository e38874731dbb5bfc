/*
 * Holds a user record as an immutable value: id, username, first and last name, a nullable
 * category, a mentor flag, a nullable image path and a nullable mentor id. It has data-class style
 * equality, hashing and toString. PrivacyUserResponseSerializer decodes it and builds an eight-bit
 * presence mask, which the constructor checks before assigning any field.
 */
package api.response;

import app.lazylist.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PrivacyUserResponse {

    public static final PrivacyUserResponseCompanion Companion = new PrivacyUserResponseCompanion();
    public final String firstName;
    public final long id;
    public final String imagePath;

    /**
     * A separate element from mentor: this is the boolean read from is_mentor, while mentor is a
     * nullable long.
     */
    public final boolean isMentor;
    public final String lastName;
    /**
     * May be null, although the mentor key must still be present.
     */
    public final Long mentor;

    public final Long userCategory;
    public final String username;

    public PrivacyUserResponse(int seen, long id, String username, String firstName, String lastName, Long userCategory, boolean isMentor, String imagePath, Long mentor) {
        // Mask 255 covers the eight elements (bits 1 to 128). Input lacking only image_path gives
        // 255 - 64 = 191, so the check fails and a MissingFieldException is thrown.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, PrivacyUserResponseSerializer.descriptor);
            // Only ends the branch; the call above always throws.
            throw null;
        }
        this.id = id;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.userCategory = userCategory;
        this.isMentor = isMentor;
        this.imagePath = imagePath;
        this.mentor = mentor;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyUserResponse)) {
            return false;
        }
        PrivacyUserResponse privacyUserResponse = (PrivacyUserResponse) obj;
        // The strings and boxed longs compare null-safely through Intrinsics.areEqual. id and
        // isMentor compare as primitives.
        if (this.id != privacyUserResponse.id || !Intrinsics.areEqual(this.username, privacyUserResponse.username) || !Intrinsics.areEqual(this.firstName, privacyUserResponse.firstName) || !Intrinsics.areEqual(this.lastName, privacyUserResponse.lastName) || !Intrinsics.areEqual(this.userCategory, privacyUserResponse.userCategory) || this.isMentor != privacyUserResponse.isMentor || !Intrinsics.areEqual(this.imagePath, privacyUserResponse.imagePath) || !Intrinsics.areEqual(this.mentor, privacyUserResponse.mentor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int categoryHash;
        int mentorFlagHash;
        int pathHash;
        int mentorHash;
        long idValue = this.id;
        // The nested combine calls run innermost first, folding username, then firstName, then
        // lastName onto the id seed, which is the Long.hashCode fold times 31.
        int hash = HashHelper.combine(this.lastName, HashHelper.combine(this.firstName, HashHelper.combine(this.username, ((int) (idValue ^ (idValue >>> 32))) * 31, 31), 31), 31);
        Long category = this.userCategory;
        if (category == null) {
            categoryHash = 0;
        } else {
            categoryHash = category.hashCode();
        }
        // 1231 and 1237 are Boolean.hashCode's values for true and false.
        if (this.isMentor) {
            mentorFlagHash = 1231;
        } else {
            mentorFlagHash = 1237;
        }
        // With a null category and isMentor true, this is ((hash + 0) * 31 + 1231) * 31.
        int withFlag = (((hash + categoryHash) * 31) + mentorFlagHash) * 31;
        String path = this.imagePath;
        if (path == null) {
            pathHash = 0;
        } else {
            pathHash = path.hashCode();
        }
        int withPath = (withFlag + pathHash) * 31;
        Long mentorValue = this.mentor;
        if (mentorValue == null) {
            mentorHash = 0;
        } else {
            mentorHash = mentorValue.hashCode();
        }
        // mentor is added last, with no further multiply. A null mentor adds 0.
        return withPath + mentorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyUserResponse(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", userCategory=");
        sb.append(this.userCategory);
        sb.append(", isMentor=");
        sb.append(this.isMentor);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", mentor=");
        sb.append(this.mentor);
        // The closing parenthesis is appended directly, and the finished builder is returned as a
        // string.
        sb.append(')');
        return sb.toString();
    }
}
