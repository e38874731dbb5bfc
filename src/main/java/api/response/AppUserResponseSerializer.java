/*
 * Converts AppUserResponse to and from the kotlinx.serialization structure of eleven named
 * elements. deserialize reads elements in whatever order the decoder reports them, records each
 * one in a bit mask, and hands mask and values to the AppUserResponse constructor. That
 * constructor enforces the required fields and fills defaults. serialize always writes the three
 * required elements and writes optional ones only when they differ from their defaults or defaults
 * are requested. One instance and one descriptor are built in the static block, and both
 * directions depend on the element index order defined there.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppUserResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also returned by AppUserResponseCompanion.serializer().
     */
    public static final AppUserResponseSerializer INSTANCE;
    /**
     * Lists the element names and optional flags. The constructor uses it when reporting missing
     * fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices 0 to 10. Nullable wrappers mark id,
        // username, phoneNumber, userCategory, mentor and imagePath, which may hold null.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Locals start at null, 0 or false. An element that never arrives keeps this value, but
        // its seen bit stays clear, so the constructor substitutes the default or rejects the
        // input.
        String imagePath = null;
        Long id = null;
        Long userCategory = null;
        Long mentor = null;
        String username = null;
        String phoneNumber = null;
        String firstName = null;
        String lastName = null;
        String bio = null;
        boolean reading = true;
        int seen = 0;
        int birthdayYear = 0;
        boolean isMentor = false;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // has no more elements.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded again over it. Setting the same bit twice leaves seen unchanged.
                    id = (Long) composite.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    username = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, username);
                    seen |= 2;
                    break;
                case 2:
                    phoneNumber = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, phoneNumber);
                    seen |= 4;
                    break;
                case 3:
                    // Declared non-null in the descriptor, so it is read as a plain string
                    // element.
                    firstName = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = composite.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    birthdayYear = composite.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    userCategory = (Long) composite.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, userCategory);
                    seen |= 64;
                    break;
                case 7:
                    isMentor = composite.decodeBooleanElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    bio = composite.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    mentor = (Long) composite.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, mentor);
                    seen |= 512;
                    break;
                case 10:
                    imagePath = (String) composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, imagePath);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before the object is built, so a missing required field is reported
        // only after all input elements are consumed.
        composite.endStructure(descriptor2);
        // For input holding only id, username and phone_number, seen is 7 and all optional fields
        // take their defaults.
        return new AppUserResponse(seen, birthdayYear, id, userCategory, mentor, username, phoneNumber, firstName, lastName, bio, imagePath, isMentor);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder0, final Object value) { final e6.w_2 encoder = e6.w_2.of(encoder0);
        // value must be an AppUserResponse; any other type fails at this cast.
        AppUserResponse response = (AppUserResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        e6.w_2 compositeEncoder = encoder.beginStructure(descriptor2);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Elements 0 to 2 are always written, as null if that is their value, because the decoder
        // requires them.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, longSerializer, response.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, response.username);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, response.phoneNumber);
        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(response.firstName, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, response.firstName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(response.lastName, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, response.lastName);
        }
        // A birthdayYear of 0 matches the constructor's default and is skipped unless defaults are
        // requested. Any nonzero value is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || response.birthdayYear != 0) {
            compositeEncoder.encodeIntElement(5, response.birthdayYear, descriptor2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || response.userCategory != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, longSerializer, response.userCategory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || response.isMentor) {
            compositeEncoder.encodeBooleanElement(descriptor2, 7, response.isMentor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(response.bio, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 8, response.bio);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || response.mentor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, longSerializer, response.mentor);
        }
        // A null imagePath equals its default and is skipped. Decoding then restores null from the
        // clear bit 1024.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || response.imagePath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, response.imagePath);
        }
        // Closes the structure opened above; every element write must happen before this call.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Builds the singleton and its descriptor together. The descriptor declares 11 elements,
        // and the order of addElement calls assigns indices 0 to 10, matching the switch cases and
        // the seen bits.
        AppUserResponseSerializer appUserResponseSerializer = new AppUserResponseSerializer();
        INSTANCE = appUserResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.AppUserResponse", appUserResponseSerializer, 11);
        // The second argument marks optionality: false for the three required elements, true for
        // the eight that have defaults.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("phone_number", false);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("birthday_year", true);
        pluginGeneratedSerialDescriptor.addElement("user_category", true);
        pluginGeneratedSerialDescriptor.addElement("is_mentor", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("mentor", true);
        pluginGeneratedSerialDescriptor.addElement("image_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
