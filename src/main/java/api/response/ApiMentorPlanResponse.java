/*
 * Holds one mentor plan as built from decoded elements, with value-style equality, hashing and a
 * readable string form. The constructor takes a bit mask of which elements were present, rejects
 * input that lacks any required element, and puts fixed defaults in place of absent optional ones.
 * equals, hashCode and toString each cover all twelve fields in the same order, so a new field has
 * to be added to all three to keep equal objects hashing alike.
 */
package api.response;

import app.lazylist.HashHelper;
import app.util.MeasureHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.datetime.LocalDateTime;

@Serializable
public final class ApiMentorPlanResponse {
    public static final ApiMentorPlanResponseCompanion Companion = new ApiMentorPlanResponseCompanion();
    public final long id;
    public final long mentor;
    public final String title;
    public final String description;
    public final String planType;
    public final int durationMonth;
    public final long price;
    /**
     * Boxed so that an absent offer element can be stored as null; offerUntil and offerTitle below
     * follow the same null-when-absent rule.
     */
    public final Long offerPrice;
    public final LocalDateTime offerUntil;
    public final String offerTitle;
    public final String currency;
    public final boolean isActive;

    /**
     * Arguments follow element order after seen; an argument is used only when its bit in seen is
     * set, and otherwise a default replaces it.
     */
    public ApiMentorPlanResponse(int seen, long id, long mentor, String title, String description, String planType, int durationMonth, long price, Long offerPrice, LocalDateTime offerUntil, String offerTitle, String currency, boolean isActive) {
        // each bit of seen marks an element that was present in the input; required ones must all be set
        if (111 != (seen & 111)) {
            // 111 is 1+2+4+8+32+64, so six bits must all be set, while the bits tested further
            // down (16, 128, 256, 512, 1024, 2048) are the optional ones. Example: seen = 15 gives
            // 15 & 111 = 15, not 111, so this throws and passes both masks along to report what
            // was absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 111, ApiMentorPlanResponseSerializer.descriptor);
            // The call above stops construction here; this statement lets the Java compiler see
            // that too, so the final fields need no assignment on this path.
            throw null;
        }
        this.id = id;
        this.mentor = mentor;
        this.title = title;
        this.description = description;
        // Bit 16 clear means planType was absent, so it becomes "basic"; a value that was present,
        // even an empty string, is kept as given.
        this.planType = (seen & 16) == 0 ? "basic" : planType;
        this.durationMonth = durationMonth;
        this.price = price;
        // Bits 128, 256 and 512 guard the three offer fields; an absent one is stored as null
        // whatever argument was passed.
        if ((seen & 128) == 0) {
            this.offerPrice = null;
        } else {
            this.offerPrice = offerPrice;
        }
        if ((seen & 256) == 0) {
            this.offerUntil = null;
        } else {
            this.offerUntil = offerUntil;
        }
        if ((seen & 512) == 0) {
            this.offerTitle = null;
        } else {
            this.offerTitle = offerTitle;
        }
        // An absent currency falls back to "IRT" and an absent isActive to true.
        this.currency = (seen & 1024) == 0 ? "IRT" : currency;
        this.isActive = (seen & 2048) == 0 ? true : isActive;
    }

    /**
     * Compares every field; Intrinsics.areEqual treats two nulls as equal, so plans without an
     * offer can still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMentorPlanResponse)) {
            return false;
        }
        ApiMentorPlanResponse apiMentorPlanResponse = (ApiMentorPlanResponse) obj;
        if (this.id == apiMentorPlanResponse.id && this.mentor == apiMentorPlanResponse.mentor && Intrinsics.areEqual(this.title, apiMentorPlanResponse.title) && Intrinsics.areEqual(this.description, apiMentorPlanResponse.description) && Intrinsics.areEqual(this.planType, apiMentorPlanResponse.planType) && this.durationMonth == apiMentorPlanResponse.durationMonth && this.price == apiMentorPlanResponse.price && Intrinsics.areEqual(this.offerPrice, apiMentorPlanResponse.offerPrice) && Intrinsics.areEqual(this.offerUntil, apiMentorPlanResponse.offerUntil) && Intrinsics.areEqual(this.offerTitle, apiMentorPlanResponse.offerTitle) && Intrinsics.areEqual(this.currency, apiMentorPlanResponse.currency) && this.isActive == apiMentorPlanResponse.isActive) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in equals order with multiplier 31; each long becomes an int by xor-ing its
     * high and low halves, and null offer fields add 0. Example: id = 1, mentor = 2 gives (1 * 31
     * + 2) * 31 = 1023 before title is mixed in.
     */
    public final int hashCode() {
        long id = this.id;
        long mentor = this.mentor;
        int descriptionHash = HashHelper.hashField(this.description, HashHelper.hashField(this.title, (((int) (id ^ (id >>> 32))) * 31 + ((int) (mentor ^ (mentor >>> 32)))) * 31, 31), 31);
        int planTypeHash = (HashHelper.hashField(this.planType, descriptionHash, 31) + this.durationMonth) * 31;
        long price = this.price;
        Long offerPrice = this.offerPrice;
        int offerPriceHash = ((planTypeHash + ((int) (price ^ (price >>> 32)))) * 31 + (offerPrice == null ? 0 : offerPrice.hashCode())) * 31;
        LocalDateTime expireDate = this.offerUntil;
        int offerUntilHash = (offerPriceHash + (expireDate == null ? 0 : expireDate.hashCode())) * 31;
        String offerTitle = this.offerTitle;
        int offerTitleHash = (offerUntilHash + (offerTitle != null ? offerTitle.hashCode() : 0)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return HashHelper.hashField(this.currency, offerTitleHash, 31) + (this.isActive ? 1231 : 1237);
    }

    /**
     * Builds ApiMentorPlanResponse(id=..., ...) with each field as name=value; null offer fields
     * print as null because StringBuilder.append writes null references that way.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiMentorPlanResponse(id=").append(this.id).append(", mentor=").append(this.mentor)
                .append(", title=").append(this.title).append(", description=").append(this.description).append(", planType=").append(this.planType)
                .append(", durationMonth=").append(this.durationMonth).append(", price=").append(this.price).append(", offerPrice=").append(this.offerPrice)
                .append(", offerUntil=").append(this.offerUntil).append(", offerTitle=").append(this.offerTitle).append(", currency=").append(this.currency)
                .append(", isActive=");
        return MeasureHelpers.appendBooleanAndChar(sb, this.isActive, ')');
    }
}
