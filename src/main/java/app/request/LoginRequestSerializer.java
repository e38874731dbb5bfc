/*
 * Encodes and decodes LoginRequest as two required string elements, username at index 0 and
 * password at index 1, using one shared INSTANCE and a static descriptor. Decoding reads elements
 * until the decoder reports -1, tracks them in a two-bit mask and passes that mask as the middle
 * argument of LoginRequest's bit-mask constructor. Encoding always writes both strings and then
 * calls v.
 */
package app.request;

import c6.D_2;
import c6.e0_2;
import c6.q0_2;

import e6.w_2;

public final class LoginRequestSerializer implements D_2 {
    public static final LoginRequestSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        INSTANCE = serializer;
        e0_2 desc = new e0_2("com.example.app.data.remote.model.request.LoginRequest", serializer, 2);
        desc.m("username", false);
        desc.m("password", false);
        descriptor = desc;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        e0_2 descriptor = LoginRequestSerializer.descriptor;
        b6.a_2 decoder2 = decoder.e(descriptor);
        boolean reading = true;
        // bitMask is 3 only when both elements arrived, in either order.
        int bitMask = 0;

        String username = null;
        String password = null;
        while (reading) {
            int index = decoder2.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    username = decoder2.m(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    password = decoder2.m(descriptor, 1);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 raises Y5.k_2.
                    throw new Y5.k_2(index);
            }
        }

        decoder2.o(descriptor);
        // The mask goes second to match the parameter order of LoginRequest's bit-mask
        // constructor.
        return new LoginRequest(username, bitMask, password);
    }

    @Override
    public final Y5.a_2[] b() {
        q0_2 stringSerializer = q0_2.a;
        // Both elements use the same string serializer, and neither is wrapped by ea.l_2.f0.
        return new Y5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(w_2 encoder, Object o) {
        LoginRequest value = (LoginRequest) o;
        B5.l_2.f("value", value);
        e0_2 descriptor = LoginRequestSerializer.descriptor;
        w_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, value.username);
        compositeEncoder.u(descriptor, 1, value.password);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
