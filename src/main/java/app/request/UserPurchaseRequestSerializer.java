/*
 * Converts UserPurchaseRequest to and from a twelve-element structure described by descriptor. a()
 * reads elements in whatever order structure.n yields them until -1, keeping each in a typed local
 * and marking bit 1 << index in a mask. It then passes all twelve values and the mask to the
 * request's checking constructor. c() writes the twelve fields back in index order 0 to 11, using
 * serializer objects for five of them and direct typed calls for the rest. b() lists the
 * per-element serializers in the same order.
 */
package app.request;

import c6.D_2;
import c6.P_2;
import c6.e0_2;
import c6.f_2;
import c6.q0_2;

import e6.w_2;

public final class UserPurchaseRequestSerializer implements D_2 {

    public static final UserPurchaseRequestSerializer INSTANCE = new UserPurchaseRequestSerializer();

    public static final e0_2 descriptor;

    static {
        e0_2 pluginGeneratedSerialDescriptor =
                new e0_2(
                        "me.calvarex.chronos.data.remote.model.request.UserPurchaseRequest", INSTANCE, 12);
        // Registration order fixes indices 0 to 11 and the mask bits. "id" holds remoteId at 0,
        // "user" holds userRemoteId at 1, "token" holds tokenId at 5, "plan" holds planRemoteId at
        // 6 and "is_active" holds isActive at 8. Changing the order would put a(), b() and c() out
        // of step.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("expired_date", false);
        pluginGeneratedSerialDescriptor.m("origin", false);
        pluginGeneratedSerialDescriptor.m("token", false);
        pluginGeneratedSerialDescriptor.m("plan", false);
        pluginGeneratedSerialDescriptor.m("price", false);
        pluginGeneratedSerialDescriptor.m("is_active", false);
        pluginGeneratedSerialDescriptor.m("payload", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("referral_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y5.a_2[] b() {
        P_2 longSerializer = P_2.a;
        q0_2 stringSerializer = q0_2.a;
        f_2 booleanSerializer = f_2.a;
        // Slots 0, 5, 6, 9 and 11 (remoteId, tokenId, planRemoteId, payload and referralCode) pass
        // their serializer through ea.l_2.f0. Slot 10 uses stringSerializer unwrapped for status,
        // and slots 1 and 7 use longSerializer unwrapped for the primitives userRemoteId and
        // price.
        return new Y5.a_2[] {
            ea.l_2.f0(longSerializer),
            longSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            ea.l_2.f0(longSerializer),
            ea.l_2.f0(longSerializer),
            longSerializer,
            booleanSerializer,
            ea.l_2.f0(stringSerializer),
            stringSerializer,
            ea.l_2.f0(stringSerializer)
        };
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        e0_2 serialDescriptor = descriptor;
        b6.a_2 structure = decoder.e(serialDescriptor);
        // All locals start at null, 0 or false. Any element missing from the input keeps that
        // default and leaves its bit clear, so the constructor rejects the result.
        int bitMask = 0;
        Long planRemoteId = null;
        boolean reading = true;
        Long remoteId = null;
        String createdAt = null;
        String expiredDate = null;
        String origin = null;
        Long tokenId = null;
        String status = null;
        long userRemoteId = 0;
        long price = 0;
        boolean isActive = false;
        String payload = null;
        String referralCode = null;
        while (reading) {
            int elementIndex = structure.n(serialDescriptor);
            // Each case sets bit 1 << index; case 9, for example, sets 512. The five fields
            // wrapped in b() are read through structure.b with a serializer and their current
            // value, other strings through m, longs through u and isActive through A. Reading
            // every element once sums to 4095, and a repeated element overwrites its local without
            // changing the mask.
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    remoteId = (Long) structure.b(serialDescriptor, 0, P_2.a, remoteId);
                    bitMask |= 1;
                    break;
                case 1:
                    userRemoteId = structure.u(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    createdAt = structure.m(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    expiredDate = structure.m(serialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    origin = structure.m(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    tokenId = (Long) structure.b(serialDescriptor, 5, P_2.a, tokenId);
                    bitMask |= 32;
                    break;
                case 6:
                    planRemoteId = (Long) structure.b(serialDescriptor, 6, P_2.a, planRemoteId);
                    bitMask |= 64;
                    break;
                case 7:
                    price = structure.u(serialDescriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    isActive = structure.A(serialDescriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    payload = (String) structure.b(serialDescriptor, 9, q0_2.a, payload);
                    bitMask |= 512;
                    break;
                case 10:
                    status = structure.m(serialDescriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    referralCode = (String) structure.b(serialDescriptor, 11, q0_2.a, referralCode);
                    bitMask |= 2048;
                    break;
                default:
                    // Any index outside -1 and 0 to 11 ends decoding with Y5.k_2 carrying the
                    // index.
                    throw new Y5.k_2(elementIndex);
            }
        }
        // Called once after -1 and before construction, so the constructor's mask check runs only
        // after the whole structure has been read.
        structure.o(serialDescriptor);
        return new UserPurchaseRequest(bitMask, remoteId, userRemoteId, createdAt, expiredDate, origin, tokenId, planRemoteId, price, isActive, payload, status, referralCode);
    }

    @Override
    public final void c(w_2 encoder, Object obj) {
        UserPurchaseRequest value = (UserPurchaseRequest) obj;
        B5.l_2.f("value", value);
        e0_2 serialDescriptor = descriptor;
        w_2 structure = encoder.a(serialDescriptor);
        P_2 longSerializer = P_2.a;
        // Writes follow index order 0 to 11, matching the descriptor. remoteId, tokenId,
        // planRemoteId, payload and referralCode go through structure.p with a serializer. The
        // other fields use typed calls: n for the longs, u for the strings and c for isActive.
        structure.p(serialDescriptor, 0, longSerializer, value.remoteId);
        structure.n(serialDescriptor, 1, value.userRemoteId);
        // stringSerializer is first used for element 9; elements 2 to 4 and 10 go through
        // structure.u without it.
        q0_2 stringSerializer = q0_2.a;
        structure.u(serialDescriptor, 2, value.createdAt);
        structure.u(serialDescriptor, 3, value.expiredDate);
        structure.u(serialDescriptor, 4, value.origin);
        structure.p(serialDescriptor, 5, longSerializer, value.tokenId);
        structure.p(serialDescriptor, 6, longSerializer, value.planRemoteId);
        structure.n(serialDescriptor, 7, value.price);
        structure.c(serialDescriptor, 8, value.isActive);
        structure.p(serialDescriptor, 9, stringSerializer, value.payload);
        structure.u(serialDescriptor, 10, value.status);
        structure.p(serialDescriptor, 11, stringSerializer, value.referralCode);
        structure.v(serialDescriptor);
    }
}
