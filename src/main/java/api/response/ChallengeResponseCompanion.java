/*
 * Gives callers the ChallengeResponse serializer singleton through serializer().
 */
package api.response;

public final class ChallengeResponseCompanion {
    public final Y5.a_2 serializer() {
        return ChallengeResponseSerializer.INSTANCE;
    }
}
