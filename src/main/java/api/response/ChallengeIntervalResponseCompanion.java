/*
 * Returns the single ChallengeIntervalResponseSerializer instance as the serializer for
 * ChallengeIntervalResponse.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class ChallengeIntervalResponseCompanion {
    public final KSerializer serializer() {
        return ChallengeIntervalResponseSerializer.INSTANCE;
    }
}
