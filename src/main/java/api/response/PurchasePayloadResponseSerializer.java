/*
 * Converts PurchasePayloadResponse to and from the two kotlinx.serialization elements "key" and
 * "owner". A static block builds one INSTANCE and one descriptor. deserialize reads elements in
 * whatever order the decoder offers, records each in a bit mask and hands the mask to the
 * constructor, which enforces that both arrived. serialize writes both elements every time, in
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchasePayloadResponseSerializer implements GeneratedSerializer<PurchasePayloadResponse> {

    public static final PurchasePayloadResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PurchasePayloadResponseSerializer purchasePayloadResponseSerializer = new PurchasePayloadResponseSerializer();
        INSTANCE = purchasePayloadResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.chronos.data.remote.model.response.PurchasePayloadResponse", purchasePayloadResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        // The serial name "owner" feeds the ownerId field, and its index 1 must stay in step with
        // the index used in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entry i must be the serializer for element i: String for key, then Long for owner.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final PurchasePayloadResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These are placeholders only. If an element is never read its bit stays clear and the
        // constructor throws instead of using them.
        long ownerId = 0L;
        String key = null;
        boolean m = true;
        // bit n is set once element n has been read
        int bitMask = 0;
        while (m) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                m = false;
            } else if (index == 0) {
                key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                bitMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 means the input named an element the descriptor
                    // lacks.
                    throw new UnknownFieldException(index);
                }
                ownerId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                bitMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After both key and owner are read, bitMask is 1 | 2 = 3, which passes the constructor's
        // check.
        return new PurchasePayloadResponse(bitMask, ownerId, key);
    }

    @Override
    public final void serialize(Encoder encoder, PurchasePayloadResponse purchasePayloadResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, purchasePayloadResponse.key);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, purchasePayloadResponse.ownerId);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
