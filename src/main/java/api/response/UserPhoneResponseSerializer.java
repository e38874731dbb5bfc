/*
 * Converts UserPhoneResponse to and from kotlinx.serialization formats through one singleton, with
 * both username and phone required. deserialize tracks which elements arrived in a two-bit mask
 * that the UserPhoneResponse constructor checks. serialize writes both elements in index order.
 */
package api.response;

import B5.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPhoneResponseSerializer implements GeneratedSerializer {
    public static final UserPhoneResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPhoneResponseSerializer userPhoneResponseSerializer = new UserPhoneResponseSerializer();
        INSTANCE = userPhoneResponseSerializer;
        // Two elements, both required; username is index 0 and phone is index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.UserPhoneResponse", userPhoneResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    /**
     * Reads until index -1, setting bit 1 for username and bit 2 for phone; an empty structure
     * leaves seen = 0 and both strings null, which the constructor rejects.
     */
    @Override
    public final Object deserialize(Decoder valueAccessor) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder fieldCount = valueAccessor.beginStructure(pluginGeneratedSerialDescriptor);
        String username = null;
        String phone = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = fieldCount.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                username = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Only index 1 is valid here; any other index throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                phone = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        fieldCount.endStructure(pluginGeneratedSerialDescriptor);
        // Passes username, seen, phone to match the constructor's parameter order rather than
        // element order.
        return new UserPhoneResponse(username, seen, phone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes username and then phone with no condition, since neither has a default.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object obj) { e6.w_2 encoder = e6.w_2.of(encoder0);
        UserPhoneResponse userPhoneResponse = (UserPhoneResponse) obj;
        Intrinsics.f("value", userPhoneResponse);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        e6.w_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.u(serialDescriptor, 0, userPhoneResponse.username);
        compositeEncoderBeginStructure.u(serialDescriptor, 1, userPhoneResponse.phone);
        compositeEncoderBeginStructure.v(serialDescriptor);
    }
}
