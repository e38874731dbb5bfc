/*
 * Immutable value object for a plan offer: an id, plan type, active flag, two prices, a discount
 * percent, title and description, a target, a limit flag and count, and a market key. The
 * constructor rejects a null planType, target or marketKey. equals, hashCode and toString visit
 * all twelve fields in declaration order, so two instances are equal only when every field
 * matches.
 */
package billing;

import app.lazylist.HashHelper;

import B5.l_2;

public final class WelraVik {

    public final long remoteId;
    public final PlanType planType;
    public final boolean isActive;
    public final long offPrice;
    public final long realPrice;
    public final int offPercent;
    public final String title;
    public final String description;
    public final String target;
    public final boolean isLimited;
    public final int limitCount;
    public final String marketKey;

    /**
     * title and description are the only reference fields that may be null; hashCode checks them
     * and adds 0 when they are null.
     */
    public WelraVik(long remoteId, PlanType planType, boolean isActive, long offPrice, long realPrice, int offPercent, String title, String description, String target, boolean isLimited, int limitCount, String marketKey) {
        l_2.f("planType", planType);
        l_2.f("target", target);
        l_2.f("marketKey", marketKey);
        this.remoteId = remoteId;
        this.planType = planType;
        this.isActive = isActive;
        this.offPrice = offPrice;
        this.realPrice = realPrice;
        this.offPercent = offPercent;
        this.title = title;
        this.description = description;
        this.target = target;
        this.isLimited = isLimited;
        this.limitCount = limitCount;
        this.marketKey = marketKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelraVik)) {
            return false;
        }
        WelraVik welraVik = (WelraVik) other;
        long ownRemoteId = this.remoteId;
        long otherRemoteId = welraVik.remoteId;
        if (ownRemoteId != otherRemoteId) {
            return false;
        }
        if (this.planType != welraVik.planType) {
            return false;
        }
        if (this.isActive != welraVik.isActive) {
            return false;
        }
        if (this.offPrice != welraVik.offPrice) {
            return false;
        }
        if (this.realPrice != welraVik.realPrice) {
            return false;
        }
        if (this.offPercent != welraVik.offPercent) {
            return false;
        }
        if (!l_2.a(this.title, welraVik.title)) {
            return false;
        }
        if (!l_2.a(this.description, welraVik.description)) {
            return false;
        }
        if (!l_2.a(this.target, welraVik.target)) {
            return false;
        }
        if (this.isLimited != welraVik.isLimited) {
            return false;
        }
        if (this.limitCount != welraVik.limitCount) {
            return false;
        }
        return l_2.a(this.marketKey, welraVik.marketKey);
    }

    @Override
    public final int hashCode() {
        long remoteId = this.remoteId;
        int hash = ((this.planType.hashCode() + (int) (remoteId ^ remoteId >>> 32) * 31) * 31 + (this.isActive ? 1231 : 1237)) * 31;
        long offPrice = this.offPrice;
        long realPrice = this.realPrice;
        int hash2 = (((hash + (int) (offPrice ^ offPrice >>> 32)) * 31 + (int) (realPrice ^ realPrice >>> 32)) * 31 + this.offPercent) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash4 = (hash3 + (description != null ? description.hashCode() : 0)) * 31;
        // target goes through HashHelper.mixHash. marketKey is added last with no null check,
        // relying on the constructor's check, and with no final multiply.
        int hash5 = ((HashHelper.mixHash(this.target, hash4, 31) + (this.isLimited ? 1231 : 1237)) * 31 + this.limitCount) * 31;
        return this.marketKey.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraVik(remoteId=");
        sb.append(this.remoteId);
        sb.append(", planType=");
        sb.append(this.planType);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", offPrice=");
        sb.append(this.offPrice);
        sb.append(", realPrice=");
        sb.append(this.realPrice);
        sb.append(", offPercent=");
        sb.append(this.offPercent);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", isLimited=");
        sb.append(this.isLimited);
        sb.append(", limitCount=");
        sb.append(this.limitCount);
        sb.append(", marketKey=");
        // The last field and the closing parenthesis go through one helper call, giving output
        // like "WelraVik(remoteId=7, ..., marketKey=k)".
        return HashHelper.appendClosing(sb, this.marketKey, ')');
    }
}
