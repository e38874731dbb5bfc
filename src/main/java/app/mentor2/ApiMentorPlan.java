/*
 * Immutable value for a mentor's plan: its own id, the mentor's numeric id, title and description,
 * a plan type, a length in months, a price with an optional offer price, offer end time and offer
 * title, a currency and an active flag. equals and hashCode cover all twelve fields. Primitives,
 * planType and currency are compared with ==, and the other references go through l_2.a. toString
 * lists the fields in declaration order.
 */
package app.mentor2;

import B5.l_2;

import app.lazylist.HashHelper;

import app.text.StringHelper;

import kotlinx.datetime.LocalDateTime;

public final class ApiMentorPlan {

    /**
     * The mentor is held as a long id here, not as an ApiPrimeMentor object.
     */
    public final long id;
    public final long mentor;
    public final String title;
    public final String description;

    public final PlanType planType;

    public final int durationMonth;

    /**
     * price is a primitive long, while offerPrice is a boxed Long that hashCode treats as 0 when
     * null.
     */
    public final long price;

    public final Long offerPrice;

    public final LocalDateTime offerUntil;

    public final String offerTitle;
    public final Currency currency;

    public final boolean isActive;

    /**
     * Only title and description are passed to l_2.f. hashCode calls hashCode on planType and
     * currency without a null check, so both must be non-null for hashing to work.
     */
    public ApiMentorPlan(long id, long mentor, String title, String description, PlanType planType, int durationMonth, long price, Long offerPrice, LocalDateTime offerUntil, String offerTitle, Currency currency, boolean isActive) {
        l_2.f("title", title);
        l_2.f("description", description);
        this.id = id;
        this.mentor = mentor;
        this.title = title;
        this.description = description;
        this.planType = planType;
        this.durationMonth = durationMonth;
        this.price = price;
        this.offerPrice = offerPrice;
        this.offerUntil = offerUntil;
        this.offerTitle = offerTitle;
        this.currency = currency;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiMentorPlan)) {
            return false;
        }
        ApiMentorPlan apiMentorPlan = (ApiMentorPlan) o;
        if (this.id != apiMentorPlan.id) {
            return false;
        }
        if (this.mentor != apiMentorPlan.mentor) {
            return false;
        }
        if (!l_2.a(this.title, apiMentorPlan.title)) {
            return false;
        }
        if (!l_2.a(this.description, apiMentorPlan.description)) {
            return false;
        }
        // planType and currency are compared by reference with ==, not with equals.
        if (this.planType != apiMentorPlan.planType) {
            return false;
        }
        if (this.durationMonth != apiMentorPlan.durationMonth) {
            return false;
        }
        if (this.price != apiMentorPlan.price) {
            return false;
        }
        if (!l_2.a(this.offerPrice, apiMentorPlan.offerPrice)) {
            return false;
        }
        if (!l_2.a(this.offerUntil, apiMentorPlan.offerUntil)) {
            return false;
        }
        if (!l_2.a(this.offerTitle, apiMentorPlan.offerTitle)) {
            return false;
        }
        return this.currency == apiMentorPlan.currency && this.isActive == apiMentorPlan.isActive;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        long j2 = this.mentor;
        // Each long is folded to an int as (v >>> 32) ^ v, which matches Long.hashCode. For
        // example, id 5 and mentor 2 give (5*31+2)*31 = 4867. Title and then description are mixed
        // in after that through HashHelper.mixStringHash.
        int mixStringHash = HashHelper.mixStringHash(this.description, HashHelper.mixStringHash(this.title, ((((int) ((j >>> 32) ^ j)) * 31) + ((int) ((j2 >>> 32) ^ j2))) * 31, 31), 31);
        int hashCode = (((this.planType.hashCode() + mixStringHash) * 31) + this.durationMonth) * 31;
        long j3 = this.price;
        Long l = this.offerPrice;
        // price is folded the same way; a null offerPrice adds 0.
        int hashCode2 = (((hashCode + ((int) ((j3 >>> 32) ^ j3))) * 31) + (l == null ? 0 : l.hashCode())) * 31;
        LocalDateTime expireDate = this.offerUntil;
        // offerUntil is hashed through its value field, so equal LocalDateTime objects must also have
        // equal values for hashCode to stay consistent with equals.
        int hashCode3 = (hashCode2 + (expireDate == null ? 0 : expireDate.hashCode())) * 31;
        String str = this.offerTitle;
        // The currency's hash and the active flag (1231 for true, 1237 for false) close the chain.
        return ((this.currency.hashCode() + ((hashCode3 + (str != null ? str.hashCode() : 0)) * 31)) * 31) + (this.isActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiMentorPlan(id=");
        sb.append(this.id);
        sb.append(", mentor=");
        sb.append(this.mentor);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", planType=");
        sb.append(this.planType);
        sb.append(", durationMonth=");
        sb.append(this.durationMonth);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", offerPrice=");
        sb.append(this.offerPrice);
        sb.append(", offerUntil=");
        sb.append(this.offerUntil);
        sb.append(", offerTitle=");
        sb.append(this.offerTitle);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", isActive=");
        // The flag and the closing ')' are appended by StringHelper.appendBooleanClosing, whose
        // result is returned.
        return StringHelper.appendBooleanClosing(sb, this.isActive, ')');
    }
}
