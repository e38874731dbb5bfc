/*
 * User payload with twelve public final fields. It is built either directly through the plain
 * constructor or by AppUserRequestSerializer through the bit-mask constructor. The bit-mask
 * constructor learns which fields the decoder actually saw and substitutes a default for each
 * unseen optional field. equals, hashCode and toString cover all twelve fields in declaration
 * order. That order matches the element indices in the serializer's descriptor, so bit 1 << i of
 * the mask belongs to the i-th field.
 */
package app.request;

import c6.c0_2;

@Y5.f_2
public final class AppUserRequest {
    public static final AppUserRequestCompanion Companion = new AppUserRequestCompanion();
    public final Long id;
    public final String username;
    public final String password;
    public final String phoneNumber;
    public final String firstName;
    public final String lastName;
    /**
     * Zero when birthday_year was absent on decode; the serializer also leaves it out when it is
     * zero, so a real value of 0 and a missing one look the same after a round trip.
     */
    public final int birthdayYear;
    public final Long userCategory;
    public final boolean isMentor;
    public final String bio;
    public final String imagePath;
    public final Long mentor;

    /**
     * Bit i of seen1 is set when element i was decoded. For example, seen1 = 15 | 64 = 79 passes
     * the required check, takes birthdayYear from its argument, and sets firstName to "" even if a
     * firstName argument was passed, because bit 16 is clear.
     */
    public AppUserRequest(int seen1, Long id, String username, String password, String phoneNumber, String firstName, String lastName, int birthdayYear, Long userCategory, boolean isMentor, String bio, String imagePath, Long mentor) {
        // The first four fields are required; the others fall back to their defaults when absent
        if (15 != (seen1 & 15)) {
            // With a required bit missing, c0_2.i receives the seen mask, the required mask 15 and
            // the descriptor; if it returns, throw null raises a NullPointerException, so no
            // object is built.
            c0_2.i(seen1, 15, AppUserRequestSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.username = username;
        this.password = password;
        this.phoneNumber = phoneNumber;
        // Each optional field checks its own bit (16, 32, … up to 2048, i.e. 1 << index) and
        // discards the passed argument when that bit is clear.
        if ((seen1 & 16) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }

        if ((seen1 & 32) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }

        if ((seen1 & 64) == 0) {
            this.birthdayYear = 0;
        } else {
            this.birthdayYear = birthdayYear;
        }

        // userCategory, imagePath and mentor default to null, the strings to "" and the primitives
        // to 0 and false; the serializer's encoder skips a field exactly when it equals one of
        // these values, so the two must stay in step.
        if ((seen1 & 128) == 0) {
            this.userCategory = null;
        } else {
            this.userCategory = userCategory;
        }

        if ((seen1 & 256) == 0) {
            this.isMentor = false;
        } else {
            this.isMentor = isMentor;
        }

        if ((seen1 & 512) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }

        if ((seen1 & 1024) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath;
        }

        if ((seen1 & 2048) == 0) {
            this.mentor = null;
        } else {
            this.mentor = mentor;
        }
    }

    /**
     * Every field is taken as given, with no defaults applied. The six String parameters other
     * than imagePath are each passed by name to B5.l_2.f before assignment, while id,
     * userCategory, imagePath and mentor are stored without that call.
     */
    public AppUserRequest(Long id, String username, String password, String phoneNumber, String firstName, String lastName, int birthdayYear, Long userCategory, boolean isMentor, String bio, String imagePath, Long mentor) {
        B5.l_2.f("username", username);
        B5.l_2.f("password", password);
        B5.l_2.f("phoneNumber", phoneNumber);
        B5.l_2.f("firstName", firstName);
        B5.l_2.f("lastName", lastName);
        B5.l_2.f("bio", bio);

        this.id = id;
        this.username = username;
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdayYear = birthdayYear;
        this.userCategory = userCategory;
        this.isMentor = isMentor;
        this.bio = bio;
        this.imagePath = imagePath;
        this.mentor = mentor;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; primitives use
     * != and all other fields go through B5.l_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppUserRequest)) {
            return false;
        } else {
            AppUserRequest request = (AppUserRequest) other;
            if (!B5.l_2.a(this.id, request.id)) {
                return false;
            } else if (!B5.l_2.a(this.username, request.username)) {
                return false;
            } else if (!B5.l_2.a(this.password, request.password)) {
                return false;
            } else if (!B5.l_2.a(this.phoneNumber, request.phoneNumber)) {
                return false;
            } else if (!B5.l_2.a(this.firstName, request.firstName)) {
                return false;
            } else if (!B5.l_2.a(this.lastName, request.lastName)) {
                return false;
            } else if (this.birthdayYear != request.birthdayYear) {
                return false;
            } else if (!B5.l_2.a(this.userCategory, request.userCategory)) {
                return false;
            } else if (this.isMentor != request.isMentor) {
                return false;
            } else if (!B5.l_2.a(this.bio, request.bio)) {
                return false;
            } else if (!B5.l_2.a(this.imagePath, request.imagePath)) {
                return false;
            } else {
                return B5.l_2.a(this.mentor, request.mentor);
            }
        }
    }

    /**
     * Folds fields in declaration order as result = (result + h) * 31. A null counts as 0 and the
     * boolean as 1231 or 1237, the same values Boolean.hashCode uses. mentor is added last,
     * without a final multiply.
     */
    public int hashCode() {
        int mentorHash = 0;
        Long id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + this.username.hashCode()) * 31;
        result = (result + this.password.hashCode()) * 31;
        result = (result + this.phoneNumber.hashCode()) * 31;
        result = (result + this.firstName.hashCode()) * 31;
        // birthdayYear is added as its raw int value.
        result = ((result + this.lastName.hashCode()) * 31 + this.birthdayYear) * 31;
        Long userCategory = this.userCategory;
        result = ((result + (userCategory == null ? 0 : userCategory.hashCode())) * 31 + (this.isMentor ? 1231 : 1237)) * 31;
        result = (result + this.bio.hashCode()) * 31;
        String imagePath = this.imagePath;
        result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        Long mentor = this.mentor;
        if (mentor != null) {
            mentorHash = mentor.hashCode();
        }

        return result + mentorHash;
    }

    /**
     * Renders all twelve fields in declaration order, in the form AppUserRequest(id=…, username=…,
     * …, mentor=…).
     */
    public String toString() {
        return new StringBuilder("AppUserRequest(id=").append(this.id).append(", username=").append(this.username)
                .append(", password=").append(this.password).append(", phoneNumber=").append(this.phoneNumber)
                .append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName)
                .append(", birthdayYear=").append(this.birthdayYear).append(", userCategory=").append(this.userCategory)
                .append(", isMentor=").append(this.isMentor).append(", bio=").append(this.bio)
                .append(", imagePath=").append(this.imagePath).append(", mentor=").append(this.mentor)
                .append(')').toString();
    }
}
