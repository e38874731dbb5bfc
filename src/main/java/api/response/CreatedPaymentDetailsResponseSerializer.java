/*
 * Reads and writes CreatedPaymentDetailsResponse for kotlinx.serialization formats using a
 * two-element descriptor, with success at index 0 and data at index 1. Decoding loops over the
 * element indexes the format reports and sets bit 1 or 2 in a mask that the response constructor
 * verifies. Encoding writes both elements in index order. The payload itself is delegated to
 * PaymentDataSerializer through a nullable wrapper.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import payment.model.PaymentDataSerializable;
import payment.model.PaymentDataSerializer;

public final class CreatedPaymentDetailsResponseSerializer implements GeneratedSerializer {
    public static final CreatedPaymentDetailsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreatedPaymentDetailsResponseSerializer createdPaymentDetailsResponseSerializer = new CreatedPaymentDetailsResponseSerializer();
        INSTANCE = createdPaymentDetailsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.CreatedPaymentDetailsResponse", createdPaymentDetailsResponseSerializer, 2);
        // Neither element is optional. Their order gives success bit 1 and data bit 2 in
        // deserialize.
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 wraps PaymentDataSerializer with getNullable so that a null payload decodes.
        // Index 0 is the plain boolean serializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(PaymentDataSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean success;
        int running;
        // data is held as Object and cast back when the object is built. It stays null whether the
        // element was null or absent; only the mask tells those two cases apart.
        Object data;
        PluginGeneratedSerialDescriptor createdPaymentDetailsResponseSerializer = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(createdPaymentDetailsResponseSerializer);
        data = null;
        running = 1;
        int seen = 0;
        success = false;
        while (running != 0) {
            int beginStructure = compositeDecoder.decodeElementIndex(createdPaymentDetailsResponseSerializer);
            // -1 signals the end of the structure.
            if (beginStructure == -1) {
                running = 0;
                continue;
            }
            if (beginStructure == 0) {
                success = compositeDecoder.decodeBooleanElement(createdPaymentDetailsResponseSerializer, 0);
                seen |= 1;
                continue;
            }
            if (beginStructure == 1) {
                // The previous data value is passed in, so a repeated key replaces the earlier
                // read.
                data = (PaymentDataSerializable) compositeDecoder.decodeNullableSerializableElement(createdPaymentDetailsResponseSerializer, 1, PaymentDataSerializer.INSTANCE, data);
                seen |= 2;
                continue;
            }
            // Any index other than 0 or 1 is rejected.
            throw new UnknownFieldException(beginStructure);
        }
        compositeDecoder.endStructure(createdPaymentDetailsResponseSerializer);
        // When both keys are present, seen is 1 | 2 = 3 and the constructor accepts it.
        return new CreatedPaymentDetailsResponse(seen, success, (PaymentDataSerializable) data);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value is rejected before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter((CreatedPaymentDetailsResponse) obj, "value");
        PluginGeneratedSerialDescriptor createdPaymentDetailsResponseSerializer = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(createdPaymentDetailsResponseSerializer);
        CreatedPaymentDetailsResponse response = (CreatedPaymentDetailsResponse) obj;
        compositeEncoder.encodeBooleanElement(createdPaymentDetailsResponseSerializer, 0, response.success);
        compositeEncoder.encodeNullableSerializableElement(createdPaymentDetailsResponseSerializer, 1, PaymentDataSerializer.INSTANCE, response.data);
        compositeEncoder.endStructure(createdPaymentDetailsResponseSerializer);
    }
}
