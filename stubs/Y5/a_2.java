// Stand-in for kotlinx.serialization.KSerializer (minified): a = deserialize, b = childSerializers (c6.D_2), c = serialize, d = descriptor; the real methods bridge to them.
package Y5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    /** Implementors define one of the two deserializers (made-up or real decoder); each default reaches the other. */
    default Object a(b6.b_2 decoder) { return a(decoder.dec); }
    default Object a(Decoder decoder) { return a(b6.b_2.of(decoder)); }
    void c(e6.w_2 encoder, Object value);
    SerialDescriptor d();

    @Override default SerialDescriptor getDescriptor() { return d(); }
    @Override default void serialize(Encoder encoder, Object value) { c(e6.w_2.of(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return a(b6.b_2.of(decoder)); }

    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> real) { return real instanceof a_2 ? (a_2) real : new Of((KSerializer<Object>) real); }

    /** A real serializer under this name. */
    class Of implements a_2, serialization.KSerializer {
        public final KSerializer<Object> real;
        public Of(KSerializer<Object> real) { this.real = real; }
        @Override public Object a(b6.b_2 decoder) { return real.deserialize(decoder.dec); }
        @Override public void c(e6.w_2 encoder, Object value) { real.serialize(encoder.enc, value); }
        @Override public a6.g_2 d() { return a6.g_2.of(real.getDescriptor()); }
        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public Object deserialize(encoding.Decoder decoder) { return real.deserialize(decoder.dec); }
        @Override public void serialize(json.StreamEncoder encoder, Object value) { real.serialize(encoder.enc, value); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
