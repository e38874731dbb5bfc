/*
 * Serializable record of one user's history: a user id plus lists of subjects, tasks and
 * activities. MentorSyncUserHistorySerializer reads and writes it, and the companion hands out
 * that serializer. The serial element order is userId, subjects, tasks, activities, which matches
 * both constructors and childSerializers but not the order in which the fields are declared.
 */
package app.mentor2;

import B5.l_2;

import Y5.a_2;
import Y5.f_2;

import app.domain.serializable.UserActivitySerializer;
import app.domain.serializable.UserSubjectSerializer;
import app.domain.serializable.UserTaskSerializer;
import app.lazylist.HashHelper;
import app.achievements2.RenderUtils;

import c6.c0_2;
import c6.c_2;

import java.util.List;

@f_2
public final class MentorSyncUserHistory {
    public static final MentorSyncUserHistoryCompanion Companion = new MentorSyncUserHistoryCompanion();
    /**
     * One slot per serial element index. Slot 0 is null because userId is a long, and the
     * serializer's b() puts P_2.a in that position. Slots 1 to 3 wrap the element serializers for
     * subjects, tasks and activities.
     */
    public static final a_2[] childSerializers = {null, new c_2(UserSubjectSerializer.instance, 0), new c_2(UserTaskSerializer.instance, 0), new c_2(UserActivitySerializer.instance, 0)};

    public final List userActivities;

    public final long userId;

    public final List userSubjects;

    public final List userTasks;

    /**
     * Direct construction passes all three lists to l_2.f; the long user id needs no check.
     */
    public MentorSyncUserHistory(long userId, List userSubjects, List userTasks, List userActivities) {
        l_2.f("userSubjects", userSubjects);
        l_2.f("userTasks", userTasks);
        l_2.f("userActivities", userActivities);
        this.userId = userId;
        this.userSubjects = userSubjects;
        this.userTasks = userTasks;
        this.userActivities = userActivities;
    }

    /**
     * Called by the decoder. seenMask carries one bit per element read: 1 for userId, 2 for
     * subjects, 4 for tasks and 8 for activities.
     */
    public MentorSyncUserHistory(int seenMask, long userId, List userSubjects, List userTasks, List userActivities) {
        // All four elements must have been decoded
        if (15 != (seenMask & 15)) {
            // For example, input without user_tasks yields 1|2|8 = 11, which fails the test and
            // reaches c0_2.i with the expected mask 15.
            c0_2.i(seenMask, 15, MentorSyncUserHistorySerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.userSubjects = userSubjects;
        this.userTasks = userTasks;
        this.userActivities = userActivities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentorSyncUserHistory)) {
            return false;
        }
        MentorSyncUserHistory mentorSyncUserHistory = (MentorSyncUserHistory) obj;
        if (this.userId != mentorSyncUserHistory.userId) {
            return false;
        }
        if (!l_2.a(this.userSubjects, mentorSyncUserHistory.userSubjects)) {
            return false;
        }
        // The lists are compared in the order subjects, tasks, activities, and a later list is
        // only compared when the earlier ones match.
        if (l_2.a(this.userTasks, mentorSyncUserHistory.userTasks)) {
            return l_2.a(this.userActivities, mentorSyncUserHistory.userActivities);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.userId;
        // The folded hash of userId, times 31, seeds RenderUtils.hashList for subjects, then for
        // tasks; the hash of the activities list is added last.
        return this.userActivities.hashCode() + RenderUtils.hashList(this.userTasks, RenderUtils.hashList(this.userSubjects, ((int) ((j >>> 32) ^ j)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MentorSyncUserHistory(userId=");
        sb.append(this.userId);
        sb.append(", userSubjects=");
        sb.append(this.userSubjects);
        sb.append(", userTasks=");
        sb.append(this.userTasks);
        sb.append(", userActivities=");
        return HashHelper.appendListClosing(sb, this.userActivities, ')');
    }
}
