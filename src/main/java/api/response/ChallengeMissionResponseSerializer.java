/*
 * Reads and writes ChallengeMissionResponse as a structure of six required elements. deserialize
 * gathers values in any order while setting one seen bit per element, and the
 * ChallengeMissionResponse constructor rejects the result unless all six bits are set. serialize
 * writes every element in index order. Both directions depend on the indices fixed by the
 * descriptor in the static block.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChallengeMissionResponseSerializer implements GeneratedSerializer {
    public static final ChallengeMissionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Only slot 2, subject, is wrapped as nullable. All other elements must hold values.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), IntSerializer.INSTANCE, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Placeholders until decoded; a field left at its placeholder also leaves its seen bit
        // clear, and construction fails.
        String tag = null;
        Long subject = null;
        long id = 0L;
        long challenge = 0L;
        long owner = 0L;
        boolean reading = true;
        int seen = 0;
        int duration = 0;
        while (reading) {
            // Returns -1 once no elements remain, which ends the loop.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // tag is read as a non-null string element.
                    tag = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // subject accepts null as a value, but it must still appear to set bit 4.
                    subject = (Long) composite.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, subject);
                    seen |= 4;
                    break;
                case 3:
                    duration = composite.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    challenge = composite.decodeLongElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    owner = composite.decodeLongElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices other than 0 to 5 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Throws unless seen equals 63.
        return new ChallengeMissionResponse(seen, id, tag, subject, duration, challenge, owner);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder0, final Object value) { final e6.w_2 encoder = e6.w_2.of(encoder0);
        ChallengeMissionResponse response = (ChallengeMissionResponse) value;
        // value must be a ChallengeMissionResponse; other types fail at the cast above.
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        e6.w_2 compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeLongElement(descriptor2, 0, response.id);
        compositeEncoder.encodeStringElement(descriptor2, 1, response.tag);
        // subject is always written, even when null, because it is a required element.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, response.subject);
        compositeEncoder.encodeIntElement(3, response.duration, descriptor2);
        compositeEncoder.encodeLongElement(descriptor2, 4, response.challenge);
        compositeEncoder.encodeLongElement(descriptor2, 5, response.owner);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Creates the singleton and a descriptor for 6 elements. Each addElement call takes the
        // next index, and false marks the element as required.
        ChallengeMissionResponseSerializer challengeMissionResponseSerializer = new ChallengeMissionResponseSerializer();
        INSTANCE = challengeMissionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.ChallengeMissionResponse", challengeMissionResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("challenge", false);
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
