// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder.
package e6;

public class JsonWriter extends e6.w_2 {
    public JsonWriter(kotlinx.serialization.encoding.Encoder enc, kotlinx.serialization.encoding.CompositeEncoder comp) { super(enc, comp); }
}
