/*
 * Encodes and decodes GuestRequest as the elements id, user and app_build, with one INSTANCE and a
 * descriptor built in the static initializer. Decoding marks each element read as a bit and leaves
 * the required check to the bit-mask constructor. Encoding writes all three elements every time,
 * including a null userId.
 */
package app.request;

import c6.D_2;
import c6.P_2;
import c6.e0_2;
import c6.q0_2;

import e6.w_2;

public final class GuestRequestSerializer implements D_2 {
    public static final GuestRequestSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        GuestRequestSerializer serializer = new GuestRequestSerializer();
        INSTANCE = serializer;
        e0_2 desc = new e0_2("com.example.app.data.remote.model.request.GuestRequest", serializer, 3);
        desc.m("id", false);
        // The wire name user maps to the userId field at index 1.
        desc.m("user", false);
        desc.m("app_build", false);
        descriptor = desc;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        e0_2 descriptor = GuestRequestSerializer.descriptor;
        b6.a_2 decoder2 = decoder.e(descriptor);
        boolean reading = true;
        int bitMask = 0;

        Long userId = null;
        String appBuild = null;
        long id = 0L;
        while (reading) {
            int index = decoder2.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder2.u(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // userId is read through b with P_2.a and its current value, so it can come
                    // back null and still set bit 2.
                    userId = (Long) decoder2.b(descriptor, 1, P_2.a, userId);
                    bitMask |= 2;
                    break;
                case 2:
                    appBuild = decoder2.m(descriptor, 2);
                    bitMask |= 4;
                    break;
                default:
                    throw new Y5.k_2(index);
            }
        }

        decoder2.o(descriptor);
        return new GuestRequest(bitMask, id, userId, appBuild);
    }

    @Override
    public final Y5.a_2[] b() {
        P_2 longSerializer = P_2.a;
        // Index 1's long serializer is wrapped by ea.l_2.f0 to match the nullable userId, while id
        // uses the bare long serializer.
        return new Y5.a_2[]{longSerializer, ea.l_2.f0(longSerializer), q0_2.a};
    }

    @Override
    public final void c(w_2 encoder, Object o) {
        GuestRequest value = (GuestRequest) o;
        B5.l_2.f("value", value);
        e0_2 descriptor = GuestRequestSerializer.descriptor;
        w_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.n(descriptor, 0, value.id);
        // userId is written with p even when null, so decoding the output still sets bit 2 and
        // passes the mask-7 check.
        compositeEncoder.p(descriptor, 1, P_2.a, value.userId);
        compositeEncoder.u(descriptor, 2, value.appBuild);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
