/*
 * Immutable value holding a user id, an optional remote id and three lists of subjects, tasks and
 * activities, with field-by-field equals, hashCode and toString. The public constructor always
 * leaves remoteId null. Only the mask-checking constructor, which
 * MentorSyncUserHistoryRequestSerializer calls after decoding, can set it. The static
 * childSerializers table is shared with that serializer, which reads slots 2 to 4 of it for the
 * three lists, so its indices must keep matching the serializer's element order.
 */
package app.request;

import app.achievements2.RenderUtils;
import app.domain.serializable.UserActivitySerializer;
import app.domain.serializable.UserSubjectSerializer;
import app.domain.serializable.UserTaskSerializer;
import app.lazylist.HashHelper;

import java.util.List;

@Y5.f_2
public final class MentorSyncUserHistoryRequest {

    /**
     * Serialized under the name "id" and labelled "id=" by toString. It is null whenever the
     * four-argument constructor built the object.
     */
    public final Long remoteId;
    public final long userId;
    public final List userSubjects;
    public final List userTasks;
    public final List userActivities;
    public static final MentorSyncUserHistoryRequestCompanion Companion =
            new MentorSyncUserHistoryRequestCompanion();
    /**
     * Slots 0 and 1 are null, so the serializer's b() builds those two itself. Slots 2 to 4 each
     * wrap the element serializer instance of one list, at the same index the descriptor gives
     * that list.
     */
    public static final Y5.a_2[] childSerializers;

    public MentorSyncUserHistoryRequest(
            long userId, List userSubjects, List userTasks, List userActivities) {
        // Only the three list arguments are passed, each with its own name, to B5.l_2.f, and this
        // happens before any field is set.
        B5.l_2.f("userSubjects", userSubjects);
        B5.l_2.f("userTasks", userTasks);
        B5.l_2.f("userActivities", userActivities);
        this.remoteId = null;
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
        if (!(obj instanceof MentorSyncUserHistoryRequest)) {
            return false;
        }
        MentorSyncUserHistoryRequest mentorSyncUserHistoryRequest =
                (MentorSyncUserHistoryRequest) obj;
        // Compares all five fields in declaration order and stops at the first mismatch; userId is
        // the only one compared with ==.
        return B5.l_2.a(this.remoteId, mentorSyncUserHistoryRequest.remoteId)
                && this.userId == mentorSyncUserHistoryRequest.userId
                && B5.l_2.a(this.userSubjects, mentorSyncUserHistoryRequest.userSubjects)
                && B5.l_2.a(this.userTasks, mentorSyncUserHistoryRequest.userTasks)
                && B5.l_2.a(
                        this.userActivities, mentorSyncUserHistoryRequest.userActivities);
    }

    @Override
    public final int hashCode() {
        Long id = this.remoteId;
        // A null remoteId contributes 0, and userId is folded to an int by XOR of its high and low
        // halves. Example: remoteId null and userId 5 give hash 0, so (5 + 0) * 31 = 155 seeds the
        // userSubjects step. That result seeds the userTasks step, and userActivities.hashCode()
        // is added last with no further multiply.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        long user = this.userId;
        return this.userActivities.hashCode()
                + RenderUtils.hashList(
                        this.userTasks,
                        RenderUtils.hashList(this.userSubjects, (((int) (user ^ (user >>> 32))) + hash) * 31, 31),
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MentorSyncUserHistoryRequest(id=");
        sb.append(this.remoteId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userSubjects=");
        sb.append(this.userSubjects);
        sb.append(", userTasks=");
        sb.append(this.userTasks);
        sb.append(", userActivities=");
        return HashHelper.appendList(sb, this.userActivities, ')');
    }

    // Used by the serializer; all five properties must have been read.
    public MentorSyncUserHistoryRequest(
            int seenMask,
            Long remoteId,
            long userId,
            List userSubjects,
            List userTasks,
            List userActivities) {
        // 31 sets the low five bits, one per element index 0 to 4, and the & ignores any higher
        // bits. Example: a mask of 27 lacks the value 4 (index 2, userSubjects), so 27 != 31 and
        // c6.c0_2.i receives the mask, the expected 31 and the descriptor. If that call returns,
        // throw null raises a NullPointerException, so no object is built with an element unread.
        if (31 != (seenMask & 31)) {
            c6.c0_2.i(
                    seenMask,
                    31,
                    MentorSyncUserHistoryRequestSerializer.descriptor);
            throw null;
        }
        this.remoteId = remoteId;
        this.userId = userId;
        this.userSubjects = userSubjects;
        this.userTasks = userTasks;
        this.userActivities = userActivities;
    }

    static {
        // Only the list properties need serializers from this table
        childSerializers =
                new Y5.a_2[] {
                    null,
                    null,
                    new c6.c_2(UserSubjectSerializer.instance, 0),
                    new c6.c_2(UserTaskSerializer.instance, 0),
                    new c6.c_2(UserActivitySerializer.instance, 0)
                };
    }
}
