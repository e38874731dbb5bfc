/*
 * Immutable value object for one purchase record: ids, two dates, origin, plan and token links,
 * price, an active flag, a payload, a status and a referral code. The constructor null-checks only
 * origin and status. equals, hashCode and toString each walk all thirteen fields in declaration
 * order, so two instances are equal exactly when every field matches.
 */
package billing;

import kotlinx.datetime.LocalDate;

import app.lazylist.HashHelper;

import B5.l_2;

public final class UserPurchase {

    public final Long id;
    public final Long remoteId;
    public final long userRemoteId;
    public final LocalDate createdAt;
    public final LocalDate expiredDate;
    public final String origin;
    public final Long tokenId;
    public final Long planRemoteId;
    public final long price;
    public final boolean isActive;
    public final String payload;
    public final PurchaseStatus status;
    public final String referralCode;

    /**
     * origin and status must be non-null; id, remoteId, tokenId, planRemoteId, payload and
     * referralCode may be null. createdAt and expiredDate are not checked here, but equals and
     * hashCode call methods on them, so they must be non-null as well.
     */
    public UserPurchase(Long id, Long remoteId, long userRemoteId, LocalDate createdAt, LocalDate expiredDate, String origin, Long tokenId, Long planRemoteId, long price, boolean isActive, String payload, PurchaseStatus status, String referralCode) {
        l_2.f("origin", origin);
        l_2.f("status", status);
        this.id = id;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPurchase)) {
            return false;
        }
        UserPurchase item = (UserPurchase) other;
        if (!l_2.a(this.id, item.id)) {
            return false;
        }
        if (!l_2.a(this.remoteId, item.remoteId)) {
            return false;
        }
        if (this.userRemoteId != item.userRemoteId) {
            return false;
        }
        if (!this.createdAt.equals(item.createdAt)) {
            return false;
        }
        if (!this.expiredDate.equals(item.expiredDate)) {
            return false;
        }
        if (!l_2.a(this.origin, item.origin)) {
            return false;
        }
        if (!l_2.a(this.tokenId, item.tokenId)) {
            return false;
        }
        if (!l_2.a(this.planRemoteId, item.planRemoteId)) {
            return false;
        }
        if (this.price != item.price) {
            return false;
        }
        if (this.isActive != item.isActive) {
            return false;
        }
        if (!l_2.a(this.payload, item.payload)) {
            return false;
        }
        if (this.status != item.status) {
            return false;
        }
        return l_2.a(this.referralCode, item.referralCode);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        Long remoteId = this.remoteId;
        int hash2 = (hash + (remoteId == null ? 0 : remoteId.hashCode())) * 31;
        long userRemoteId = this.userRemoteId;
        int hash3 = (this.createdAt.hashCode() + (hash2 + (int) (userRemoteId ^ (userRemoteId >>> 32))) * 31) * 31;
        int hash4 = (this.expiredDate.hashCode() + hash3) * 31;
        // origin goes through HashHelper.mixHash with the running value and multiplier 31 instead
        // of the inline fold used for the other fields.
        int hash5 = HashHelper.mixHash(this.origin, hash4, 31);
        Long tokenId = this.tokenId;
        int hash6 = (hash5 + (tokenId == null ? 0 : tokenId.hashCode())) * 31;
        Long planRemoteId = this.planRemoteId;
        int hash7 = (hash6 + (planRemoteId == null ? 0 : planRemoteId.hashCode())) * 31;
        long price = this.price;
        int hash8 = ((hash7 + (int) (price ^ (price >>> 32))) * 31 + (this.isActive ? 1231 : 1237)) * 31;
        String payload = this.payload;
        int hash9 = (hash8 + (payload == null ? 0 : payload.hashCode())) * 31;
        int hash10 = (this.status.hashCode() + hash9) * 31;
        String referralCode = this.referralCode;
        // The last field is added without a further multiply, so a null referralCode leaves hash10
        // as the result.
        return hash10 + (referralCode != null ? referralCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPurchase(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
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
        return HashHelper.appendClosing(sb, this.referralCode, ')');
    }
}
