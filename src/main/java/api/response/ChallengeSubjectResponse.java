/*
 * Holds a challenge subject record (id, title, challenge and owner) as an immutable value with
 * Kotlin data-class style equality, hashing and text output. The constructor takes a presence mask
 * with one bit per field and refuses to build the object unless all four bits are set. The static
 * Companion field holds a ChallengeSubjectResponseCompanion instance.
 */
package api.response;

import app.lazylist.HashHelper;
import app.util.MeasureHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChallengeSubjectResponse {

    public static final ChallengeSubjectResponseCompanion Companion = new ChallengeSubjectResponseCompanion();
    public final long challenge;
    public final long id;

    public final long owner;
    public final String title;

    /**
     * The seen mask has one bit per element. A mask of 7, for example, lacks bit 8, so 15 != 7 and
     * construction fails rather than leaving a field at its default.
     */
    public ChallengeSubjectResponse(int seen, long id, String title, long challenge, long owner) {
        // every one of the four fields is required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ChallengeSubjectResponseSerializer.descriptor);
            // throwMissingFieldException always throws. This statement only ends the branch so the
            // final fields still satisfy Java's definite-assignment rule.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.challenge = challenge;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeSubjectResponse)) {
            return false;
        }
        ChallengeSubjectResponse challengeSubjectResponse = (ChallengeSubjectResponse) obj;
        // Intrinsics.areEqual compares title null-safely, so two null titles count as equal. The
        // three longs compare by value.
        if (this.id != challengeSubjectResponse.id || !Intrinsics.areEqual(this.title, challengeSubjectResponse.title) || this.challenge != challengeSubjectResponse.challenge || this.owner != challengeSubjectResponse.owner) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Each long is folded to an int the way Long.hashCode does it, by XORing its high and low
        // words. For id 2^32+5 that gives 5 ^ 1 = 4. That value times 31 seeds the step that
        // HashHelper.combine takes with title.
        int hash = HashHelper.combine(this.title, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        long challengeValue = this.challenge;
        long ownerValue = this.owner;
        // challenge and owner join the same 31-multiplier chain in declaration order, so swapping
        // their values changes the hash. owner is added last, with no further multiply.
        return ((hash + ((int) (challengeValue ^ (challengeValue >>> 32)))) * 31) + ((int) (ownerValue ^ (ownerValue >>> 32)));
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The builder, owner and the closing ')' are handed to
        // MeasureHelpers.appendLongAndChar, whose result is returned.
        return MeasureHelpers.appendLongAndChar(new StringBuilder("ChallengeSubjectResponse(id=").append(this.id).append(", title=").append(this.title)
                .append(", challenge=").append(this.challenge).append(", owner="), this.owner, ')');
    }
}
