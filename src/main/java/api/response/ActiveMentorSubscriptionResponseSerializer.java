/*
 * Converts ActiveMentorSubscriptionResponse to and from a structured format element by element,
 * using a descriptor that lists nine elements under snake_case names. The decoder loops over
 * element indices, records each element it reads as a bit in a mask and passes that mask to the
 * response's mask constructor. The encoder writes all nine elements on every call. b() supplies
 * one serializer per element in the same index order, and d() exposes the descriptor.
 */
package api.response;

public final class ActiveMentorSubscriptionResponseSerializer implements c6.D_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; placing it after the block would pass null.
     */
    public static final ActiveMentorSubscriptionResponseSerializer INSTANCE = new ActiveMentorSubscriptionResponseSerializer();
    public static final c6.e0_2 descriptor;

    static {
        // Elements are added in index order, and that order fixes the case numbers in a(), the
        // indices in c() and the positions in b(). Every element here passes false.
        c6.e0_2 elements = new c6.e0_2("me.calvarex.chronos.data.remote.model.response.ActiveMentorSubscriptionResponse", INSTANCE, 9);
        elements.m("id", false);
        elements.m("mentor", false);
        elements.m("mentor_plan", false);
        elements.m("status", false);
        elements.m("start_date", false);
        elements.m("end_date", false);
        elements.m("days_remaining", false);
        elements.m("is_expiring_soon", false);
        elements.m("created_at", false);
        descriptor = elements;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        c6.e0_2 desc = ActiveMentorSubscriptionResponseSerializer.descriptor;
        b6.a_2 reader = decoder.e(desc);
        Integer id = null;
        ApiPrimeMentorResponse mentor = null;
        ApiMentorPlanResponse mentorPlan = null;
        String status = null;
        String startDate = null;
        String endDate = null;
        String createdAt = null;
        // Locals start at null, 0 or false; an element that never arrives leaves its local at that
        // value and its mask bit clear.
        boolean continueReading = true;
        int elementIndex = 0;
        int daysRemaining = 0;
        boolean isExpiringSoon = false;
        while (continueReading) {
            // The loop runs until reader.n yields -1. Indices 0 to 8 map to elements, and any
            // other value throws Y5.k_2 carrying that index.
            int index = reader.n(desc);
            switch (index) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    id = (Integer) reader.b(desc, 0, c6.K.a, id);
                    // Each case sets the bit for its index: index 0 sets 1 and index 8 sets 256,
                    // so a complete read sums to 511.
                    elementIndex |= 1;
                    break;
                case 1:
                    mentor = (ApiPrimeMentorResponse) reader.b(desc, 1, ApiPrimeMentorResponseSerializer.INSTANCE, mentor);
                    elementIndex |= 2;
                    break;
                case 2:
                    mentorPlan = (ApiMentorPlanResponse) reader.b(desc, 2, ApiMentorPlanResponseSerializer.INSTANCE, mentorPlan);
                    elementIndex |= 4;
                    break;
                case 3:
                    // status is the only reference field read with reader.m rather than reader.b,
                    // just as c() writes it with writer.u instead of writer.p.
                    status = reader.m(desc, 3);
                    elementIndex |= 8;
                    break;
                case 4:
                    startDate = (String) reader.b(desc, 4, c6.q0_2.a, startDate);
                    elementIndex |= 16;
                    break;
                case 5:
                    endDate = (String) reader.b(desc, 5, c6.q0_2.a, endDate);
                    elementIndex |= 32;
                    break;
                case 6:
                    daysRemaining = reader.l(desc, 6);
                    elementIndex |= 64;
                    break;
                case 7:
                    isExpiringSoon = reader.A(desc, 7);
                    elementIndex |= 128;
                    break;
                case 8:
                    createdAt = (String) reader.b(desc, 8, c6.q0_2.a, createdAt);
                    elementIndex |= 256;
                    break;
                default:
                    throw new Y5.k_2(index);
            }
        }
        // Called once the loop ends and before the object is built, with the same descriptor that
        // opened the reader.
        reader.o(desc);
        // The mask is passed first, and the constructor checks it against 511.
        return new ActiveMentorSubscriptionResponse(elementIndex, id, mentor, mentorPlan, status, startDate, endDate, daysRemaining, isExpiringSoon, createdAt);
    }

    @Override
    public final Y5.a_2[] b() {
        // There is one entry per element in descriptor order; only status, daysRemaining and
        // isExpiringSoon are left unwrapped by ea.l_2.f0.
        Y5.a_2 nullableId = ea.l_2.f0(c6.K.a);
        Y5.a_2 nullableMentor = ea.l_2.f0(ApiPrimeMentorResponseSerializer.INSTANCE);
        Y5.a_2 nullablePlan = ea.l_2.f0(ApiMentorPlanResponseSerializer.INSTANCE);
        c6.q0_2 string = c6.q0_2.a;
        Y5.a_2 nullableStartDate = ea.l_2.f0(string);
        Y5.a_2 nullableEndDate = ea.l_2.f0(string);
        Y5.a_2 nullableCreatedAt = ea.l_2.f0(string);
        return new Y5.a_2[]{nullableId, nullableMentor, nullablePlan, string, nullableStartDate, nullableEndDate, c6.K.a, c6.f_2.a, nullableCreatedAt};
    }

    @Override
    public final void c(e6.w_2 encoder, Object value) {
        ActiveMentorSubscriptionResponse subscription = (ActiveMentorSubscriptionResponse)value;
        c6.e0_2 desc = ActiveMentorSubscriptionResponseSerializer.descriptor;
        // All nine elements are written in index order whatever their values, and writer.v then
        // closes the writer with the same descriptor.
        e6.w_2 writer = encoder.a(desc);
        writer.p(desc, 0, c6.K.a, subscription.id);
        writer.p(desc, 1, ApiPrimeMentorResponseSerializer.INSTANCE, subscription.mentor);
        writer.p(desc, 2, ApiMentorPlanResponseSerializer.INSTANCE, subscription.mentorPlan);
        writer.u(desc, 3, subscription.status);
        c6.q0_2 string = c6.q0_2.a;
        writer.p(desc, 4, string, subscription.startDate);
        writer.p(desc, 5, string, subscription.endDate);
        // writer.l takes the index first and the descriptor last, unlike the calls around it.
        writer.l(6, subscription.daysRemaining, desc);
        writer.c(desc, 7, subscription.isExpiringSoon);
        writer.p(desc, 8, string, subscription.createdAt);
        writer.v(desc);
    }

    @Override
    public final a6.g_2 d() {
        return ActiveMentorSubscriptionResponseSerializer.descriptor;
    }
}
