// Stand-in for kotlinx.serialization.KSerializer (the made-up-name form whose implementors take the made-up decoder/encoder names).
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(encoding.Decoder decoder);
    void serialize(json.StreamEncoder encoder, Object value);

    @Override default Object deserialize(Decoder decoder) { return deserialize(b6.b_2.of(decoder)); }
    @Override default void serialize(Encoder encoder, Object value) { serialize(e6.w_2.of(encoder), value); }
}
