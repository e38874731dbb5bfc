// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified; also named nextFieldIndex/readString/endMessage): n = decodeElementIndex, A/l/u/m = decode{Boolean,Int,Long,String}Element, b/f = decode{NullableSerializable,Serializable}Element, o = endStructure.
package b6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends b_2 {
    public a_2(Decoder dec, CompositeDecoder comp) { super(dec, comp); }

    public int n(SerialDescriptor d) { return comp.decodeElementIndex(d); }
    public int decodeElementIndex(SerialDescriptor d) { return n(d); }
    public int nextFieldIndex(SerialDescriptor d) { return n(d); }
    public boolean A(SerialDescriptor d, int i) { return comp.decodeBooleanElement(d, i); }
    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return A(d, i); }
    public int l(SerialDescriptor d, int i) { return comp.decodeIntElement(d, i); }
    public int decodeIntElement(SerialDescriptor d, int i) { return l(d, i); }
    public long u(SerialDescriptor d, int i) { return comp.decodeLongElement(d, i); }
    public long decodeLongElement(SerialDescriptor d, int i) { return u(d, i); }
    public String m(SerialDescriptor d, int i) { return comp.decodeStringElement(d, i); }
    public String decodeStringElement(SerialDescriptor d, int i) { return m(d, i); }
    public String readString(SerialDescriptor d, int i) { return m(d, i); }
    public Object b(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return comp.decodeNullableSerializableElement(d, i, s, previous); }
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return b(d, i, s, previous); }
    public Object f(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return comp.decodeSerializableElement(d, i, s, previous); }
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return f(d, i, s, previous); }
    public void o(SerialDescriptor d) { comp.endStructure(d); }
    public void endStructure(SerialDescriptor d) { o(d); }
    public void endMessage(SerialDescriptor d) { o(d); }
}
