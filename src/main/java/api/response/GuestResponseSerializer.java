/*
 * Reads and writes GuestResponse through kotlinx.serialization. The descriptor has three required
 * elements: id, user and app_build. Decoding accepts them in any order, keeps each in a local, and
 * sets bits 1, 2 and 4 in a mask that the GuestResponse constructor checks. Encoding writes the
 * three fields in index order. The static block creates INSTANCE and descriptor together, and the
 * response constructor reads descriptor when reporting missing fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GuestResponseSerializer implements GeneratedSerializer {
    public static final GuestResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GuestResponseSerializer guestResponseSerializer = new GuestResponseSerializer();
        INSTANCE = guestResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.GuestResponse", guestResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The wire key is "user", but it fills the userId field at index 1.
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("app_build", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order must match the elements: a plain long, a nullable long (user) and a plain string
        // (app_build).
        return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(longSerializer), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long id;
        int running;
        String appBuild;
        Long userId;
        PluginGeneratedSerialDescriptor guestResponseSerializer = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(guestResponseSerializer);
        userId = null;
        appBuild = null;
        running = 1;
        id = 0;
        // seen collects the presence bits: index 0 sets 1, index 1 sets 2 and index 2 sets 4.
        int seen = 0;
        while (running != 0) {
            int beginStructure = compositeDecoder.decodeElementIndex(guestResponseSerializer);
            // -1 is returned once the structure has no more elements.
            if (beginStructure == -1) {
                running = 0;
                continue;
            }
            if (beginStructure == 0) {
                id = compositeDecoder.decodeLongElement(guestResponseSerializer, 0);
                seen |= 1;
                continue;
            }
            if (beginStructure == 1) {
                // The previous value is passed in, so a repeated "user" key replaces it. A null
                // value still sets bit 2.
                userId = (Long) compositeDecoder.decodeNullableSerializableElement(guestResponseSerializer, 1, LongSerializer.INSTANCE, userId);
                seen |= 2;
                continue;
            }
            if (beginStructure == 2) {
                // decodeStringElement reads appBuild as a non-null string.
                appBuild = compositeDecoder.decodeStringElement(guestResponseSerializer, 2);
                seen |= 4;
                continue;
            }
            // Indexes beyond 2 are rejected.
            throw new UnknownFieldException(beginStructure);
        }
        compositeDecoder.endStructure(guestResponseSerializer);
        // With all three keys present, seen is 7, the mask the constructor requires.
        return new GuestResponse(seen, id, userId, appBuild);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails here before the encoder opens a structure.
        Intrinsics.checkNotNullParameter((GuestResponse) obj, "value");
        PluginGeneratedSerialDescriptor guestResponseSerializer = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(guestResponseSerializer);
        GuestResponse response = (GuestResponse) obj;
        compositeEncoder.encodeLongElement(guestResponseSerializer, 0, response.id);
        // userId goes through the nullable path so that null is passed to the format as null.
        compositeEncoder.encodeNullableSerializableElement(guestResponseSerializer, 1, LongSerializer.INSTANCE, response.userId);
        compositeEncoder.encodeStringElement(guestResponseSerializer, 2, response.appBuild);
        compositeEncoder.endStructure(guestResponseSerializer);
    }
}
