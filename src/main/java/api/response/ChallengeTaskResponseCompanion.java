/*
 * Gives callers the shared ChallengeTaskResponseSerializer singleton through serializer().
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class ChallengeTaskResponseCompanion {
    public final KSerializer serializer() {
        return ChallengeTaskResponseSerializer.INSTANCE;
    }
}
