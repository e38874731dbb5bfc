// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder.
package json;

public class StreamEncoder extends encoding.ValueEncoder {
    public StreamEncoder(kotlinx.serialization.encoding.Encoder enc, kotlinx.serialization.encoding.CompositeEncoder comp) { super(enc, comp); }
}
