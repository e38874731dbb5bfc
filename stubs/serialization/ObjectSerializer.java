// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the payment serializer implements it: decode, encode, elementSerializers, getSerialDescriptor.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ObjectSerializer extends serializer.ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object decode(b6.b_2 decoder);
    void encode(encoding.ValueEncoder encoder, Object value);
    serializer.ValueSerializer[] elementSerializers();
    descriptors.ElementDescriptor getSerialDescriptor();

    @Override default KSerializer<?>[] childSerializers() { return elementSerializers(); }
    @Override default SerialDescriptor getDescriptor() { return getSerialDescriptor(); }
    @Override default void serialize(Encoder encoder, Object value) { encode(e6.w_2.of(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return decode(b6.b_2.of(decoder)); }
}
