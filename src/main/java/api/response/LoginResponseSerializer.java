/*
 * Reads and writes LoginResponse through kotlinx.serialization, using a descriptor with two
 * required string elements: refresh and access. Decoding accepts the keys in any order and sets
 * bit 1 or 2 in a mask that the response constructor checks. Encoding writes refresh and then
 * access. The static block creates INSTANCE and descriptor together.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        INSTANCE = loginResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.LoginResponse", loginResponseSerializer, 2);
        // refresh is index 0 (bit 1) and access is index 1 (bit 2). Neither is optional.
        pluginGeneratedSerialDescriptor.addElement("refresh", false);
        pluginGeneratedSerialDescriptor.addElement("access", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are the plain string serializer; neither is wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String access = null;
        PluginGeneratedSerialDescriptor loginResponseSerializer = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(loginResponseSerializer);
        String refresh = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int beginStructure = compositeDecoder.decodeElementIndex(loginResponseSerializer);
            // -1 ends the loop once the structure has no more elements.
            if (beginStructure == -1) {
                running = 0;
                continue;
            }
            if (beginStructure == 0) {
                // A repeated key simply replaces the earlier value; the bit is already set.
                refresh = compositeDecoder.decodeStringElement(loginResponseSerializer, 0);
                seen |= 1;
                continue;
            }
            if (beginStructure == 1) {
                access = compositeDecoder.decodeStringElement(loginResponseSerializer, 1);
                seen |= 2;
                continue;
            }
            // Any index other than 0 or 1 is rejected.
            throw new UnknownFieldException(beginStructure);
        }
        compositeDecoder.endStructure(loginResponseSerializer);
        // The arguments follow the constructor's order (refresh, mask, access). With both keys
        // present, seen is 3.
        return new LoginResponse(refresh, seen, access);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter((LoginResponse) obj, "value");
        PluginGeneratedSerialDescriptor loginResponseSerializer = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(loginResponseSerializer);
        LoginResponse response = (LoginResponse) obj;
        // The strings are written in index order: refresh at 0, then access at 1.
        compositeEncoder.encodeStringElement(loginResponseSerializer, 0, response.refresh);
        compositeEncoder.encodeStringElement(loginResponseSerializer, 1, response.access);
        compositeEncoder.endStructure(loginResponseSerializer);
    }
}
