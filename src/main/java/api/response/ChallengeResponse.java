/*
 * Final-field record of one challenge as decoded from the structured form, with value equality,
 * hashing and a text dump over all seventeen instance fields. ChallengeResponseSerializer reads
 * elements into locals and records which ones arrived in a bitmask. It then passes that mask as
 * the first constructor argument. The constructor rejects a mask that lacks any required element
 * and supplies defaults for the two optional booleans. When encoding, the serializer reads the
 * public fields directly.
 */
package api.response;

import hashing.HashSteps;
import text.StringBuilders;

@Y5.f_2
public final class ChallengeResponse {
    /**
     * Static entry point whose serializer() returns ChallengeResponseSerializer.INSTANCE.
     */
    public static final ChallengeResponseCompanion Companion = new ChallengeResponseCompanion();
    public final String cycle;
    public final String dateMode;
    public final int days;
    public final String description;
    public final String expirationDate;
    public final String frequency;
    public final String image;
    public final long id;
    public final boolean isPrivate;
    public final boolean allowManualTracking;
    public final long owner;
    public final int participants;
    /**
     * May be null, as may pomoPricePerUser and image; hashCode maps null to 0 for these three.
     */
    public final Integer pomoCost;
    public final Integer pomoPricePerUser;

    public final int powerIndex;
    public final String startDate;
    public final String title;

    /**
     * Parameters after seen follow the descriptor's element order 0 to 16, and bit n of seen
     * (value 1 << n) is set when element n was decoded; code that builds an instance directly must
     * set the bit of every required element.
     */
    public ChallengeResponse(int seen, long id, String title, long owner, String expirationDate, String description, String startDate, String dateMode, String frequency, String cycle, Integer pomoCost, Integer pomoPricePerUser, boolean isPrivate, boolean allowManualTracking, String image, int powerIndex, int participants, int days) {
        // every field except is_private and allow_manual_tracking is required
        if (124927 != (seen & 124927)) {
            // 124927 is 131071 (bits 0 to 16) minus 2048 and 4096, the bits of indices 11 and 12;
            // a payload without days leaves bit 65536 clear, so the masked value differs and this
            // branch runs, and throw null raises a NullPointerException if the call returns.
            c6.c0_2.i(seen, 124927, ChallengeResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.owner = owner;
        this.expirationDate = expirationDate;
        this.description = description;
        this.startDate = startDate;
        this.dateMode = dateMode;
        this.frequency = frequency;
        this.cycle = cycle;
        this.pomoCost = pomoCost;
        this.pomoPricePerUser = pomoPricePerUser;
        // With bit 2048 clear the passed value is ignored and false is used.
        if ((seen & 2048) == 0) {
            this.isPrivate = false;
        } else {
            this.isPrivate = isPrivate;
        }
        // The decoder starts this local at false, so this substitution is what gives a payload
        // without the key a true value.
        if ((seen & 4096) == 0) {
            this.allowManualTracking = true;
        } else {
            this.allowManualTracking = allowManualTracking;
        }
        this.image = image;
        this.powerIndex = powerIndex;
        this.participants = participants;
        this.days = days;
    }

    /**
     * Checks all seventeen fields, returning false at the first mismatch, with primitives compared
     * by != and references through B5.l_2.a; a new field must be added here, in hashCode and in
     * toString.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeResponse)) {
            return false;
        }
        ChallengeResponse challengeResponse = (ChallengeResponse) obj;
        if (this.id != challengeResponse.id) {
            return false;
        }
        if (!B5.l_2.a(this.title, challengeResponse.title)) {
            return false;
        }
        if (this.owner != challengeResponse.owner) {
            return false;
        }
        if (!B5.l_2.a(this.expirationDate, challengeResponse.expirationDate)) {
            return false;
        }
        if (!B5.l_2.a(this.description, challengeResponse.description)) {
            return false;
        }
        if (!B5.l_2.a(this.startDate, challengeResponse.startDate)) {
            return false;
        }
        if (!B5.l_2.a(this.dateMode, challengeResponse.dateMode)) {
            return false;
        }
        if (!B5.l_2.a(this.frequency, challengeResponse.frequency)) {
            return false;
        }
        if (!B5.l_2.a(this.cycle, challengeResponse.cycle)) {
            return false;
        }
        if (!B5.l_2.a(this.pomoCost, challengeResponse.pomoCost)) {
            return false;
        }
        if (!B5.l_2.a(this.pomoPricePerUser, challengeResponse.pomoPricePerUser)) {
            return false;
        }
        if (this.isPrivate != challengeResponse.isPrivate) {
            return false;
        }
        if (this.allowManualTracking != challengeResponse.allowManualTracking) {
            return false;
        }
        if (!B5.l_2.a(this.image, challengeResponse.image)) {
            return false;
        }
        if (this.powerIndex != challengeResponse.powerIndex) {
            return false;
        }
        if (this.participants != challengeResponse.participants) {
            return false;
        }
        return this.days == challengeResponse.days;
    }

    /**
     * Folds fields in the order equals checks them, multiplying the running value by 31 each step;
     * each long becomes (int)(v ^ (v >>> 32)) and string fields pass through HashSteps.mixHash
     * with the running value and 31.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        // With id 5 the high half is zero, so the seed passed along with title is 5 * 31 = 155.
        int hash = HashSteps.mixHash(this.title, ((int) (id ^ (id >>> 32))) * 31, 31);
        long owner = this.owner;
        int hash2 = HashSteps.mixHash(this.expirationDate, (hash + ((int) (owner ^ (owner >>> 32)))) * 31, 31);
        int hash3 = HashSteps.mixHash(this.description, hash2, 31);
        int hash4 = HashSteps.mixHash(this.startDate, hash3, 31);
        int hash5 = HashSteps.mixHash(this.dateMode, hash4, 31);
        int hash6 = HashSteps.mixHash(this.frequency, hash5, 31);
        int hash7 = HashSteps.mixHash(this.cycle, hash6, 31);
        Integer pomoCost = this.pomoCost;
        int hash8 = (hash7 + (pomoCost == null ? 0 : pomoCost.hashCode())) * 31;
        Integer pomoPricePerUser = this.pomoPricePerUser;
        // Each boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        int hash9 = (((hash8 + (pomoPricePerUser == null ? 0 : pomoPricePerUser.hashCode())) * 31 + (this.isPrivate ? 1231 : 1237)) * 31 + (this.allowManualTracking ? 1231 : 1237)) * 31;
        String image = this.image;
        return (((hash9 + (image != null ? image.hashCode() : 0)) * 31 + this.powerIndex) * 31 + this.participants) * 31 + this.days;
    }

    /**
     * Lists fields as name=value pairs in equals order; the builder, days and the closing
     * parenthesis go to StringBuilders.finish to complete the text.
     */
    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ChallengeResponse(id=").append(this.id).append(", title=").append(this.title)
                .append(", owner=").append(this.owner).append(", expirationDate=").append(this.expirationDate).append(", description=").append(this.description)
                .append(", startDate=").append(this.startDate).append(", dateMode=").append(this.dateMode).append(", frequency=").append(this.frequency)
                .append(", cycle=").append(this.cycle).append(", pomoCost=").append(this.pomoCost).append(", pomoPricePerUser=").append(this.pomoPricePerUser)
                .append(", isPrivate=").append(this.isPrivate).append(", allowManualTracking=").append(this.allowManualTracking).append(", image=")
                .append(this.image).append(", powerIndex=").append(this.powerIndex).append(", participants=").append(this.participants).append(", days="), this.days,
                ')');
    }
}
