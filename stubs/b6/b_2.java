// Stand-in for kotlinx.serialization.encoding.Decoder (minified; wraps the real decoder): e = beginStructure, x = decodeString.
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder dec;
    public final CompositeDecoder comp;

    public b_2(Decoder dec, CompositeDecoder comp) { this.dec = dec; this.comp = comp; }

    public static encoding.CompositeDecoder of(Decoder d) { return new encoding.CompositeDecoder(d, d instanceof CompositeDecoder ? (CompositeDecoder) d : null); }

    public encoding.CompositeDecoder e(SerialDescriptor d) { return new encoding.CompositeDecoder(dec, dec.beginStructure(d)); }
    public encoding.CompositeDecoder beginStructure(SerialDescriptor d) { return e(d); }
    public encoding.CompositeDecoder getNested(SerialDescriptor d) { return e(d); }
    public String x() { return dec.decodeString(); }
    public String getString() { return x(); }
}
