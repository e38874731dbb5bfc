/*
 * Reads and writes ServerRequestStatusResponse as three required kotlinx.serialization elements: a
 * boolean "success" and the strings "value" and "message". A static block creates the single
 * INSTANCE and its descriptor. deserialize reads elements in any order, sets bit 1, 2 or 4 for
 * each, then passes the mask and values to the response constructor. serialize writes all three in
 * descriptor order.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerRequestStatusResponseSerializer implements GeneratedSerializer<ServerRequestStatusResponse> {

    public static final ServerRequestStatusResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ServerRequestStatusResponseSerializer serverRequestStatusResponseSerializer = new ServerRequestStatusResponseSerializer();
        INSTANCE = serverRequestStatusResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.chronos.data.remote.model.response.ServerRequestStatusResponse", serverRequestStatusResponseSerializer, 3);
        // All three elements are marked non-optional, so the descriptor reports each as required.
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor: Boolean for success, then String for value and for
        // message.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ServerRequestStatusResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These are placeholders until the matching element is read.
        String value = null;
        String message = null;
        boolean m = true;
        // bit n is set once element n has been read
        int i = 0;
        boolean success = false;
        while (m) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop because the decoder has no more elements.
            if (index == -1) {
                m = false;
            } else if (index == 0) {
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // Only indexes 0 to 2 exist, so anything else is an element the descriptor
                    // does not define.
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes its arguments as mask, value, message, success, which differs from
        // the element order, so keep these positions aligned when changing either side. With all
        // three elements read, i is 1 | 2 | 4 = 7.
        return new ServerRequestStatusResponse(i, value, message, success);
    }

    @Override
    public final void serialize(Encoder encoder, ServerRequestStatusResponse serverRequestStatusResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // There are no default checks here: every element is required, so each one is written
        // every time.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, serverRequestStatusResponse.success);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, serverRequestStatusResponse.value);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, serverRequestStatusResponse.message);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
