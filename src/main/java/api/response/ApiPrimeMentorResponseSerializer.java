/*
 * Converts ApiPrimeMentorResponse to and from kotlinx.serialization formats through one shared
 * singleton. The static block builds the descriptor that names the fifteen elements and marks
 * which of them may be absent. childSerializers, deserialize and serialize all address elements by
 * the index each one gets there. deserialize reads elements in whatever order the decoder reports
 * them and records each in a bit mask, then leaves required-element checks and defaults to the
 * ApiPrimeMentorResponse constructor. serialize writes the elements back in index order, with the
 * optional ones guarded by the constructor's default values.
 */
package api.response;

import B5.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ApiPrimeMentorResponseSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor is
     * handed this instance.
     */
    public static final ApiPrimeMentorResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ApiPrimeMentorResponseSerializer apiPrimeMentorResponseSerializer = new ApiPrimeMentorResponseSerializer();
        INSTANCE = apiPrimeMentorResponseSerializer;
        // 15 is the element count and has to match the addElement calls below; each element's
        // index is the order it is added in, from 0 for id through 14 for status.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.ApiPrimeMentorResponse", apiPrimeMentorResponseSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        // The second argument is isOptional: the true ones match a seen bit that the constructor
        // tests for a default, and the false ones make up its 1779 mask.
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        // Element names are the snake_case keys of the encoded form; for example, banner_image
        // reaches bannerImage only through its shared index 3.
        pluginGeneratedSerialDescriptor.addElement("banner_image", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("display_bio", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("expertise", false);
        pluginGeneratedSerialDescriptor.addElement("experience_years", true);
        pluginGeneratedSerialDescriptor.addElement("education", false);
        pluginGeneratedSerialDescriptor.addElement("languages_spoken", false);
        pluginGeneratedSerialDescriptor.addElement("is_available", true);
        pluginGeneratedSerialDescriptor.addElement("is_verified", true);
        pluginGeneratedSerialDescriptor.addElement("priority_level", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order; positions 2, 3 and 8 are wrapped by
     * ea.l_2.f0, and these are the same elements deserialize reads with
     * decodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializerNullable = ea.l_2.f0(stringSerializer);
        KSerializer kSerializerNullable2 = ea.l_2.f0(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer kSerializerNullable3 = ea.l_2.f0(intSerializer);
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, kSerializerNullable, kSerializerNullable2, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerNullable3, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, stringSerializer};
    }

    /**
     * Loops on decodeElementIndex until it returns -1 (CompositeDecoder.DECODE_DONE), storing each
     * element in its local and setting bit 1 << index in seen. Locals start at 0, false or null.
     * Such a starting value reaches the constructor only for an element whose bit stays clear, and
     * there it is replaced by a default or the input is rejected.
     */
    @Override
    public final Object deserialize(Decoder valueAccessor) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder fieldCount = valueAccessor.beginStructure(pluginGeneratedSerialDescriptor);
        long user = 0;
        String avatar = null;
        String bannerImage = null;
        String displayName = null;
        String displayBio = null;
        String title = null;
        String expertise = null;
        String education = null;
        String languagesSpoken = null;
        String status = null;
        boolean isAvailable = false;
        boolean isVerified = false;
        int priorityLevel = 0;
        Integer experienceYears = null;
        long id = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Formats may report elements in any order, so each one is tracked by its own bit
            // rather than by its position.
            int index = fieldCount.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = fieldCount.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    user = fieldCount.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current value is passed back as the previous value; if avatar appears
                    // twice the later one wins, and OR-ing bit 4 again leaves seen unchanged.
                    avatar = (String) fieldCount.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                    seen |= 4;
                    continue;
                case 3:
                    bannerImage = (String) fieldCount.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, bannerImage);
                    seen |= 8;
                    continue;
                case 4:
                    displayName = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    displayBio = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    title = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    expertise = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    experienceYears = (Integer) fieldCount.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, experienceYears);
                    seen |= 256;
                    continue;
                case 9:
                    education = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    languagesSpoken = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    isAvailable = fieldCount.decodeBooleanElement(pluginGeneratedSerialDescriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    isVerified = fieldCount.decodeBooleanElement(pluginGeneratedSerialDescriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    priorityLevel = fieldCount.decodeIntElement(pluginGeneratedSerialDescriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    status = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
                    seen |= 16384;
                    continue;
                // Any index outside 0 to 14 raises UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; this has to come after the loop and
        // before the object is built.
        fieldCount.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor checks seen against 1779 and throws if a required element never arrived.
        // Example: id, user and the six required strings alone give seen = 1779, so avatar comes
        // out null, priorityLevel 2 and status "active".
        return new ApiPrimeMentorResponse(seen, id, user, avatar, bannerImage, displayName, displayBio, title, expertise, experienceYears, education, languagesSpoken, isAvailable, isVerified, priorityLevel, status);
    }

    /**
     * Returns the same descriptor that deserialize and serialize use, so callers see matching
     * element names and indexes.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts obj to ApiPrimeMentorResponse, so an object of any other type fails with
     * ClassCastException; elements are then written by the indexes from the static block.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object obj) { e6.w_2 encoder = e6.w_2.of(encoder0);
        ApiPrimeMentorResponse apiPrimeMentorResponse = (ApiPrimeMentorResponse) obj;
        Intrinsics.f("value", apiPrimeMentorResponse);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        e6.w_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // id, user and the six required strings are written without a condition, matching their
        // isOptional false flags.
        compositeEncoderBeginStructure.n(serialDescriptor, 0, apiPrimeMentorResponse.id);
        compositeEncoderBeginStructure.n(serialDescriptor, 1, apiPrimeMentorResponse.user);
        // optional elements are written only when defaults are encoded or the value differs from its default
        if (compositeEncoderBeginStructure.w(serialDescriptor) || apiPrimeMentorResponse.avatar != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 2, StringSerializer.INSTANCE, apiPrimeMentorResponse.avatar);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || apiPrimeMentorResponse.bannerImage != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 3, StringSerializer.INSTANCE, apiPrimeMentorResponse.bannerImage);
        }
        compositeEncoderBeginStructure.u(serialDescriptor, 4, apiPrimeMentorResponse.displayName);
        compositeEncoderBeginStructure.u(serialDescriptor, 5, apiPrimeMentorResponse.displayBio);
        compositeEncoderBeginStructure.u(serialDescriptor, 6, apiPrimeMentorResponse.title);
        compositeEncoderBeginStructure.u(serialDescriptor, 7, apiPrimeMentorResponse.expertise);
        if (compositeEncoderBeginStructure.w(serialDescriptor) || apiPrimeMentorResponse.experienceYears != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 8, IntSerializer.INSTANCE, apiPrimeMentorResponse.experienceYears);
        }
        compositeEncoderBeginStructure.u(serialDescriptor, 9, apiPrimeMentorResponse.education);
        compositeEncoderBeginStructure.u(serialDescriptor, 10, apiPrimeMentorResponse.languagesSpoken);
        // isAvailable defaults to true, so the test is on false; isVerified defaults to false, so
        // the test is on true.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !apiPrimeMentorResponse.isAvailable) {
            compositeEncoderBeginStructure.c(serialDescriptor, 11, apiPrimeMentorResponse.isAvailable);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || apiPrimeMentorResponse.isVerified) {
            compositeEncoderBeginStructure.c(serialDescriptor, 12, apiPrimeMentorResponse.isVerified);
        }
        // 2 and "active" here have to stay equal to the constructor's defaults; otherwise a value
        // that is left out would decode as something different.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || apiPrimeMentorResponse.priorityLevel != 2) {
            compositeEncoderBeginStructure.l(13, apiPrimeMentorResponse.priorityLevel, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(apiPrimeMentorResponse.status, "active")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 14, apiPrimeMentorResponse.status);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }
}
