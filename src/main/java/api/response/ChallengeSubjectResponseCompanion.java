/*
 * Gives callers the ChallengeSubjectResponse serializer singleton through serializer().
 */
package api.response;

public final class ChallengeSubjectResponseCompanion {
    public final Y5.a_2 serializer() {
        return ChallengeSubjectResponseSerializer.INSTANCE;
    }
}
