/*
 * Immutable user profile record: name, contact, rank, verification, bio, photo, and creation and
 * update times. No equals or hashCode is defined, so instances compare by identity.
 */
package app.dto;

import B5.l_2;

public final class UserProfileDto {
    public final String bio;
    public final Long createdAt;
    public final String firstName;
    public final Long id;
    public final boolean isVerified;
    public final String lastName;
    public final Long avatarId;
    public final String phoneNumber;
    public final String photoUrl;
    public final int rank;
    public final Long updatedAt;
    public final String username;

    /**
     * username, phoneNumber, firstName, lastName and bio are passed to l_2.f. The boxed id,
     * avatarId, createdAt and updatedAt, and the photoUrl string, are stored as given and may be
     * null.
     */
    public UserProfileDto(Long id, String username, String phoneNumber, String firstName, String lastName, int rank, Long avatarId, boolean isVerified, String bio, String photoUrl, Long createdAt, Long updatedAt) {
        l_2.f("username", username);
        l_2.f("phoneNumber", phoneNumber);
        l_2.f("firstName", firstName);
        l_2.f("lastName", lastName);
        l_2.f("bio", bio);
        this.id = id;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.rank = rank;
        this.avatarId = avatarId;
        this.isVerified = isVerified;
        this.bio = bio;
        this.photoUrl = photoUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
