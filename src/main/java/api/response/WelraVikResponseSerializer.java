/*
 * Converts WelraVikResponse to and from kotlinx.serialization elements in a fixed index order. The
 * static block creates the single INSTANCE and the descriptor. deserialize loops over whatever
 * elements the decoder offers, stores each in a local and sets its bit, and the constructor then
 * checks the mask. serialize writes every element in index order with no default checks, since
 * none of them has a default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes WelraVikResponse as 12 elements, all required. Nullability is separate: "title"
 * and "description" must be present but may be null.
 */
public final class WelraVikResponseSerializer implements GeneratedSerializer<WelraVikResponse> {

    /**
     * The one instance handed out by WelraVikResponseCompanion.serializer().
     */
    public static final WelraVikResponseSerializer INSTANCE;

    /**
     * Read by WelraVikResponse's constructor to name missing elements when it throws.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        WelraVikResponseSerializer welraVikResponseSerializer = new WelraVikResponseSerializer();
        INSTANCE = welraVikResponseSerializer;
        // The element count of 12 must match the addElement calls and the mask 4095 used in
        // WelraVikResponse.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.chronos.data.remote.model.response.WelraVikResponse", welraVikResponseSerializer, 12);
        // The serial name "id" feeds the remoteId field, and the other names are snake_case forms
        // of the field names.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("plan_type", false);
        pluginGeneratedSerialDescriptor.addElement("is_active", false);
        pluginGeneratedSerialDescriptor.addElement("off_price", false);
        pluginGeneratedSerialDescriptor.addElement("real_price", false);
        pluginGeneratedSerialDescriptor.addElement("off_percent", false);
        // title and description are required like the rest. Their nullability comes from
        // childSerializers and the nullable decode calls, not from this flag.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("is_limited", false);
        pluginGeneratedSerialDescriptor.addElement("limit_count", false);
        pluginGeneratedSerialDescriptor.addElement("market_key", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serves element i, and only title and description (indexes 6 and 7) are wrapped
        // with getNullable.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final WelraVikResponse deserialize(Decoder decoder) {
        // The descriptor is passed to every decoder call so that element indexes resolve against
        // the same twelve names.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String planType = null;
        String target = null;
        String marketKey = null;
        // Numeric and boolean locals start at zero or false, and references start at null. These
        // are placeholders only, since the constructor throws unless every bit is set.
        long remoteId = 0L;
        long offPrice = 0L;
        long realPrice = 0L;
        boolean m = true;
        // bit n is set once element n has been read
        int bitMask = 0;
        boolean isActive = false;
        int offPercent = 0;
        boolean isLimited = false;
        int limitCount = 0;
        String description = null;
        while (m) {
            // Runs until the decoder returns -1, and elements may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    m = false;
                    break;
                case 0:
                    // Each case decodes with the typed method for its element and sets bit 1 <<
                    // index, so remoteId sets 1 and marketKey sets 2048.
                    remoteId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    planType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    offPrice = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    realPrice = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // offPercent is decoded as an int, matching the IntSerializer at index 5 of
                    // childSerializers.
                    offPercent = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    // title is read with a nullable decoder, so an explicit null is kept and bit
                    // 64 still counts the element as present.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                    bitMask |= 64;
                    break;
                case 7:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, description);
                    bitMask |= 128;
                    break;
                case 8:
                    // target uses the plain string decoder, unlike title and description.
                    target = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    isLimited = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    limitCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    marketKey = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    bitMask |= 2048;
                    break;
                default:
                    // Indexes above 11 have no element in the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has consumed every offered element, and an
        // UnknownFieldException skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // With all twelve elements read, bitMask is 4095 and construction succeeds. If one element
        // is missing its bit stays clear and the constructor throws.
        return new WelraVikResponse(bitMask, remoteId, planType, isActive, offPrice, realPrice, offPercent, title, description, target, isLimited, limitCount, marketKey);
    }

    @Override
    public final void serialize(Encoder encoder, WelraVikResponse welraVikResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 to 11, matching the descriptor.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, welraVikResponse.remoteId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, welraVikResponse.planType);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, welraVikResponse.isActive);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, welraVikResponse.offPrice);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 4, welraVikResponse.realPrice);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 5, welraVikResponse.offPercent);
        // title and description use the nullable encode path because they may be null, while the
        // other strings use encodeStringElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, welraVikResponse.title);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, welraVikResponse.description);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, welraVikResponse.target);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, welraVikResponse.isLimited);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 10, welraVikResponse.limitCount);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, welraVikResponse.marketKey);
        // Closes the structure opened by beginStructure, and every beginStructure must be paired
        // with this call.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
