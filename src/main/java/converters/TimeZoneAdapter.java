/*
 * Maps W5.m_2 values to and from one string. a passes the string from accessor.x() to W5.l_2.a. c
 * writes the id from obj.a.getId() rather than toString, so decoding has to accept exactly the ids
 * that c writes.
 */
package converters;

import B5.l_2;

import c6.PrimitiveDescriptor;

import e6.w_2;

public final class TimeZoneAdapter implements Y5.a_2 {

    public static final TimeZoneAdapter instance = new TimeZoneAdapter();
    public static final PrimitiveDescriptor descriptor = D5.a_2.g("TimeZone");

    @Override
    public final Object a(b6.b_2 accessor) {
        W5.m_2.Companion.getClass();
        return W5.l_2.a(accessor.x());
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        W5.m_2 obj = (W5.m_2) value;
        l_2.f("value", obj);
        String id = obj.a.getId();
        l_2.e("zoneId.id", id);
        encoder.t(id);
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
