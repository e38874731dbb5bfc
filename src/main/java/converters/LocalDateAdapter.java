/*
 * Maps W5.f_2 values to and from one string. a hands the string from accessor.x() to W5.e_2.a, c
 * sends the value's toString to encoder.t, and d returns the shared descriptor named LocalDate.
 */
package converters;

import B5.l_2;

import c6.PrimitiveDescriptor;

import e6.w_2;

public final class LocalDateAdapter implements Y5.a_2 {

    public static final LocalDateAdapter instance = new LocalDateAdapter();
    public static final PrimitiveDescriptor descriptor = D5.a_2.g("LocalDate");

    @Override
    public final Object a(b6.b_2 accessor) {
        W5.f_2.Companion.getClass();
        return W5.e_2.a(accessor.x());
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        W5.f_2 obj = (W5.f_2) value;
        l_2.f("value", obj);
        encoder.t(obj.toString());
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
