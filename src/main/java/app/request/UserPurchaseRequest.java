/*
 * Immutable record of twelve purchase fields: ids of the user, token and plan, two date strings,
 * origin, price, an active flag, payload, status and referral code. Its equals, hashCode and
 * toString cover all twelve fields in declaration order. The public constructor takes every field
 * directly. The mask-checking constructor is called by UserPurchaseRequestSerializer after
 * decoding and refuses to build the object unless all twelve elements were read.
 */
package app.request;

import app.lazylist.HashHelper;

@Y5.f_2
public final class UserPurchaseRequest {

    /**
     * hashCode maps a null remoteId, tokenId, planRemoteId, payload or referralCode to 0, and the
     * serializer wraps exactly these five slots with ea.l_2.f0.
     */
    public final Long remoteId;
    public final long userRemoteId;
    public final String createdAt;
    public final String expiredDate;
    public final String origin;
    public final Long tokenId;
    public final Long planRemoteId;
    public final long price;
    public final boolean isActive;
    public final String payload;
    public final String status;
    public final String referralCode;
    public static final UserPurchaseRequestCompanion Companion =
            new UserPurchaseRequestCompanion();

    public UserPurchaseRequest(
            Long remoteId,
            long userRemoteId,
            String createdAt,
            String expiredDate,
            String origin,
            Long tokenId,
            Long planRemoteId,
            long price,
            boolean isActive,
            String payload,
            String status,
            String referralCode) {
        // Only createdAt, expiredDate and origin are passed, each with its name, to B5.l_2.f. The
        // other reference arguments are stored without such a call.
        B5.l_2.f("createdAt", createdAt);
        B5.l_2.f("expiredDate", expiredDate);
        B5.l_2.f("origin", origin);
        this.remoteId = remoteId;
        this.userRemoteId = userRemoteId;
        this.createdAt = createdAt;
        this.expiredDate = expiredDate;
        this.origin = origin;
        this.tokenId = tokenId;
        this.planRemoteId = planRemoteId;
        this.price = price;
        this.isActive = isActive;
        this.payload = payload;
        this.status = status;
        this.referralCode = referralCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPurchaseRequest)) {
            return false;
        }
        UserPurchaseRequest userPurchaseRequest = (UserPurchaseRequest) obj;
        // Compares all twelve fields in declaration order and stops at the first mismatch.
        // userRemoteId, price and isActive are compared by ==, and the rest through B5.l_2.a.
        return B5.l_2.a(this.remoteId, userPurchaseRequest.remoteId)
                && this.userRemoteId == userPurchaseRequest.userRemoteId
                && B5.l_2.a(this.createdAt, userPurchaseRequest.createdAt)
                && B5.l_2.a(this.expiredDate, userPurchaseRequest.expiredDate)
                && B5.l_2.a(this.origin, userPurchaseRequest.origin)
                && B5.l_2.a(this.tokenId, userPurchaseRequest.tokenId)
                && B5.l_2.a(this.planRemoteId, userPurchaseRequest.planRemoteId)
                && this.price == userPurchaseRequest.price
                && this.isActive == userPurchaseRequest.isActive
                && B5.l_2.a(this.payload, userPurchaseRequest.payload)
                && B5.l_2.a(this.status, userPurchaseRequest.status)
                && B5.l_2.a(this.referralCode, userPurchaseRequest.referralCode);
    }

    @Override
    public final int hashCode() {
        Long id = this.remoteId;
        // Each step adds a field's hash to the running value and multiplies by 31. Null reference
        // fields add 0, and the two longs are folded to int by XOR of their high and low halves.
        // Example: remoteId null and userRemoteId 2 give (2 + 0) * 31 = 62, the seed that
        // HashHelper.hashString threads through createdAt, expiredDate and origin in turn.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        long userId = this.userRemoteId;
        int hash2 = HashHelper.hashString(this.origin, HashHelper.hashString(this.expiredDate, HashHelper.hashString(this.createdAt, (((int) (userId ^ (userId >>> 32))) + hash) * 31, 31), 31), 31);
        Long token = this.tokenId;
        int hash3 = (hash2 + (token == null ? 0 : token.hashCode())) * 31;
        Long plan = this.planRemoteId;
        int hash4 = (hash3 + (plan == null ? 0 : plan.hashCode())) * 31;
        long priceValue = this.price;
        // isActive adds 1231 when true and 1237 when false. Example: with hash4 0 and price 1, (1
        // + 0) * 31 = 31; adding 1231 for an active purchase gives 1262, and times 31 that is
        // 39122.
        int hashWithFlag = (((((int) (priceValue ^ (priceValue >>> 32))) + hash4) * 31) + (this.isActive ? 1231 : 1237)) * 31;
        String payloadValue = this.payload;
        int hash5 = HashHelper.hashString(this.status, (hashWithFlag + (payloadValue == null ? 0 : payloadValue.hashCode())) * 31, 31);
        String referral = this.referralCode;
        // referralCode is added last with no final multiply, so a null one leaves hash5 unchanged.
        return hash5 + (referral != null ? referral.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow field order and the text closes with ')' through HashHelper.appendString,
        // so it begins like "UserPurchaseRequest(remoteId=null, userRemoteId=2, ...".
        StringBuilder sb = new StringBuilder("UserPurchaseRequest(remoteId=");
        sb.append(this.remoteId);
        sb.append(", userRemoteId=");
        sb.append(this.userRemoteId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", expiredDate=");
        sb.append(this.expiredDate);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", planRemoteId=");
        sb.append(this.planRemoteId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", referralCode=");
        return HashHelper.appendString(sb, this.referralCode, ')');
    }

    // Used by the serializer; all twelve properties must have been read.
    public UserPurchaseRequest(
            int seenMask,
            Long remoteId,
            long userRemoteId,
            String createdAt,
            String expiredDate,
            String origin,
            Long tokenId,
            Long planRemoteId,
            long price,
            boolean isActive,
            String payload,
            String status,
            String referralCode) {
        // 4095 sets the low twelve bits, one per element index 0 to 11. Example: reading
        // everything except referral_code (bit 2048) gives 2047, so 2047 != 4095 and c6.c0_2.i
        // gets the mask, 4095 and the descriptor. If that call returns, throw null raises a
        // NullPointerException and no field is assigned.
        if (4095 != (seenMask & 4095)) {
            c6.c0_2.i(
                    seenMask,
                    4095,
                    UserPurchaseRequestSerializer.descriptor);
            throw null;
        }
        this.remoteId = remoteId;
        this.userRemoteId = userRemoteId;
        this.createdAt = createdAt;
        this.expiredDate = expiredDate;
        this.origin = origin;
        this.tokenId = tokenId;
        this.planRemoteId = planRemoteId;
        this.price = price;
        this.isActive = isActive;
        this.payload = payload;
        this.status = status;
        this.referralCode = referralCode;
    }
}
