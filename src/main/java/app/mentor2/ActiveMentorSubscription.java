/*
 * Immutable value for one mentor subscription: an id, the mentor and plan objects, a status
 * string, start, end and creation date strings, the days remaining and an expiring-soon flag.
 * equals, hashCode and toString each walk all nine fields in declaration order, so a field added
 * to one of them must be added to the other two as well. The nested mentor and plan take part
 * through their own equals, hashCode and toString.
 */
package app.mentor2;

import B5.l_2;

import app.lazylist.HashHelper;

public final class ActiveMentorSubscription {

    public final Integer id;

    public final ApiPrimeMentor mentor;

    public final ApiMentorPlan mentorPlan;

    public final String status;

    public final String startDate;

    public final String endDate;

    public final int daysRemaining;

    public final boolean isExpiringSoon;

    public final String createdAt;

    /**
     * Only status is passed to l_2.f before assignment; every other reference argument, including
     * id, mentor and mentorPlan, is stored exactly as given.
     */
    public ActiveMentorSubscription(Integer id, ApiPrimeMentor mentor, ApiMentorPlan mentorPlan, String status, String startDate, String endDate, int daysRemaining, boolean isExpiringSoon, String createdAt) {
        l_2.f("status", status);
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this instanceof test admits no subclass, and it is enough to make
        // equals symmetric.
        if (!(o instanceof ActiveMentorSubscription)) {
            return false;
        }
        ActiveMentorSubscription activeMentorSubscription = (ActiveMentorSubscription) o;
        if (!l_2.a(this.id, activeMentorSubscription.id)) {
            return false;
        }
        if (!l_2.a(this.mentor, activeMentorSubscription.mentor)) {
            return false;
        }
        if (!l_2.a(this.mentorPlan, activeMentorSubscription.mentorPlan)) {
            return false;
        }
        if (!l_2.a(this.status, activeMentorSubscription.status)) {
            return false;
        }
        if (!l_2.a(this.startDate, activeMentorSubscription.startDate)) {
            return false;
        }
        if (!l_2.a(this.endDate, activeMentorSubscription.endDate)) {
            return false;
        }
        // daysRemaining and isExpiringSoon are primitives compared with ==; every other field goes
        // through l_2.a.
        if (this.daysRemaining != activeMentorSubscription.daysRemaining) {
            return false;
        }
        return this.isExpiringSoon == activeMentorSubscription.isExpiringSoon && l_2.a(this.createdAt, activeMentorSubscription.createdAt);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A 31-multiplier chain: each step adds one field's hash to the running value and
        // multiplies by 31. A null id, mentor, plan, start date, end date or createdAt adds 0,
        // while status is handed to HashHelper.mixStringHash together with the running value and
        // 31.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        ApiPrimeMentor apiPrimeMentor = this.mentor;
        int hashCode2 = (hashCode + (apiPrimeMentor == null ? 0 : apiPrimeMentor.hashCode())) * 31;
        ApiMentorPlan apiMentorPlan = this.mentorPlan;
        int mixStringHash = HashHelper.mixStringHash(this.status, (hashCode2 + (apiMentorPlan == null ? 0 : apiMentorPlan.hashCode())) * 31, 31);
        String str = this.startDate;
        int hashCode3 = (mixStringHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endDate;
        // daysRemaining is added as its raw int, so 3 days adds exactly 3 before the next multiply
        // by 31.
        int hashCode4 = (((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.daysRemaining) * 31;
        String str3 = this.createdAt;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; createdAt is
        // added last, with no multiply after it.
        return (str3 != null ? str3.hashCode() : 0) + ((hashCode4 + (this.isExpiringSoon ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveMentorSubscription(id=");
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
        // The last value and the closing ')' are passed to HashHelper.appendStringClosing, whose
        // result is returned as the text form.
        return HashHelper.appendStringClosing(sb, this.createdAt, ')');
    }
}
