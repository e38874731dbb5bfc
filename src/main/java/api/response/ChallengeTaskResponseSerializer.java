/*
 * Converts ChallengeTaskResponse to and from any kotlinx.serialization format. A single static
 * descriptor lists the nine elements by wire name, and childSerializers, deserialize and serialize
 * all rely on its index order. Decoding accepts elements in whatever order the format yields them,
 * keeps each one in a local, and ORs bit 1<<i into a mask that the response constructor checks.
 * Encoding writes the nine fields back in index order. The static block sets INSTANCE and
 * descriptor together, and the response constructor reads descriptor when it reports a missing
 * field.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeTaskResponseSerializer implements GeneratedSerializer {
    public static final ChallengeTaskResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChallengeTaskResponseSerializer challengeTaskResponseSerializer = new ChallengeTaskResponseSerializer();
        INSTANCE = challengeTaskResponseSerializer;
        // The element count of 9 must equal the number of addElement calls below. The serial name
        // identifies the type in descriptors and error messages.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.ChallengeTaskResponse", challengeTaskResponseSerializer, 9);
        // The false flag marks an element as not optional, so every key must appear even when its
        // value may be null. The order of these calls fixes each element's index and its bit in
        // deserialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("challenge", false);
        // Wire keys are snake_case while the fields are camelCase: target_type feeds targetType,
        // target_value feeds targetValue and unit_title feeds unitTitle.
        pluginGeneratedSerialDescriptor.addElement("target_type", false);
        pluginGeneratedSerialDescriptor.addElement("target_value", false);
        pluginGeneratedSerialDescriptor.addElement("unit_title", false);
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i must match element i. Indexes 2, 3, 5, 6 and 7 (tag, subject, targetType,
        // targetValue, unitTitle) are wrapped with getNullable so that a null value decodes.
        return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int running;
        // These zeros and nulls are placeholders only. If an element never arrives, its bit stays
        // unset and the constructor throws instead of keeping them.
        long id = 0;
        long challenge = 0;
        long owner = 0;
        String title = null;
        String tag = null;
        String targetType = null;
        Long subject = null;
        Integer targetValue = null;
        String unitTitle = null;

        PluginGeneratedSerialDescriptor challengeTaskResponseSerializer = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(challengeTaskResponseSerializer);
        running = 1;
        // other collects the presence bits: element i sets bit 1<<i, so index 4 (challenge) sets
        // 16.
        int other = 0;
        while (running != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, returned when the structure has no more
            // elements.
            int beginStructure = compositeDecoder.decodeElementIndex(challengeTaskResponseSerializer);
            switch (beginStructure) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(challengeTaskResponseSerializer, 0);
                    other |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(challengeTaskResponseSerializer, 1);
                    other |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one. If a key repeats, the
                    // later read replaces the earlier one and the bit is already set.
                    tag = (String) compositeDecoder.decodeNullableSerializableElement(challengeTaskResponseSerializer, 2, StringSerializer.INSTANCE, tag);
                    other |= 4;
                    break;
                case 3:
                    subject = (Long) compositeDecoder.decodeNullableSerializableElement(challengeTaskResponseSerializer, 3, LongSerializer.INSTANCE, subject);
                    other |= 8;
                    break;
                case 4:
                    challenge = compositeDecoder.decodeLongElement(challengeTaskResponseSerializer, 4);
                    other |= 16;
                    break;
                case 5:
                    targetType = (String) compositeDecoder.decodeNullableSerializableElement(challengeTaskResponseSerializer, 5, StringSerializer.INSTANCE, targetType);
                    other |= 32;
                    break;
                case 6:
                    targetValue = (Integer) compositeDecoder.decodeNullableSerializableElement(challengeTaskResponseSerializer, 6, IntSerializer.INSTANCE, targetValue);
                    other |= 64;
                    break;
                case 7:
                    unitTitle = (String) compositeDecoder.decodeNullableSerializableElement(challengeTaskResponseSerializer, 7, StringSerializer.INSTANCE, unitTitle);
                    other |= 128;
                    break;
                case 8:
                    owner = compositeDecoder.decodeLongElement(challengeTaskResponseSerializer, 8);
                    other |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is rejected rather than skipped.
                    throw new UnknownFieldException(beginStructure);
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder can
        // close the structure it opened.
        compositeDecoder.endStructure(challengeTaskResponseSerializer);
        // With all nine keys present, other is 1+2+...+256 = 511, which is exactly the mask the
        // constructor requires.
        return new ChallengeTaskResponse(other, id, title, tag, subject, challenge, targetType, targetValue, unitTitle, owner);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChallengeTaskResponse challengeTaskResponse = (ChallengeTaskResponse) obj;
        // A null value fails here with a NullPointerException naming "value", before
        // beginStructure opens anything.
        Intrinsics.checkNotNullParameter(challengeTaskResponse, "value");
        PluginGeneratedSerialDescriptor challengeTaskResponseSerializer = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(challengeTaskResponseSerializer);
        // Fields are written in descriptor index order. The nullable ones go through
        // encodeNullableSerializableElement, so a null value is handed to the format as null.
        compositeEncoder.encodeLongElement(challengeTaskResponseSerializer, 0, challengeTaskResponse.id);
        compositeEncoder.encodeStringElement(challengeTaskResponseSerializer, 1, challengeTaskResponse.title);
        compositeEncoder.encodeNullableSerializableElement(challengeTaskResponseSerializer, 2, StringSerializer.INSTANCE, challengeTaskResponse.tag);
        compositeEncoder.encodeNullableSerializableElement(challengeTaskResponseSerializer, 3, LongSerializer.INSTANCE, challengeTaskResponse.subject);
        compositeEncoder.encodeLongElement(challengeTaskResponseSerializer, 4, challengeTaskResponse.challenge);
        compositeEncoder.encodeNullableSerializableElement(challengeTaskResponseSerializer, 5, StringSerializer.INSTANCE, challengeTaskResponse.targetType);
        compositeEncoder.encodeNullableSerializableElement(challengeTaskResponseSerializer, 6, IntSerializer.INSTANCE, challengeTaskResponse.targetValue);
        compositeEncoder.encodeNullableSerializableElement(challengeTaskResponseSerializer, 7, StringSerializer.INSTANCE, challengeTaskResponse.unitTitle);
        compositeEncoder.encodeLongElement(challengeTaskResponseSerializer, 8, challengeTaskResponse.owner);
        compositeEncoder.endStructure(challengeTaskResponseSerializer);
    }
}
