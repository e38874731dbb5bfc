/*
 * Converts ChallengeSubjectResponse to and from a structured format using a four-element
 * descriptor with id, title, challenge and owner at indices 0 to 3. The same index order drives b,
 * c and a. a passes a presence bitmask to the ChallengeSubjectResponse constructor along with the
 * decoded values.
 */
package api.response;

import c6.q0_2;

public final class ChallengeSubjectResponseSerializer implements c6.D_2 {
    public static final ChallengeSubjectResponseSerializer INSTANCE;
    public static final c6.e0_2 descriptor;

    static {
        // Created before the descriptor, which takes the instance as an argument; every element is
        // added with false.
        ChallengeSubjectResponseSerializer challengeSubjectResponseSerializer = new ChallengeSubjectResponseSerializer();
        INSTANCE = challengeSubjectResponseSerializer;
        c6.e0_2 pluginGeneratedSerialDescriptor = new c6.e0_2("me.calvarex.chronos.data.remote.model.response.ChallengeSubjectResponse", challengeSubjectResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("challenge", false);
        pluginGeneratedSerialDescriptor.m("owner", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y5.a_2[] b() {
        // Element types by index are long, string, long, long, matching the descriptor order.
        c6.P_2 longSerializer = c6.P_2.a;
        return new Y5.a_2[]{longSerializer, q0_2.a, longSerializer, longSerializer};
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }

    /**
     * All four elements are written unconditionally in index order between encoder.a and v, with n
     * for the three longs and u for title.
     */
    @Override
    public final void c(e6.w_2 encoder, Object obj) {
        ChallengeSubjectResponse value = (ChallengeSubjectResponse) obj;
        B5.l_2.f("value", value);
        c6.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        e6.w_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.n(pluginGeneratedSerialDescriptor, 0, value.id);
        beginStructure.u(pluginGeneratedSerialDescriptor, 1, value.title);
        beginStructure.n(pluginGeneratedSerialDescriptor, 2, value.challenge);
        beginStructure.n(pluginGeneratedSerialDescriptor, 3, value.owner);
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }

    /**
     * Reads indices until -1 and sets bit 1 << index for each, so a full payload yields seen 15 (1
     * + 2 + 4 + 8); any element that never arrives stays null or 0 when handed to the constructor.
     */
    @Override
    public final Object a(b6.b_2 decoder) {
        c6.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        b6.a_2 beginStructure = decoder.e(pluginGeneratedSerialDescriptor);
        String title = null;
        int seen = 0;
        long id = 0;
        long challenge = 0;
        long owner = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.n(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.u(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = beginStructure.m(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                challenge = beginStructure.u(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1 to 3 throws Y5.k_2 with that index; a repeated index
                // overwrites its earlier value.
                if (index != 3) {
                    throw new Y5.k_2(index);
                }
                owner = beginStructure.u(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            }
        }
        // Closes the structure before the instance is built from the gathered values.
        beginStructure.o(pluginGeneratedSerialDescriptor);
        return new ChallengeSubjectResponse(seen, id, title, challenge, owner);
    }
}
