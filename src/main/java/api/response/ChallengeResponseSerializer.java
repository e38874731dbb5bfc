/*
 * Converts ChallengeResponse to and from a structured format element by element. A static
 * initializer builds the singleton and a seventeen-element descriptor, and its element indices fix
 * the order that every other method uses. b lists one element serializer per index and c writes
 * fields by index. a reads indices until -1, gathering values and a presence bitmask that the
 * ChallengeResponse constructor then checks. Encoding and decoding both open a structure from the
 * descriptor, work on the returned object, and close it last.
 */
package api.response;

import c6.q0_2;

public final class ChallengeResponseSerializer implements c6.D_2 {
    public static final ChallengeResponseSerializer INSTANCE;
    public static final c6.e0_2 descriptor;

    static {
        // The instance must exist first because the descriptor is constructed with it as an
        // argument.
        ChallengeResponseSerializer challengeResponseSerializer = new ChallengeResponseSerializer();
        INSTANCE = challengeResponseSerializer;
        c6.e0_2 pluginGeneratedSerialDescriptor = new c6.e0_2("me.calvarex.chronos.data.remote.model.response.ChallengeResponse", challengeResponseSerializer, 17);
        // Names are added in index order, so id is 0 and days is 16; these positions must match b,
        // c, a and the constructor's bit values. Only is_private and allow_manual_tracking,
        // indices 11 and 12, get true, the same two indices the constructor mask 124927 leaves
        // out.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("owner", false);
        pluginGeneratedSerialDescriptor.m("expiration_date", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("start_date", false);
        pluginGeneratedSerialDescriptor.m("date_mode", false);
        pluginGeneratedSerialDescriptor.m("frequency", false);
        pluginGeneratedSerialDescriptor.m("cycle", false);
        pluginGeneratedSerialDescriptor.m("pomo_cost", false);
        pluginGeneratedSerialDescriptor.m("pomo_price_per_user", false);
        pluginGeneratedSerialDescriptor.m("is_private", true);
        pluginGeneratedSerialDescriptor.m("allow_manual_tracking", true);
        pluginGeneratedSerialDescriptor.m("image", false);
        pluginGeneratedSerialDescriptor.m("power_index", false);
        pluginGeneratedSerialDescriptor.m("participants", false);
        pluginGeneratedSerialDescriptor.m("days", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element index in descriptor order, so reordering the descriptor
     * requires reordering this array; indices 9, 10 and 13 are wrapped in ea.l_2.f0 and are the
     * ones written with p and read with b.
     */
    @Override
    public final Y5.a_2[] b() {
        q0_2 stringSerializer = q0_2.a;
        c6.K intSerializer = c6.K.a;
        return new Y5.a_2[]{c6.P_2.a, stringSerializer, c6.P_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ea.l_2.f0(intSerializer), ea.l_2.f0(intSerializer), c6.f_2.a, c6.f_2.a, ea.l_2.f0(stringSerializer), intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }

    /**
     * Writes elements in index order inside the structure opened by encoder.a and closed by v:
     * longs through n, strings through u, the nullable pomoCost, pomoPricePerUser and image
     * through p with an element serializer, booleans through c, and ints through l, whose
     * arguments put the index first.
     */
    @Override
    public final void c(e6.w_2 encoder, Object obj) {
        ChallengeResponse value = (ChallengeResponse) obj;
        B5.l_2.f("value", value);
        c6.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        e6.w_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.n(pluginGeneratedSerialDescriptor, 0, value.id);
        beginStructure.u(pluginGeneratedSerialDescriptor, 1, value.title);
        beginStructure.n(pluginGeneratedSerialDescriptor, 2, value.owner);
        beginStructure.u(pluginGeneratedSerialDescriptor, 3, value.expirationDate);
        beginStructure.u(pluginGeneratedSerialDescriptor, 4, value.description);
        beginStructure.u(pluginGeneratedSerialDescriptor, 5, value.startDate);
        beginStructure.u(pluginGeneratedSerialDescriptor, 6, value.dateMode);
        beginStructure.u(pluginGeneratedSerialDescriptor, 7, value.frequency);
        beginStructure.u(pluginGeneratedSerialDescriptor, 8, value.cycle);
        c6.K intSerializer = c6.K.a;
        beginStructure.p(pluginGeneratedSerialDescriptor, 9, intSerializer, value.pomoCost);
        beginStructure.p(pluginGeneratedSerialDescriptor, 10, intSerializer, value.pomoPricePerUser);
        // optional fields are written only when they differ from their defaults, unless the format asks for defaults
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || value.isPrivate) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 11, value.isPrivate);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || !value.allowManualTracking) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 12, value.allowManualTracking);
        }
        beginStructure.p(pluginGeneratedSerialDescriptor, 13, q0_2.a, value.image);
        beginStructure.l(14, value.powerIndex, pluginGeneratedSerialDescriptor);
        beginStructure.l(15, value.participants, pluginGeneratedSerialDescriptor);
        beginStructure.l(16, value.days, pluginGeneratedSerialDescriptor);
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }

    /**
     * Reads element indices from the opened structure until n returns -1; each case stores the
     * value and ORs in 1 << index, so seen ends as the set of present elements. The null, 0 and
     * false starting values only reach an instance if the constructor's mask check passes.
     */
    @Override
    public final Object a(b6.b_2 decoder) {
        c6.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        b6.a_2 beginStructure = decoder.e(pluginGeneratedSerialDescriptor);
        Integer pomoCost = null;
        String title = null;
        String expirationDate = null;
        String description = null;
        String startDate = null;
        String dateMode = null;
        String frequency = null;
        String cycle = null;
        long id = 0L;
        long owner = 0L;
        boolean reading = true;
        int seen = 0;
        boolean isPrivate = false;
        // Starts false, but the constructor replaces it with true when bit 4096 stays clear, so
        // this initial value never survives.
        boolean allowManualTracking = false;
        int powerIndex = 0;
        int participants = 0;
        int days = 0;
        Integer pomoPricePerUser = null;
        String image = null;
        while (reading) {
            // A repeated index overwrites the earlier value and ORs in the same bit again, so the
            // last occurrence wins.
            int index = beginStructure.n(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.u(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.m(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    owner = beginStructure.u(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    expirationDate = beginStructure.m(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = beginStructure.m(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    startDate = beginStructure.m(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    dateMode = beginStructure.m(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    frequency = beginStructure.m(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    cycle = beginStructure.m(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The current value of the local is passed back into b along with the element
                    // serializer.
                    pomoCost = (Integer) beginStructure.b(pluginGeneratedSerialDescriptor, 9, c6.K.a, pomoCost);
                    seen |= 512;
                    break;
                case 10:
                    pomoPricePerUser = (Integer) beginStructure.b(pluginGeneratedSerialDescriptor, 10, c6.K.a, pomoPricePerUser);
                    seen |= 1024;
                    break;
                case 11:
                    isPrivate = beginStructure.A(pluginGeneratedSerialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    allowManualTracking = beginStructure.A(pluginGeneratedSerialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    image = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 13, q0_2.a, image);
                    seen |= 8192;
                    break;
                case 14:
                    powerIndex = beginStructure.l(pluginGeneratedSerialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    participants = beginStructure.l(pluginGeneratedSerialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    days = beginStructure.l(pluginGeneratedSerialDescriptor, 16);
                    seen |= 65536;
                    break;
                // Any index other than -1 and 0 to 16 throws Y5.k_2 carrying that index, ending
                // the decode.
                default:
                    throw new Y5.k_2(index);
            }
        }
        // The structure is closed before construction, so a missing required element is detected
        // only after all input has been read.
        beginStructure.o(pluginGeneratedSerialDescriptor);
        // A payload with every key except is_private and allow_manual_tracking gives seen 124927,
        // passes the check, and yields isPrivate false and allowManualTracking true.
        return new ChallengeResponse(seen, id, title, owner, expirationDate, description, startDate, dateMode, frequency, cycle, pomoCost, pomoPricePerUser, isPrivate, allowManualTracking, image, powerIndex, participants, days);
    }
}
