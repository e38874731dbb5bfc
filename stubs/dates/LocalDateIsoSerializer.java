// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under a made-up name (delegates to the real object).
package dates;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateIsoSerializer implements kotlinx.serialization.KSerializer<LocalDate> {
    public static final LocalDateIsoSerializer INSTANCE = new LocalDateIsoSerializer();
    private LocalDateIsoSerializer() {}
    @Override public SerialDescriptor getDescriptor() { return LocalDateIso8601Serializer.INSTANCE.getDescriptor(); }
    @Override public LocalDate deserialize(Decoder decoder) { return LocalDateIso8601Serializer.INSTANCE.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, LocalDate value) { LocalDateIso8601Serializer.INSTANCE.serialize(encoder, value); }
}
