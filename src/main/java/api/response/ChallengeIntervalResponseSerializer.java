/*
 * Reads and writes ChallengeIntervalResponse as a structure of seven required elements.
 * deserialize collects values and a presence mask in any element order, then lets the
 * ChallengeIntervalResponse constructor reject incomplete input. serialize writes every element
 * unconditionally. Both directions take the list serializers from
 * ChallengeIntervalResponse.childSerializers and rely on the element indices fixed in the static
 * block.
 */
package api.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChallengeIntervalResponseSerializer implements GeneratedSerializer {
    public static final ChallengeIntervalResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Scalar slots use built-in serializers. Slots 5 and 6 reuse the entries from
        // ChallengeIntervalResponse.childSerializers, so this array and the decode and encode
        // paths use the same instances.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, ChallengeIntervalResponse.childSerializers[5], ChallengeIntervalResponse.childSerializers[6]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ChallengeIntervalResponse.childSerializers;
        List tasks = null;
        // Zero and null are placeholders only. Every field is required, so a value that was never
        // decoded leaves its bit clear and the constructor throws.
        long id = 0L;
        long challenge = 0L;
        long owner = 0L;
        boolean reading = true;
        int seen = 0;
        boolean isFullInterval = false;
        int intervalNumber = 0;
        List missions = null;
        while (reading) {
            // Loops until the decoder reports -1, taking elements in any order.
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
                    isFullInterval = composite.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    intervalNumber = composite.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    challenge = composite.decodeLongElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    owner = composite.decodeLongElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The list decoded so far is passed as the previous value when the element
                    // appears again.
                    tasks = (List) composite.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], tasks);
                    seen |= 32;
                    break;
                case 6:
                    missions = (List) composite.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], missions);
                    seen |= 64;
                    break;
                default:
                    // Indices other than 0 to 6 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Succeeds only when seen is 127.
        return new ChallengeIntervalResponse(seen, id, isFullInterval, intervalNumber, challenge, owner, tasks, missions);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder0, final Object value) { final e6.w_2 encoder = e6.w_2.of(encoder0);
        ChallengeIntervalResponse response = (ChallengeIntervalResponse) value;
        // value must be a ChallengeIntervalResponse; the cast above fails for other types.
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        e6.w_2 compositeEncoder = encoder.beginStructure(descriptor2);
        // No element is optional, so all seven are written without checking for defaults.
        compositeEncoder.encodeLongElement(descriptor2, 0, response.id);
        compositeEncoder.encodeBooleanElement(descriptor2, 1, response.isFullInterval);
        compositeEncoder.encodeIntElement(2, response.intervalNumber, descriptor2);
        compositeEncoder.encodeLongElement(descriptor2, 3, response.challenge);
        compositeEncoder.encodeLongElement(descriptor2, 4, response.owner);
        KSerializer[] kSerializerArr = ChallengeIntervalResponse.childSerializers;
        // Indices 5 and 6 must stay paired with the serializers at the same positions of
        // childSerializers.
        compositeEncoder.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], response.tasks);
        compositeEncoder.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], response.missions);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Creates the singleton and a descriptor for 7 elements. The order of addElement calls
        // fixes indices 0 to 6, and false marks each element as required.
        ChallengeIntervalResponseSerializer challengeIntervalResponseSerializer = new ChallengeIntervalResponseSerializer();
        INSTANCE = challengeIntervalResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.ChallengeIntervalResponse", challengeIntervalResponseSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("is_full_interval", false);
        pluginGeneratedSerialDescriptor.addElement("interval_number", false);
        pluginGeneratedSerialDescriptor.addElement("challenge", false);
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        pluginGeneratedSerialDescriptor.addElement("tasks", false);
        pluginGeneratedSerialDescriptor.addElement("missions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
