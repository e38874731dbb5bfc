/*
 * Maps W5.h_2 values to and from one string. a parses the string with LocalDateTime.parse from
 * java.time, which expects the ISO form yyyy-MM-ddTHH:mm with optional seconds and fractions. c
 * sends the value's toString to encoder.t.
 */
package converters;

import B5.l_2;

import T4.x_2;

import c6.PrimitiveDescriptor;

import e6.w_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

public final class LocalDateTimeAdapter implements Y5.a_2 {

    public static final LocalDateTimeAdapter instance = new LocalDateTimeAdapter();
    public static final PrimitiveDescriptor descriptor = D5.a_2.g("LocalDateTime");

    @Override
    public final Object a(b6.b_2 accessor) {
        W5.h_2.Companion.getClass();
        String isoString = accessor.x();
        l_2.f("isoString", isoString);
        try {
            return new W5.h_2(LocalDateTime.parse(isoString));
        } catch (DateTimeParseException e) {
            throw new x_2(e);
        }
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        W5.h_2 obj = (W5.h_2) value;
        l_2.f("value", obj);
        encoder.t(obj.toString());
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
