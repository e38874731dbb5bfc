// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (R8-merged; wraps the real encoder). a = beginStructure, c/l/n/u/p/q = encode{Boolean,Int,Long,String,NullableSerializable,Serializable}Element, v = endStructure, w = shouldEncodeElementDefault, t = encodeString.
package e6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public final Encoder enc;
    public final CompositeEncoder comp;

    public w_2(Encoder enc, CompositeEncoder comp) { this.enc = enc; this.comp = comp; }

    public static json.StreamEncoder of(Encoder e) { return new json.StreamEncoder(e, e instanceof CompositeEncoder ? (CompositeEncoder) e : null); }

    public json.StreamEncoder a(SerialDescriptor d) { return new json.StreamEncoder(enc, enc.beginStructure(d)); }
    public json.StreamEncoder beginStructure(SerialDescriptor d) { return a(d); }
    public void c(SerialDescriptor d, int i, boolean v) { comp.encodeBooleanElement(d, i, v); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { c(d, i, v); }
    public void l(int i, int v, SerialDescriptor d) { comp.encodeIntElement(d, i, v); }
    // Takes index, value, then descriptor, unlike kotlinx's encodeIntElement(descriptor, index,
    // value), and reorders them for the real call.
    public void encodeIntElement(int i, int v, SerialDescriptor d) { l(i, v, d); }
    public void n(SerialDescriptor d, int i, long v) { comp.encodeLongElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { n(d, i, v); }
    public void u(SerialDescriptor d, int i, String v) { comp.encodeStringElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { u(d, i, v); }
    public void writeString(SerialDescriptor d, int i, String v) { u(d, i, v); }
    public void p(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeNullableSerializableElement(d, i, s, v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { p(d, i, s, v); }
    public void q(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeSerializableElement(d, i, s, v); }
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { q(d, i, s, v); }
    public void v(SerialDescriptor d) { comp.endStructure(d); }
    public void endStructure(SerialDescriptor d) { v(d); }
    /** R8 dropped the unused index parameter. */
    public boolean w(SerialDescriptor d) { return comp.shouldEncodeElementDefault(d, 0); }
    // Always asks about element 0, whatever element the caller means, where kotlinx's
    // shouldEncodeElementDefault takes the element index.
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return w(d); }
    public void t(String v) { enc.encodeString(v); }
    public void writeString(String v) { t(v); }
}
