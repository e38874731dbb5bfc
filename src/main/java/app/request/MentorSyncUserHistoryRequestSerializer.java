/*
 * Converts MentorSyncUserHistoryRequest to and from a five-element structure described by
 * descriptor. Decoding in a() loops over element indices until -1 comes back. It keeps each value
 * in a local and sets bit 1 << index in a mask, then hands the values and the mask to the
 * request's mask-checking constructor, which rejects any unread element. Encoding in c() writes
 * the five fields in index order 0 to 4. Both directions, and b(), take the list serializers from
 * MentorSyncUserHistoryRequest.childSerializers.
 */
package app.request;

import c6.D_2;
import c6.P_2;
import c6.e0_2;

import e6.w_2;

import java.util.List;

public final class MentorSyncUserHistoryRequestSerializer implements D_2 {

    public static final MentorSyncUserHistoryRequestSerializer INSTANCE = new MentorSyncUserHistoryRequestSerializer();

    public static final e0_2 descriptor;

    static {
        e0_2 pluginGeneratedSerialDescriptor =
                new e0_2(
                        "me.calvarex.chronos.data.remote.model.request.MentorSyncUserHistoryRequest",
                        INSTANCE,
                        5);
        // The order of these five names fixes the element indices 0 to 4 used by a(), b(), c() and
        // the mask bits. "id" holds remoteId and "user" holds userId, so reordering or inserting a
        // name would shift every index.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        pluginGeneratedSerialDescriptor.m("user_subjects", false);
        pluginGeneratedSerialDescriptor.m("user_tasks", false);
        pluginGeneratedSerialDescriptor.m("user_activities", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y5.a_2[] b() {
        Y5.a_2[] serializers = MentorSyncUserHistoryRequest.childSerializers;
        P_2 longSerializer = P_2.a;
        // Slot order must match the descriptor. Slot 0, for the Long remoteId, passes
        // longSerializer through ea.l_2.f0, while slot 1 uses it unwrapped for the primitive
        // userId. Slots 2 to 4 are the only non-null entries of childSerializers.
        return new Y5.a_2[] {
            ea.l_2.f0(longSerializer),
            longSerializer,
            serializers[2],
            serializers[3],
            serializers[4]
        };
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        e0_2 serialDescriptor = descriptor;
        b6.a_2 structure = decoder.e(serialDescriptor);
        Y5.a_2[] serializers = MentorSyncUserHistoryRequest.childSerializers;
        // Locals start at null or 0L. An element absent from the input keeps that default but
        // leaves its bit clear, so the constructor refuses the result instead of accepting the
        // default.
        int bitMask = 0;
        long userId = 0L;
        Long remoteId = null;
        boolean reading = true;
        List userSubjects = null;
        List userTasks = null;
        List userActivities = null;
        while (reading) {
            int elementIndex = structure.n(serialDescriptor);
            if (elementIndex != -1) {
                // Each branch sets only its own bit. A repeated element is read again and
                // overwrites the earlier value, while the ORed mask stays the same. Example:
                // reading all five once gives 1 | 2 | 4 | 8 | 16 = 31, the value the constructor
                // requires.
                if (elementIndex == 0) {
                    remoteId =
                            (Long)
                                    structure.b(
                                            serialDescriptor,
                                            0,
                                            P_2.a,
                                            remoteId);
                    bitMask |= 1;
                } else if (elementIndex == 1) {
                    userId = structure.u(serialDescriptor, 1);
                    bitMask |= 2;
                } else if (elementIndex == 2) {
                    userSubjects =
                            (List)
                                    structure.f(
                                            serialDescriptor, 2, serializers[2], userSubjects);
                    bitMask |= 4;
                } else if (elementIndex == 3) {
                    userTasks =
                            (List)
                                    structure.f(
                                            serialDescriptor, 3, serializers[3], userTasks);
                    bitMask |= 8;
                } else if (elementIndex == 4) {
                    userActivities =
                            (List)
                                    structure.f(
                                            serialDescriptor, 4, serializers[4], userActivities);
                    bitMask |= 16;
                } else {
                    // Any index other than -1 and 0 to 4 aborts decoding with Y5.k_2 carrying that
                    // index.
                    throw new Y5.k_2(elementIndex);
                }
            } else {
                reading = false;
            }
        }
        // Called once after the loop ends and before the object is built, so a missing element is
        // reported only after the whole structure has been consumed.
        structure.o(serialDescriptor);
        return new MentorSyncUserHistoryRequest(bitMask, remoteId, userId, userSubjects, userTasks, userActivities);
    }

    @Override
    public final void c(w_2 encoder, Object obj) {
        MentorSyncUserHistoryRequest value = (MentorSyncUserHistoryRequest) obj;
        B5.l_2.f("value", value);
        e0_2 serialDescriptor = descriptor;
        w_2 structure = encoder.a(serialDescriptor);
        MentorSyncUserHistoryRequestCompanion companion =
                MentorSyncUserHistoryRequest.Companion;
        // Fields go out in descriptor index order. remoteId goes through structure.p with P_2.a,
        // userId through structure.n, and each list through structure.q with its childSerializers
        // slot.
        structure.p(
                serialDescriptor,
                0,
                P_2.a,
                value.remoteId);
        structure.n(serialDescriptor, 1, value.userId);
        Y5.a_2[] serializers = MentorSyncUserHistoryRequest.childSerializers;
        structure.q(
                serialDescriptor, 2, serializers[2], value.userSubjects);
        structure.q(
                serialDescriptor, 3, serializers[3], value.userTasks);
        structure.q(
                serialDescriptor, 4, serializers[4], value.userActivities);
        structure.v(serialDescriptor);
    }
}
