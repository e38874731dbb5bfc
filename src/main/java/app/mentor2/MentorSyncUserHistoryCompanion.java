/*
 * Returns the shared MentorSyncUserHistorySerializer singleton as this type's serializer.
 */
package app.mentor2;

import Y5.a_2;

public final class MentorSyncUserHistoryCompanion {
    public final a_2 serializer() {
        return MentorSyncUserHistorySerializer.INSTANCE;
    }
}
