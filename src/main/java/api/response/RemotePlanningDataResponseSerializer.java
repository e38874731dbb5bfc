/*
 * Reads and writes RemotePlanningDataResponse as thirteen kotlinx.serialization elements: two
 * required (id, j_data) and eleven optional. A static block creates the single INSTANCE and its
 * descriptor, whose element indexes are shared by childSerializers, deserialize, serialize and the
 * bit tests in the response constructor. deserialize accepts elements in any order and records
 * each one read as a bit in a mask. serialize always writes id and j_data, and writes each
 * optional element only when it differs from its default or the encoder asks for defaults. Dates
 * go through LocalDateTimeAdapter and the j_data payload through JDataAdapter.
 */
package api.response;

import adapters.JDataAdapter;
import adapters.LocalDateTimeAdapter;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import planning.remote.RemotePlanningJData;

public final class RemotePlanningDataResponseSerializer implements GeneratedSerializer<RemotePlanningDataResponse> {

    public static final RemotePlanningDataResponseSerializer INSTANCE;

    /**
     * Shared by all calls, and read by the response constructor when it reports missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor receives
        // it.
        RemotePlanningDataResponseSerializer remotePlanningDataResponseSerializer = new RemotePlanningDataResponseSerializer();
        INSTANCE = remotePlanningDataResponseSerializer;
        // The count 13 must equal the number of addElement calls below and match the highest mask
        // bit, 4096, used in the response constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.chronos.data.remote.model.response.RemotePlanningDataResponse", remotePlanningDataResponseSerializer, 13);
        // The boolean marks an element as optional. It is false for id and j_data and true for the
        // rest, which the constructor fills with defaults when they are missing.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("owner", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        // Serial names are snake_case, so "expire_date" at index 3 feeds expireDate, and the other
        // multi-word names work the same way.
        pluginGeneratedSerialDescriptor.addElement("expire_date", true);
        pluginGeneratedSerialDescriptor.addElement("is_public", true);
        pluginGeneratedSerialDescriptor.addElement("j_data", false);
        pluginGeneratedSerialDescriptor.addElement("is_system", true);
        pluginGeneratedSerialDescriptor.addElement("public_title", true);
        pluginGeneratedSerialDescriptor.addElement("public_description", true);
        pluginGeneratedSerialDescriptor.addElement("public_image", true);
        pluginGeneratedSerialDescriptor.addElement("public_pomo_value", true);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("is_ai_generated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entry i is the serializer for element i. Nullable fields get a getNullable wrapper,
        // while id, version and the three booleans stay non-null.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, BuiltinSerializersKt.getNullable(LocalDateTimeAdapter.INSTANCE), BooleanSerializer.INSTANCE, JDataAdapter.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final RemotePlanningDataResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each local starts as a placeholder. The constructor discards a placeholder when the
        // matching bit is clear, so these values are not kept on the object.
        String publicTitle = null;
        Integer categoryId = null;
        Integer publicPomoValue = null;
        Long owner = null;
        String version = null;
        LocalDateTime expireDate = null;
        RemotePlanningJData jData = null;
        long id = 0L;
        // bit n is set once element n has been read
        int bitMask = 0;
        boolean isPublic = false;
        boolean isSystem = false;
        boolean m = true;
        boolean isAiGenerated = false;
        String publicDescription = null;
        String publicImage = null;
        while (m) {
            // Elements may arrive in any order, and the loop runs until the decoder returns -1 for
            // no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    m = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    owner = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, owner);
                    bitMask |= 2;
                    break;
                case 2:
                    // Setting bit 4 makes the constructor keep the decoded version instead of
                    // substituting "1.0".
                    version = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // expire_date is decoded by LocalDateTimeAdapter and may be null, and bit 8 is
                    // set whether or not the value is null.
                    expireDate = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeAdapter.INSTANCE, expireDate);
                    bitMask |= 8;
                    break;
                case 4:
                    isPublic = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // j_data is decoded with JDataAdapter into a RemotePlanningJData. Its bit 32
                    // is one of the two the constructor requires.
                    jData = (RemotePlanningJData) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, JDataAdapter.INSTANCE, jData);
                    bitMask |= 32;
                    break;
                case 6:
                    isSystem = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    publicTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, publicTitle);
                    bitMask |= 128;
                    break;
                case 8:
                    publicDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, publicDescription);
                    bitMask |= 256;
                    break;
                case 9:
                    publicImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, publicImage);
                    bitMask |= 512;
                    break;
                case 10:
                    // publicPomoValue and categoryId (indexes 10 and 11) are nullable ints, and
                    // bits 1024 and 2048 mark them as read.
                    publicPomoValue = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, publicPomoValue);
                    bitMask |= 1024;
                    break;
                case 11:
                    categoryId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, categoryId);
                    bitMask |= 2048;
                    break;
                case 12:
                    // isAiGenerated is the last element, with index 12 and bit 4096. When all
                    // thirteen bits are set the mask is 8191.
                    isAiGenerated = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    bitMask |= 4096;
                    break;
                default:
                    // An index beyond 12 has no element in the descriptor, so decoding ends with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only id and j_data yields bitMask 1 | 32 = 33. The constructor keeps
        // those two values and gives owner null, version "1.0", isPublic false and the other
        // optional fields their defaults.
        return new RemotePlanningDataResponse(bitMask, id, owner, version, expireDate, isPublic, jData, isSystem, publicTitle, publicDescription, publicImage, publicPomoValue, categoryId, isAiGenerated);
    }

    @Override
    public final void serialize(Encoder encoder, RemotePlanningDataResponse remotePlanningDataResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // id and j_data are written unconditionally because they have no default to fall back on.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, remotePlanningDataResponse.id);
        // Each optional element is written when the encoder says defaults should be encoded for
        // that index, or when the value differs from the default the constructor uses. Otherwise
        // it is skipped, and decoding restores the same default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || remotePlanningDataResponse.owner != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, remotePlanningDataResponse.owner);
        }
        // version is compared with "1.0", so a value of "1.0" is omitted unless defaults are
        // encoded. Changing the default here without changing the constructor would alter values
        // on a round trip.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(remotePlanningDataResponse.version, "1.0")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, remotePlanningDataResponse.version);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || remotePlanningDataResponse.expireDate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeAdapter.INSTANCE, remotePlanningDataResponse.expireDate);
        }
        // For booleans the default is false, so a true value is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || remotePlanningDataResponse.isPublic) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, remotePlanningDataResponse.isPublic);
        }
        // j_data is encoded with the same JDataAdapter that deserialize uses.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, JDataAdapter.INSTANCE, remotePlanningDataResponse.jData);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || remotePlanningDataResponse.isSystem) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, remotePlanningDataResponse.isSystem);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || remotePlanningDataResponse.publicTitle != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, remotePlanningDataResponse.publicTitle);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || remotePlanningDataResponse.publicDescription != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, remotePlanningDataResponse.publicDescription);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || remotePlanningDataResponse.publicImage != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, remotePlanningDataResponse.publicImage);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || remotePlanningDataResponse.publicPomoValue != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, remotePlanningDataResponse.publicPomoValue);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || remotePlanningDataResponse.categoryId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, remotePlanningDataResponse.categoryId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || remotePlanningDataResponse.isAiGenerated) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 12, remotePlanningDataResponse.isAiGenerated);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
