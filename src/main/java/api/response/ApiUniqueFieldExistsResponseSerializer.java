/*
 * Converts ApiUniqueFieldExistsResponse, made of the three required elements exists, field and
 * value, to and from kotlinx.serialization formats through one singleton. deserialize collects the
 * elements in any order with one bit per element and hands the mask to the constructor. serialize
 * writes all three without conditions in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiUniqueFieldExistsResponseSerializer implements GeneratedSerializer {
    public static final ApiUniqueFieldExistsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ApiUniqueFieldExistsResponseSerializer apiUniqueFieldExistsResponseSerializer = new ApiUniqueFieldExistsResponseSerializer();
        INSTANCE = apiUniqueFieldExistsResponseSerializer;
        // Three elements, all added with isOptional false, so no defaults apply and a complete
        // read sets seen to 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.ApiUniqueFieldExistsResponse", apiUniqueFieldExistsResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("exists", false);
        pluginGeneratedSerialDescriptor.addElement("field", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Index order is a boolean for exists, then strings for field and value.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    /**
     * Reads until index -1, setting bit 1 for exists, bit 2 for field and bit 4 for value.
     * Example: input with only exists and value leaves seen = 5 and field null, for the
     * constructor to judge.
     */
    @Override
    public final Object deserialize(Decoder valueAccessor) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder fieldCount = valueAccessor.beginStructure(pluginGeneratedSerialDescriptor);
        String field = null;
        int seen = 0;
        String value = null;
        boolean exists = false;
        boolean reading = true;
        while (reading) {
            int index = fieldCount.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                exists = fieldCount.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                field = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 2 that reaches here is one the descriptor does not define.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                value = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        fieldCount.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in as seen, field, value, exists, which differs from element index order,
        // where exists comes first; keep this call in step with the constructor when either
        // changes.
        return new ApiUniqueFieldExistsResponse(seen, field, value, exists);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes exists, field and value at indexes 0, 1 and 2 with no conditions, since none of them
     * is optional.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object obj) { e6.w_2 encoder = e6.w_2.of(encoder0);
        ApiUniqueFieldExistsResponse apiUniqueFieldExistsResponse = (ApiUniqueFieldExistsResponse) obj;
        Intrinsics.f("value", apiUniqueFieldExistsResponse);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        e6.w_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.c(serialDescriptor, 0, apiUniqueFieldExistsResponse.exists);
        compositeEncoderBeginStructure.u(serialDescriptor, 1, apiUniqueFieldExistsResponse.field);
        compositeEncoderBeginStructure.u(serialDescriptor, 2, apiUniqueFieldExistsResponse.value);
        compositeEncoderBeginStructure.v(serialDescriptor);
    }
}
