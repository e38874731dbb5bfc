/*
 * Gives access to the MentorSyncUserHistoryRequestSerializer singleton through serializer().
 */
package app.request;

public final class MentorSyncUserHistoryRequestCompanion {

    public final Y5.a_2 serializer() {
        return MentorSyncUserHistoryRequestSerializer.INSTANCE;
    }
}
