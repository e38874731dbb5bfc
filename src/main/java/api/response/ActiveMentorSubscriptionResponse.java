/*
 * Immutable value for one active mentor subscription: an id, nested mentor and plan objects, a
 * status, date strings, days remaining, an expiry flag and a creation timestamp.
 * ActiveMentorSubscriptionResponseSerializer builds instances through the mask constructor, which
 * assigns no field unless all nine element bits are set. equals, hashCode and toString each walk
 * the fields in declaration order. Adding a field therefore means updating all three of them as
 * well as the serializer's descriptor, decoder, encoder and b() array.
 */
package api.response;

import app.lazylist.HashHelper;

@Y5.f_2
public final class ActiveMentorSubscriptionResponse {
    /**
     * Created once in the static block below; its serializer() hands out
     * ActiveMentorSubscriptionResponseSerializer.INSTANCE.
     */
    public static final ActiveMentorSubscriptionResponseCompanion Companion;
    public final Integer id;
    public final ApiPrimeMentorResponse mentor;
    public final ApiMentorPlanResponse mentorPlan;
    public final String status;
    public final String startDate;
    public final String endDate;
    public final int daysRemaining;
    public final boolean isExpiringSoon;
    public final String createdAt;

    static {
        Companion = new ActiveMentorSubscriptionResponseCompanion();
    }

    // Used by the generated serializer; the mask tells which fields were read.
    public ActiveMentorSubscriptionResponse(int seenFields, Integer id, ApiPrimeMentorResponse mentor, ApiMentorPlanResponse mentorPlan, String status, String startDate, String endDate, int daysRemaining, boolean isExpiringSoon, String createdAt) {
        // 0x1ff is 511, the nine low bits, one per element from 1 for id up to 256 for createdAt.
        // Example: if status never arrived, bit 8 is clear, so the mask is 503 and this check
        // fails.
        if (511 != (seenFields & 0x1ff)) {
            c6.c0_2.i(seenFields, 511, ActiveMentorSubscriptionResponseSerializer.descriptor);
            // Reached only if the call above returns; throwing null then raises a
            // NullPointerException, so an object with a partial mask is never completed.
            throw null;
        }
        this.id = id;
        this.mentor = mentor;
        this.mentorPlan = mentorPlan;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.daysRemaining = daysRemaining;
        this.isExpiringSoon = isExpiringSoon;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ActiveMentorSubscriptionResponse)) {
            return false;
        }
        // The reference fields are compared through B5.l_2.a, while the primitive daysRemaining
        // and isExpiringSoon below are compared with !=.
        if(!B5.l_2.a(this.id, ((ActiveMentorSubscriptionResponse)other).id)) {
            return false;
        }
        if(!B5.l_2.a(this.mentor, ((ActiveMentorSubscriptionResponse)other).mentor)) {
            return false;
        }
        if(!B5.l_2.a(this.mentorPlan, ((ActiveMentorSubscriptionResponse)other).mentorPlan)) {
            return false;
        }
        if(!B5.l_2.a(this.status, ((ActiveMentorSubscriptionResponse)other).status)) {
            return false;
        }
        if(!B5.l_2.a(this.startDate, ((ActiveMentorSubscriptionResponse)other).startDate)) {
            return false;
        }
        if(!B5.l_2.a(this.endDate, ((ActiveMentorSubscriptionResponse)other).endDate)) {
            return false;
        }
        if(this.daysRemaining != ((ActiveMentorSubscriptionResponse)other).daysRemaining) {
            return false;
        }
        if(this.isExpiringSoon != ((ActiveMentorSubscriptionResponse)other).isExpiringSoon) {
            return false;
        }
        return B5.l_2.a(this.createdAt, ((ActiveMentorSubscriptionResponse)other).createdAt);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Any null reference field contributes 0, and each step multiplies the running value by
        // 0x1F, which is 31, before the next field is added.
        int planHash = 0;
        int idHash = id == null ? 0 : id.hashCode();
        ApiPrimeMentorResponse mentor = this.mentor;
        int mentorHash = mentor == null ? 0 : mentor.hashCode();
        ApiMentorPlanResponse mentorPlan = this.mentorPlan;
        if(mentorPlan != null) {
            planHash = mentorPlan.hashCode();
        }
        // status is folded in by HashHelper.combine, given the product of the first three field
        // hashes and the same 31 multiplier.
        int withStatus = HashHelper.combine(this.status, ((idHash * 0x1F + mentorHash) * 0x1F + planHash) * 0x1F, 0x1F);
        String startDate = this.startDate;
        int withStartDate = (withStatus + (startDate == null ? 0 : startDate.hashCode())) * 0x1F;
        String endDate = this.endDate;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses, so
        // flipping isExpiringSoon shifts the sum by 6 before the last multiply by 31.
        int withFlags = (((withStartDate + (endDate == null ? 0 : endDate.hashCode())) * 0x1F + this.daysRemaining) * 0x1F + (this.isExpiringSoon ? 1231 : 1237)) * 0x1F;
        String createdAt = this.createdAt;
        int createdAtHash = 0;
        if(createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        // createdAt is added last with no trailing multiply, which closes the chain.
        return createdAtHash + withFlags;
    }

    @Override
    public final String toString() {
        // Output is name=value pairs in declaration order, and StringBuilder.append prints a null
        // reference as the text null.
        StringBuilder sb = new StringBuilder("ActiveMentorSubscriptionResponse(id=");
        sb.append(this.id);
        sb.append(", mentor=");
        sb.append(this.mentor);
        sb.append(", mentorPlan=");
        sb.append(this.mentorPlan);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", daysRemaining=");
        sb.append(this.daysRemaining);
        sb.append(", isExpiringSoon=");
        sb.append(this.isExpiringSoon);
        sb.append(", createdAt=");
        return HashHelper.closeToString(sb, this.createdAt, ')');
    }
}
