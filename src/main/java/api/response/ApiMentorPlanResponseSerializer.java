/*
 * Converts ApiMentorPlanResponse to and from a structured format through a twelve-element
 * descriptor. Six elements are flagged true in the descriptor, and they are exactly the ones the
 * encoder skips when they hold a default value and writer.w returns false. The decoder fills
 * locals by index, tracks a bit mask and passes the mask and the values to the
 * ApiMentorPlanResponse constructor. b() gives one serializer per element in index order, and d()
 * returns the descriptor.
 */
package api.response;

public final class ApiMentorPlanResponseSerializer implements c6.D_2 {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final ApiMentorPlanResponseSerializer INSTANCE = new ApiMentorPlanResponseSerializer();
    public static final c6.e0_2 descriptor;

    static {
        c6.e0_2 elements = new c6.e0_2("me.calvarex.chronos.data.remote.model.response.ApiMentorPlanResponse", INSTANCE, 12);
        elements.m("id", false);
        elements.m("mentor", false);
        elements.m("title", false);
        elements.m("description", false);
        // The elements flagged true are plan_type, offer_price, offer_until, offer_title, currency
        // and is_active. Their indices, 4, 7, 8, 9, 10 and 11, match the conditional writes in
        // c().
        elements.m("plan_type", true);
        elements.m("duration_month", false);
        elements.m("price", false);
        elements.m("offer_price", true);
        elements.m("offer_until", true);
        elements.m("offer_title", true);
        elements.m("currency", true);
        elements.m("is_active", true);
        descriptor = elements;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        c6.e0_2 desc = ApiMentorPlanResponseSerializer.descriptor;
        b6.a_2 reader = decoder.e(desc);
        boolean continueReading = true;
        // Example: input missing all six flagged elements gives a mask of 1+2+4+8+32+64 = 111, and
        // those six locals keep their initial null or false.
        int elementIndex = 0;
        long id = 0;
        long mentor = 0;
        String title = null;
        String description = null;
        String planType = null;
        int durationMonth = 0;
        long price = 0;
        Long offerPrice = null;
        kotlinx.datetime.LocalDateTime offerUntil = null;
        String offerTitle = null;
        String currency = null;
        boolean isActive = false;
        while(continueReading) {
            // -1 ends the loop, and an index above 11 throws Y5.k_2.
            int index = reader.n(desc);
            switch(index) {
                case -1: {
                    continueReading = false;
                    break;
                }
                case 0: {
                    // id, mentor and price go through reader.u into long locals. offerPrice goes
                    // through reader.b with c6.P_2.a into a Long that stays null if the element is
                    // absent.
                    id = reader.u(desc, 0);
                    elementIndex |= 1;
                    break;
                }
                case 1: {
                    mentor = reader.u(desc, 1);
                    elementIndex |= 2;
                    break;
                }
                case 2: {
                    title = reader.m(desc, 2);
                    elementIndex |= 4;
                    break;
                }
                case 3: {
                    description = reader.m(desc, 3);
                    elementIndex |= 8;
                    break;
                }
                case 4: {
                    planType = reader.m(desc, 4);
                    elementIndex |= 16;
                    break;
                }
                case 5: {
                    durationMonth = reader.l(desc, 5);
                    elementIndex |= 0x20;
                    break;
                }
                case 6: {
                    price = reader.u(desc, 6);
                    elementIndex |= 64;
                    break;
                }
                case 7: {
                    offerPrice = (Long)reader.b(desc, 7, c6.P_2.a, offerPrice);
                    elementIndex |= 0x80;
                    break;
                }
                case 8: {
                    // offerUntil uses adapters.LocalDateTimeAdapter.INSTANCE, the same adapter
                    // used in c() and listed in b().
                    offerUntil = (kotlinx.datetime.LocalDateTime)reader.b(desc, 8, adapters.LocalDateTimeAdapter.INSTANCE, offerUntil);
                    elementIndex |= 0x100;
                    break;
                }
                case 9: {
                    offerTitle = (String)reader.b(desc, 9, c6.q0_2.a, offerTitle);
                    elementIndex |= 0x200;
                    break;
                }
                case 10: {
                    // currency is read with reader.m straight into a String, while offerTitle goes
                    // through reader.b.
                    currency = reader.m(desc, 10);
                    elementIndex |= 0x400;
                    break;
                }
                case 11: {
                    isActive = reader.A(desc, 11);
                    elementIndex |= 0x800;
                    break;
                }
                default: {
                    throw new Y5.k_2(index);
                }
            }
        }
        reader.o(desc);
        return new ApiMentorPlanResponse(elementIndex, id, mentor, title, description, planType, durationMonth, price, offerPrice, offerUntil, offerTitle, currency, isActive);
    }

    @Override
    public final Y5.a_2[] b() {
        c6.P_2 longSerializer = c6.P_2.a;
        c6.q0_2 stringSerializer = c6.q0_2.a;
        // The twelve entries follow index order; only offerPrice, offerUntil and offerTitle are
        // wrapped in ea.l_2.f0.
        return new Y5.a_2[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, c6.K.a, longSerializer, ea.l_2.f0(longSerializer), ea.l_2.f0(adapters.LocalDateTimeAdapter.INSTANCE), ea.l_2.f0(stringSerializer), stringSerializer, c6.f_2.a};
    }

    @Override
    public final void c(e6.w_2 encoder, Object value) {
        ApiMentorPlanResponse plan = (ApiMentorPlanResponse)value;
        c6.e0_2 desc = ApiMentorPlanResponseSerializer.descriptor;
        e6.w_2 writer = encoder.a(desc);
        writer.n(desc, 0, plan.id);
        writer.n(desc, 1, plan.mentor);
        writer.u(desc, 2, plan.title);
        writer.u(desc, 3, plan.description);
        // Optional elements are written only when they differ from their defaults, unless the writer asks for defaults.
        if(writer.w(desc) || !B5.l_2.a(plan.planType, "basic")) {
            writer.u(desc, 4, plan.planType);
        }
        // writer.l takes the index first and the descriptor last, unlike the neighbouring writes.
        writer.l(5, plan.durationMonth, desc);
        writer.n(desc, 6, plan.price);
        // Example: a plan with planType basic, no offer fields, currency IRT and isActive true,
        // encoded while writer.w returns false, writes only elements 0 to 3, 5 and 6.
        if(writer.w(desc) || plan.offerPrice != null) {
            writer.p(desc, 7, c6.P_2.a, plan.offerPrice);
        }
        if(writer.w(desc) || plan.offerUntil != null) {
            writer.p(desc, 8, adapters.LocalDateTimeAdapter.INSTANCE, plan.offerUntil);
        }
        if(writer.w(desc) || plan.offerTitle != null) {
            writer.p(desc, 9, c6.q0_2.a, plan.offerTitle);
        }
        if(writer.w(desc) || !B5.l_2.a(plan.currency, "IRT")) {
            writer.u(desc, 10, plan.currency);
        }
        // is_active is skipped when true and written when false, the reverse of the null checks
        // above it.
        if(writer.w(desc) || !plan.isActive) {
            writer.c(desc, 11, plan.isActive);
        }
        writer.v(desc);
    }

    @Override
    public final a6.g_2 d() {
        return ApiMentorPlanResponseSerializer.descriptor;
    }
}
