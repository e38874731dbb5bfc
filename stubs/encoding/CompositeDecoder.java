// Stand-in for kotlinx.serialization.encoding.Decoder / CompositeDecoder.
package encoding;

public class CompositeDecoder extends encoding.Decoder {
    public CompositeDecoder(kotlinx.serialization.encoding.Decoder dec, kotlinx.serialization.encoding.CompositeDecoder comp) { super(dec, comp); }
}
