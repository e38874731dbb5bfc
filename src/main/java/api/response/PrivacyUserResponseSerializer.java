/*
 * Reads and writes PrivacyUserResponse through kotlinx.serialization. A static descriptor lists
 * eight required elements, and childSerializers, deserialize and serialize all rely on its index
 * order. Decoding accepts elements in any order, keeps each in a local, and ORs bit 1<<i into a
 * mask that the response constructor checks. Encoding writes the eight fields back in index order.
 * The static block sets INSTANCE and descriptor together, and the constructor reads descriptor for
 * its error report.
 */
package api.response;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyUserResponseSerializer implements GeneratedSerializer {
    public static final PrivacyUserResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PrivacyUserResponseSerializer privacyUserResponseSerializer = new PrivacyUserResponseSerializer();
        INSTANCE = privacyUserResponseSerializer;
        // The element count of 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.PrivacyUserResponse", privacyUserResponseSerializer, 8);
        // The false flag makes every element required. The order of these calls fixes each index
        // and its bit in deserialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        // Wire keys are snake_case: first_name, last_name, user_category, is_mentor and image_path
        // feed the matching camelCase fields.
        pluginGeneratedSerialDescriptor.addElement("first_name", false);
        pluginGeneratedSerialDescriptor.addElement("last_name", false);
        pluginGeneratedSerialDescriptor.addElement("user_category", false);
        pluginGeneratedSerialDescriptor.addElement("is_mentor", false);
        pluginGeneratedSerialDescriptor.addElement("image_path", false);
        pluginGeneratedSerialDescriptor.addElement("mentor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(longSerializer);
        // The order matches the elements: a long, three strings, a nullable long, a boolean, a
        // nullable string and a nullable long. nullable and nullable3 are two wrappers around the
        // same long serializer.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, BooleanSerializer.INSTANCE, nullable2, nullable3};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long id;
        boolean isMentor;
        int seen;
        String lastName;
        String imagePath;
        Long mentor;
        String firstName;
        Long userCategory;
        String username;
        PluginGeneratedSerialDescriptor privacyUserResponseSerializer = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(privacyUserResponseSerializer);
        // Set to 0 when -1 arrives, which ends the loop.
        int running = 1;

        mentor = null;
        lastName = null;
        firstName = null;
        username = null;
        // seen collects the presence bits, with element i setting bit 1<<i. For example, index 5
        // (is_mentor) sets 32.
        seen = 0;
        isMentor = false;
        userCategory = null;
        imagePath = null;
        id = 0L;
        while (running != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements.
            int beginStructure = compositeDecoder.decodeElementIndex(privacyUserResponseSerializer);
            switch (beginStructure) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(privacyUserResponseSerializer, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = compositeDecoder.decodeStringElement(privacyUserResponseSerializer, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstName = compositeDecoder.decodeStringElement(privacyUserResponseSerializer, 2);
                    seen |= 4;
                    break;
                case 3:
                    lastName = compositeDecoder.decodeStringElement(privacyUserResponseSerializer, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The previous value is passed in, so a repeated key replaces it. A null
                    // category still sets bit 16.
                    userCategory = (Long) compositeDecoder.decodeNullableSerializableElement(privacyUserResponseSerializer, 4, LongSerializer.INSTANCE, userCategory);
                    seen |= 16;
                    break;
                case 5:
                    // isMentor is decoded as a plain boolean; only its presence bit guards against
                    // the false placeholder being kept.
                    isMentor = compositeDecoder.decodeBooleanElement(privacyUserResponseSerializer, 5);
                    seen |= 32;
                    break;
                case 6:
                    imagePath = (String) compositeDecoder.decodeNullableSerializableElement(privacyUserResponseSerializer, 6, StringSerializer.INSTANCE, imagePath);
                    seen |= 64;
                    break;
                case 7:
                    mentor = (Long) compositeDecoder.decodeNullableSerializableElement(privacyUserResponseSerializer, 7, LongSerializer.INSTANCE, mentor);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is rejected rather than skipped.
                    throw new UnknownFieldException(beginStructure);
            }
        }
        // The structure is closed before the object is built.
        compositeDecoder.endStructure(privacyUserResponseSerializer);
        // With all eight keys present, seen is 255, exactly the mask the constructor requires.
        return new PrivacyUserResponse(seen, id, username, firstName, lastName, userCategory, isMentor, imagePath, mentor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value is rejected with a NullPointerException naming "value", before any
        // structure is opened.
        Intrinsics.checkNotNullParameter((PrivacyUserResponse) obj, "value");
        PluginGeneratedSerialDescriptor privacyUserResponseSerializer = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(privacyUserResponseSerializer);
        PrivacyUserResponse response = (PrivacyUserResponse) obj;
        compositeEncoder.encodeLongElement(privacyUserResponseSerializer, 0, response.id);
        compositeEncoder.encodeStringElement(privacyUserResponseSerializer, 1, response.username);
        compositeEncoder.encodeStringElement(privacyUserResponseSerializer, 2, response.firstName);
        compositeEncoder.encodeStringElement(privacyUserResponseSerializer, 3, response.lastName);
        // A single long serializer is used for both nullable long elements, indexes 4 and 7.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(privacyUserResponseSerializer, 4, longSerializer, response.userCategory);
        compositeEncoder.encodeBooleanElement(privacyUserResponseSerializer, 5, response.isMentor);
        // imagePath takes the nullable path, so a null value is passed to the format as null.
        compositeEncoder.encodeNullableSerializableElement(privacyUserResponseSerializer, 6, StringSerializer.INSTANCE, response.imagePath);
        compositeEncoder.encodeNullableSerializableElement(privacyUserResponseSerializer, 7, longSerializer, response.mentor);
        compositeEncoder.endStructure(privacyUserResponseSerializer);
    }
}
