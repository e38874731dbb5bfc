/*
 * Holds one decoded purchase record with twelve fields, all of which must be present in the input.
 * remoteId, tokenId, planRemoteId, payload and referralCode may hold null. createdAt, expiredDate,
 * origin and status are hashed without null checks. equals, hashCode and toString cover all twelve
 * fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserPurchaseResponse {
    public static final UserPurchaseResponseCompanion Companion = new UserPurchaseResponseCompanion();

    /**
     * Boxed, so it may be null.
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

    /**
     * May be null; hashCode treats null as 0.
     */
    public final String payload;

    public final String status;

    public final String referralCode;

    // Each bit of seen marks a field that was present in the decoded input
    public UserPurchaseResponse(int seen, Long remoteId, long userRemoteId, String createdAt, String expiredDate, String origin, Long tokenId, Long planRemoteId, long price, boolean isActive, String payload, String status, String referralCode) {
        // 4095 is twelve set bits, one per field. For example, seen = 2047 lacks bit 2048 and
        // throws, and only 4095 passes.
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, UserPurchaseResponseSerializer.descriptor);
            // Ends the branch for the compiler after the throwing call.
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPurchaseResponse)) {
            return false;
        }
        UserPurchaseResponse userPurchaseResponse = (UserPurchaseResponse) obj;
        // Compares all twelve fields. userRemoteId, price and isActive use ==, and the rest use
        // null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.remoteId, userPurchaseResponse.remoteId) && this.userRemoteId == userPurchaseResponse.userRemoteId && Intrinsics.areEqual(this.createdAt, userPurchaseResponse.createdAt) && Intrinsics.areEqual(this.expiredDate, userPurchaseResponse.expiredDate) && Intrinsics.areEqual(this.origin, userPurchaseResponse.origin) && Intrinsics.areEqual(this.tokenId, userPurchaseResponse.tokenId) && Intrinsics.areEqual(this.planRemoteId, userPurchaseResponse.planRemoteId) && this.price == userPurchaseResponse.price && this.isActive == userPurchaseResponse.isActive && Intrinsics.areEqual(this.payload, userPurchaseResponse.payload) && Intrinsics.areEqual(this.status, userPurchaseResponse.status) && Intrinsics.areEqual(this.referralCode, userPurchaseResponse.referralCode);
    }

    public int hashCode() {
        int iHashCode = 0;
        Long l = this.remoteId;
        // remoteId and tokenId count as 0 when null. createdAt, expiredDate and origin are
        // dereferenced directly.
        int iHashCode2 = (((((((((((l == null ? 0 : l.hashCode()) * 31) + Long.hashCode(this.userRemoteId)) * 31) + this.createdAt.hashCode()) * 31) + this.expiredDate.hashCode()) * 31) + this.origin.hashCode()) * 31) + (this.tokenId == null ? 0 : this.tokenId.hashCode())) * 31;
        Long l2 = this.planRemoteId;
        // price is hashed with Long.hashCode and isActive with Boolean.hashCode.
        int iM = (((((iHashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31) + Long.hashCode(this.price)) * 31) + Boolean.hashCode(this.isActive)) * 31;
        String str = this.payload;
        // status is hashed directly; payload counts as 0 when null.
        int iHashCode3 = (((iM + (str == null ? 0 : str.hashCode())) * 31) + this.status.hashCode()) * 31;
        String str2 = this.referralCode;
        // iHashCode stays 0 when referralCode is null.
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        return iHashCode3 + iHashCode;
    }

    public String toString() {
        // Null fields are printed as "null" by string concatenation.
        return "UserPurchaseResponse(remoteId=" + this.remoteId + ", userRemoteId=" + this.userRemoteId + ", createdAt=" + this.createdAt + ", expiredDate=" + this.expiredDate + ", origin=" + this.origin + ", tokenId=" + this.tokenId + ", planRemoteId=" + this.planRemoteId + ", price=" + this.price + ", isActive=" + this.isActive + ", payload=" + this.payload + ", status=" + this.status + ", referralCode=" + this.referralCode + ")";
    }
}
