// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder.
package encoding;

public class ValueEncoder extends e6.JsonWriter {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder enc, kotlinx.serialization.encoding.CompositeEncoder comp) { super(enc, comp); }
}
