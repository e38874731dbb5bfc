/*
 * Maps W5.j_2 values to and from one string. a passes the string from accessor.x() to W5.i.a and
 * returns the result, c sends the value's toString to encoder.t, and d returns the descriptor
 * named LocalTime.
 */
package converters;

import B5.l_2;

import c6.PrimitiveDescriptor;

import e6.w_2;

public final class LocalTimeAdapter implements Y5.a_2 {

    public static final LocalTimeAdapter instance = new LocalTimeAdapter();
    public static final PrimitiveDescriptor descriptor = D5.a_2.g("LocalTime");

    @Override
    public final Object a(b6.b_2 accessor) {
        W5.j_2.Companion.getClass();
        return W5.i.a(accessor.x());
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        W5.j_2 obj = (W5.j_2) value;
        l_2.f("value", obj);
        encoder.t(obj.toString());
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
