/*
 * Converts UserPurchaseResponse to and from kotlinx.serialization formats through one singleton.
 * The descriptor declares twelve elements, none of them optional. Five of them (id, token, plan,
 * payload, referral_code) are read and written as nullable values. deserialize gathers the
 * elements in any order into locals, with a bit per element, and passes the mask to the
 * UserPurchaseResponse constructor. serialize issues one write for each of the twelve indexes
 * without any conditions.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPurchaseResponseSerializer implements GeneratedSerializer {
    public static final UserPurchaseResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPurchaseResponseSerializer userPurchaseResponseSerializer = new UserPurchaseResponseSerializer();
        INSTANCE = userPurchaseResponseSerializer;
        // 12 has to match the addElement calls; indexes run from 0 for id to 11 for referral_code.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.response.UserPurchaseResponse", userPurchaseResponseSerializer, 12);
        // All twelve elements are added with isOptional false, so the descriptor gives none of
        // them a default.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        // created_at and expired_date are handled as plain strings here and are not parsed as
        // dates.
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("expired_date", false);
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("is_active", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("referral_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns serializers in index order; positions 0, 5, 6, 9 and 11 are wrapped by ea.l_2.f0,
     * and these are exactly the elements deserialize reads with decodeNullableSerializableElement,
     * while user and price use the bare LongSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{ea.l_2.f0(longSerializer), longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ea.l_2.f0(longSerializer), ea.l_2.f0(longSerializer), longSerializer, BooleanSerializer.INSTANCE, ea.l_2.f0(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ea.l_2.f0(StringSerializer.INSTANCE)};
    }

    /**
     * Reads elements until index -1, setting bit 1 << index for each. The locals carry the field
     * names that serialize later reads back, such as remoteId for id, userRemoteId for user,
     * tokenId for token and planRemoteId for plan.
     */
    @Override
    public final Object deserialize(Decoder valueAccessor) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder fieldCount = valueAccessor.beginStructure(pluginGeneratedSerialDescriptor);
        // Primitive locals start at 0 or false; if user or price never arrives, that zero reaches
        // the constructor with its bit clear in seen.
        long userRemoteId = 0;
        long price = 0;
        Long remoteId = null;
        String createdAt = null;
        String expiredDate = null;
        String origin = null;
        String payload = null;
        String status = null;
        Long tokenId = null;
        Long planRemoteId = null;
        String referralCode = null;
        boolean isActive = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = fieldCount.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // An explicit null for id sets bit 1 just as a number does, so a
                    // present-but-null id and an absent one stay distinguishable through seen.
                    remoteId = (Long) fieldCount.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, remoteId);
                    seen |= 1;
                    continue;
                case 1:
                    userRemoteId = fieldCount.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    createdAt = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    expiredDate = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    origin = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    tokenId = (Long) fieldCount.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, tokenId);
                    seen |= 32;
                    continue;
                case 6:
                    planRemoteId = (Long) fieldCount.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, planRemoteId);
                    seen |= 64;
                    continue;
                case 7:
                    price = fieldCount.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    isActive = fieldCount.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    payload = (String) fieldCount.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, payload);
                    seen |= 512;
                    continue;
                case 10:
                    status = fieldCount.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    referralCode = (String) fieldCount.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, referralCode);
                    seen |= 2048;
                    continue;
                // Indexes beyond 11 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure begun by beginStructure before the object is built.
        fieldCount.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow element index order after seen; a complete read gives seen = 4095, with
        // bits 0 to 11 all set.
        return new UserPurchaseResponse(seen, remoteId, userRemoteId, createdAt, expiredDate, origin, tokenId, planRemoteId, price, isActive, payload, status, referralCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts obj to UserPurchaseResponse, so an object of another type fails with
     * ClassCastException. It then issues one write per index from 0 to 11 with no default checks,
     * in line with the all-required descriptor.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object obj) { e6.w_2 encoder = e6.w_2.of(encoder0);
        UserPurchaseResponse userPurchaseResponse = (UserPurchaseResponse) obj;
        Intrinsics.f("value", userPurchaseResponse);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        e6.w_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // A single LongSerializer is reused for the nullable id, token and plan at indexes 0, 5
        // and 6, and a single StringSerializer below for payload and referral_code at 9 and 11;
        // user and price at 1 and 7 are passed as bare longs.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        compositeEncoderBeginStructure.p(serialDescriptor, 0, longSerializer, userPurchaseResponse.remoteId);
        compositeEncoderBeginStructure.n(serialDescriptor, 1, userPurchaseResponse.userRemoteId);
        compositeEncoderBeginStructure.u(serialDescriptor, 2, userPurchaseResponse.createdAt);
        compositeEncoderBeginStructure.u(serialDescriptor, 3, userPurchaseResponse.expiredDate);
        compositeEncoderBeginStructure.u(serialDescriptor, 4, userPurchaseResponse.origin);
        compositeEncoderBeginStructure.p(serialDescriptor, 5, longSerializer, userPurchaseResponse.tokenId);
        compositeEncoderBeginStructure.p(serialDescriptor, 6, longSerializer, userPurchaseResponse.planRemoteId);
        compositeEncoderBeginStructure.n(serialDescriptor, 7, userPurchaseResponse.price);
        compositeEncoderBeginStructure.c(serialDescriptor, 8, userPurchaseResponse.isActive);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginStructure.p(serialDescriptor, 9, stringSerializer, userPurchaseResponse.payload);
        compositeEncoderBeginStructure.u(serialDescriptor, 10, userPurchaseResponse.status);
        compositeEncoderBeginStructure.p(serialDescriptor, 11, stringSerializer, userPurchaseResponse.referralCode);
        compositeEncoderBeginStructure.v(serialDescriptor);
    }
}
