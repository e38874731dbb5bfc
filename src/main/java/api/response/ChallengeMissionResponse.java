/*
 * Holds one decoded mission of a challenge: id, tag, optional subject, duration, challenge and
 * owner. All six must appear in the input, though subject may be null. No equals or hashCode is
 * defined here, so instances compare by identity.
 */
package api.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChallengeMissionResponse {
    public static final ChallengeMissionResponseCompanion Companion = new ChallengeMissionResponseCompanion();

    public final long id;

    public final String tag;

    /**
     * Boxed so that a null subject can be stored.
     */
    public final Long subject;

    public final int duration;

    public final long challenge;

    public final long owner;

    // Each bit of seen marks a field that was present in the decoded input
    public ChallengeMissionResponse(int seen, long id, String tag, Long subject, int duration, long challenge, long owner) {
        // 63 is six set bits, one per field. Any absent field, such as subject with seen = 59,
        // makes construction throw.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ChallengeMissionResponseSerializer.descriptor);
            // Ends the branch for the compiler after the throwing call.
            throw null;
        }
        this.id = id;
        this.tag = tag;
        this.subject = subject;
        this.duration = duration;
        this.challenge = challenge;
        this.owner = owner;
    }
}
