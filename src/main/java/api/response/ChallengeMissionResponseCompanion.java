/*
 * Returns the single ChallengeMissionResponseSerializer instance as the serializer for
 * ChallengeMissionResponse.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class ChallengeMissionResponseCompanion {
    public final KSerializer serializer() {
        return ChallengeMissionResponseSerializer.INSTANCE;
    }
}
