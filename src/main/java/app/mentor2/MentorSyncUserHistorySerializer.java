/*
 * Reads and writes MentorSyncUserHistory as a four-element structure whose elements are named
 * user_id, user_subjects, user_tasks and user_activities, in that index order. The static block
 * creates the single INSTANCE and its descriptor once. Decoding, encoding and the child serializer
 * array all use element indices 0 to 3 of that descriptor and the list serializers from
 * MentorSyncUserHistory.childSerializers, so these must stay aligned.
 */
package app.mentor2;

import B5.l_2;

import Y5.k_2;

import a6.g_2;

import c6.D_2;
import c6.P_2;
import c6.e0_2;

import e6.w_2;

import java.util.List;

public final class MentorSyncUserHistorySerializer implements D_2 {
    public static final MentorSyncUserHistorySerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        MentorSyncUserHistorySerializer mentorSyncUserHistorySerializer = new MentorSyncUserHistorySerializer();
        INSTANCE = mentorSyncUserHistorySerializer;
        // The element names are registered in index order 0 to 3. The decoder's index branches and
        // the encoder's write calls both depend on that order.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("me.calvarex.chronos.domain.entity.mentor.MentorSyncUserHistory", mentorSyncUserHistorySerializer, 4);
        pluginGeneratedSerialDescriptor.m("user_id", false);
        pluginGeneratedSerialDescriptor.m("user_subjects", false);
        pluginGeneratedSerialDescriptor.m("user_tasks", false);
        pluginGeneratedSerialDescriptor.m("user_activities", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        e0_2 pluginGeneratedSerialDescriptor = this.descriptor;
        b6.a_2 compositeDecoder = decoder.e(pluginGeneratedSerialDescriptor);
        Y5.a_2[] typeParametersSerializers = MentorSyncUserHistory.childSerializers;
        long userId = 0;
        boolean decoding = true;
        List userSubjects = null;
        List userTasks = null;
        List userActivities = null;
        int seenMask = 0;
        // Each decoded element sets its bit in seenMask; -1 ends the structure
        while (decoding) {
            int index = compositeDecoder.n(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = compositeDecoder.u(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                userSubjects = (List) compositeDecoder.f(pluginGeneratedSerialDescriptor, 1, typeParametersSerializers[1], userSubjects);
                seenMask |= 2;
            } else if (index == 2) {
                userTasks = (List) compositeDecoder.f(pluginGeneratedSerialDescriptor, 2, typeParametersSerializers[2], userTasks);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 is rejected by throwing k_2 with that
                    // index.
                    throw new k_2(index);
                }
                userActivities = (List) compositeDecoder.f(pluginGeneratedSerialDescriptor, 3, typeParametersSerializers[3], userActivities);
                seenMask |= 8;
            }
        }
        // o is called after the loop and before construction. The check for missing elements is
        // left to the MentorSyncUserHistory constructor, through seenMask.
        compositeDecoder.o(pluginGeneratedSerialDescriptor);
        return new MentorSyncUserHistory(seenMask, userId, userSubjects, userTasks, userActivities);
    }

    @Override
    public final Y5.a_2[] b() {
        Y5.a_2[] typeParametersSerializers = MentorSyncUserHistory.childSerializers;
        // Position 0 gets P_2.a for the long user id, since childSerializers holds null there;
        // positions 1 to 3 reuse the list serializers.
        return new Y5.a_2[]{P_2.a, typeParametersSerializers[1], typeParametersSerializers[2], typeParametersSerializers[3]};
    }

    @Override
    public final void c(w_2 encoder, Object obj) {
        // The value is cast without a type check, so an object of another type throws
        // ClassCastException here; the cast value is then passed to l_2.f.
        MentorSyncUserHistory mentorSyncUserHistory = (MentorSyncUserHistory) obj;
        l_2.f("value", mentorSyncUserHistory);
        e0_2 pluginGeneratedSerialDescriptor = this.descriptor;
        w_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0 to 3: userId through n, and each list through q
        // with its childSerializers entry. v is called on the descriptor afterwards.
        encoderBeginStructure.n(pluginGeneratedSerialDescriptor, 0, mentorSyncUserHistory.userId);
        Y5.a_2[] typeParametersSerializers = MentorSyncUserHistory.childSerializers;
        encoderBeginStructure.q(pluginGeneratedSerialDescriptor, 1, typeParametersSerializers[1], mentorSyncUserHistory.userSubjects);
        encoderBeginStructure.q(pluginGeneratedSerialDescriptor, 2, typeParametersSerializers[2], mentorSyncUserHistory.userTasks);
        encoderBeginStructure.q(pluginGeneratedSerialDescriptor, 3, typeParametersSerializers[3], mentorSyncUserHistory.userActivities);
        encoderBeginStructure.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final g_2 d() {
        // Returns the same descriptor that the static block built.
        return this.descriptor;
    }
}
