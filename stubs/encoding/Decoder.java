// Stand-in for kotlinx.serialization.encoding.Decoder / CompositeDecoder.
package encoding;

public class Decoder extends b6.a_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder dec, kotlinx.serialization.encoding.CompositeDecoder comp) { super(dec, comp); }
}
