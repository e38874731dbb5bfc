// Stand-in for kotlinx.serialization.KSerializer as the adapters implement it: read = deserialize, write = serialize.
package Y5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueAdapter extends serialization.KSerializer {
    Object read(b6.b_2 decoder);
    void write(e6.JsonWriter encoder, Object value);

    @Override default Object deserialize(encoding.Decoder decoder) { return read(decoder); }
    @Override default void serialize(json.StreamEncoder encoder, Object value) { write(encoder, value); }
    @Override default void serialize(Encoder encoder, Object value) { write(e6.w_2.of(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return read(b6.b_2.of(decoder)); }
}
