/*
 * Holds one decoded record with a remote id, plan type, active and limited flags, two prices, a
 * percentage, title, description, target, limit count and market key. WelraVikResponseSerializer
 * builds it by passing a mask of the elements it read, and the constructor rejects any mask that
 * lacks one of the twelve. title and description may be null, and they are the only fields
 * hashCode checks for null. equals, hashCode and toString cover all twelve fields.
 */
package api.response;

import app.lazylist.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WelraVikResponse {

    public static final WelraVikResponseCompanion Companion = new WelraVikResponseCompanion();

    /**
     * May be null when the input sends description as null.
     */
    public final String description;
    public final boolean isActive;
    public final boolean isLimited;
    public final int limitCount;

    public final String marketKey;
    public final int offPercent;
    /**
     * The prices are longs, and hashCode folds each one to an int as Long.hashCode does.
     */
    public final long offPrice;

    public final String planType;
    public final long realPrice;
    public final long remoteId;

    public final String target;

    /**
     * May be null, like description, but the element itself must still be present.
     */
    public final String title;

    public WelraVikResponse(int seen, long remoteId, String planType, boolean isActive, long offPrice, long realPrice, int offPercent, String title, String description, String target, boolean isLimited, int limitCount, String marketKey) {
        // all twelve elements are required
        if (4095 != (seen & 4095)) {
            // 4095 sets bits 0 to 11. If limit_count (bit 1024) is missing, seen & 4095 is 3071,
            // which is not 4095, so a MissingFieldException is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, WelraVikResponseSerializer.descriptor);
            throw null;
        }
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraVikResponse)) {
            return false;
        }
        WelraVikResponse welraVikResponse = (WelraVikResponse) obj;
        return this.remoteId == welraVikResponse.remoteId && Intrinsics.areEqual(this.planType, welraVikResponse.planType) && this.isActive == welraVikResponse.isActive && this.offPrice == welraVikResponse.offPrice && this.realPrice == welraVikResponse.realPrice && this.offPercent == welraVikResponse.offPercent && Intrinsics.areEqual(this.title, welraVikResponse.title) && Intrinsics.areEqual(this.description, welraVikResponse.description) && Intrinsics.areEqual(this.target, welraVikResponse.target) && this.isLimited == welraVikResponse.isLimited && this.limitCount == welraVikResponse.limitCount && Intrinsics.areEqual(this.marketKey, welraVikResponse.marketKey);
    }

    @Override
    public final int hashCode() {
        long remoteId = this.remoteId;
        // Builds the hash in equals order, starting from the folded remoteId and adding 1231 or
        // 1237 for each boolean, as Boolean.hashCode does.
        int iHashString = (HashHelper.hashString(this.planType, ((int) (remoteId ^ (remoteId >>> 32))) * 31, 31) + (this.isActive ? 1231 : 1237)) * 31;
        long j = this.offPrice;
        long j2 = this.realPrice;
        int i2 = ((((iHashString + ((int) (j ^ (j >>> 32)))) * 31 + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.offPercent) * 31;
        String str = this.title;
        // Only title and description are null-checked here, and a null contributes 0.
        int iHashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        int i4 = (((HashHelper.hashString(this.target, iHashCode2, 31) + (this.isLimited ? 1231 : 1237)) * 31) + this.limitCount) * 31;
        // marketKey is added last, with no further multiply by 31.
        return this.marketKey.hashCode() + i4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraVikResponse(remoteId=");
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
        return HashHelper.appendStringAndChar(sb, this.marketKey, ')');
    }
}
