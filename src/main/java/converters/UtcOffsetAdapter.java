/*
 * Maps W5.o_2 values to and from one offset string, decoding with ZoneOffset.of from java.time and
 * encoding with the value's toString.
 */
package converters;

import B5.l_2;

import T4.x_2;

import c6.PrimitiveDescriptor;

import e6.w_2;

import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class UtcOffsetAdapter implements Y5.a_2 {

    public static final UtcOffsetAdapter instance = new UtcOffsetAdapter();
    public static final PrimitiveDescriptor descriptor = D5.a_2.g("UtcOffset");

    @Override
    public final Object a(b6.b_2 accessor) {
        W5.o_2.Companion.getClass();
        String offsetString = accessor.x();
        l_2.f("offsetString", offsetString);
        try {
            // ZoneOffset.of accepts forms such as Z, +05, +05:30 or +0530; for example, +05:30
            // means 19800 seconds. A malformed string, or an offset beyond ±18:00, throws
            // DateTimeException, which is rethrown wrapped in x_2.
            return new W5.o_2(ZoneOffset.of(offsetString));
        } catch (DateTimeException e) {
            throw new x_2(e);
        }
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        W5.o_2 obj = (W5.o_2) value;
        l_2.f("value", obj);
        encoder.t(obj.toString());
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
