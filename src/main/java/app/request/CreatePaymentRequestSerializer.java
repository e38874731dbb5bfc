/*
 * Encodes and decodes CreatePaymentRequest as three required elements, plan_id, mobile and email,
 * in that index order, with one INSTANCE and a static descriptor. Decoding collects a bit for each
 * element read and leaves incomplete input to the bit-mask constructor's check. Encoding writes
 * all three elements unconditionally.
 */
package app.request;

import c6.D_2;
import c6.P_2;
import c6.e0_2;
import c6.q0_2;

import e6.w_2;

public final class CreatePaymentRequestSerializer implements D_2 {
    public static final CreatePaymentRequestSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        CreatePaymentRequestSerializer serializer = new CreatePaymentRequestSerializer();
        INSTANCE = serializer;
        // Every element is registered with false, and c has no default-skipping branches.
        e0_2 desc = new e0_2("com.example.app.data.remote.model.request.CreatePaymentRequest", serializer, 3);
        desc.m("plan_id", false);
        desc.m("mobile", false);
        desc.m("email", false);
        descriptor = desc;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        e0_2 descriptor = CreatePaymentRequestSerializer.descriptor;
        b6.a_2 decoder2 = decoder.e(descriptor);
        boolean reading = true;
        // bitMask reaches 7 only when all three indices were read; for example, a missing email
        // leaves 3.
        int bitMask = 0;

        String mobile = null;
        String email = null;
        long planId = 0L;
        while (reading) {
            int index = decoder2.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // plan_id is read with u as a primitive long, so planId stays 0L if the
                    // element is never seen; the missing bit then stops construction.
                    planId = decoder2.u(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    mobile = decoder2.m(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    email = decoder2.m(descriptor, 2);
                    bitMask |= 4;
                    break;
                default:
                    // Unknown indices raise Y5.k_2 carrying the index.
                    throw new Y5.k_2(index);
            }
        }

        decoder2.o(descriptor);
        return new CreatePaymentRequest(bitMask, planId, mobile, email);
    }

    @Override
    public final Y5.a_2[] b() {
        P_2 longSerializer = P_2.a;
        q0_2 stringSerializer = q0_2.a;
        return new Y5.a_2[]{longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(w_2 encoder, Object o) {
        CreatePaymentRequest value = (CreatePaymentRequest) o;
        B5.l_2.f("value", value);
        e0_2 descriptor = CreatePaymentRequestSerializer.descriptor;
        w_2 compositeEncoder = encoder.a(descriptor);
        // Writes plan_id, mobile and email in descriptor order, then closes the structure with v.
        compositeEncoder.n(descriptor, 0, value.planId);
        compositeEncoder.u(descriptor, 1, value.mobile);
        compositeEncoder.u(descriptor, 2, value.email);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
