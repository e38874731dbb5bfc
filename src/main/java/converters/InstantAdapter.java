package converters;

import B5.l_2;

import c6.PrimitiveDescriptor;

import e6.w_2;

/**
 * Decoding reads one string and passes it to W5.InstantCompanion.parse, while encoding writes the value's toString,
 * so the two text formats must stay in step.
 */
public final class InstantAdapter implements Y5.a_2 {

    public static final InstantAdapter instance = new InstantAdapter();
    public static final PrimitiveDescriptor descriptor = D5.a_2.g("Instant");

    @Override
    public final Object a(b6.b_2 accessor) {
        W5.InstantValue.Companion.getClass();
        // Whatever text c writes must parse back through this call unchanged.
        return W5.InstantCompanion.parse(accessor.x());
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        W5.InstantValue obj = (W5.InstantValue) value;
        l_2.f("value", obj);
        encoder.t(obj.toString());
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
