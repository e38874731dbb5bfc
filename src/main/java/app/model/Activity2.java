/*
 * Holds one immutable activity record: an id, an optional planId, a count, a date and time,
 * minutes spent and a manual flag. The constructor passes date and time to Checks.notNull before
 * any field is set. equals, hashCode and toString all read the same seven fields in declaration
 * order.
 */
package app.model;

import app.checks.Checks;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import app.util.MeasureHelpers;

public final class Activity2 {
    public final int id;
    /**
     * Boxed and nullable; equals compares it through Checks.equal, and hashCode maps null to 0.
     */
    public final Integer planId;
    public final int count;
    public final LocalDate date;
    public final LocalTime time;
    public final long minuteSpent;
    public final boolean isManually;

    public Activity2(int id, Integer planId, int count, LocalDate date, LocalTime time, long minuteSpent, boolean isManually) {
        // hashCode calls date.hashCode() and time.hashCode() with no null guard, so both must be
        // non-null.
        Checks.notNull("date", date);
        Checks.notNull("time", time);
        this.id = id;
        this.planId = planId;
        this.count = count;
        this.date = date;
        this.time = time;
        this.minuteSpent = minuteSpent;
        this.isManually = isManually;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Activity2)) return false;
        Activity2 that = (Activity2) o;
        if (this.id != that.id) return false;
        if (!Checks.equal(this.planId, that.planId)) return false;
        if (this.count != that.count) return false;
        if (!Checks.equal(this.date, that.date)) return false;
        if (!Checks.equal(this.time, that.time)) return false;
        if (this.minuteSpent != that.minuteSpent) return false;
        return this.isManually == that.isManually;
    }

    @Override
    public final int hashCode() {
        int result = id;
        result = result * 31 + (planId == null ? 0 : planId.hashCode());
        result = result * 31 + count;
        result = result * 31 + date.hashCode();
        result = result * 31 + time.hashCode();
        // XOR-ing the high 32 bits into the low ones gives the same value as Long.hashCode; for
        // minuteSpent 5 the term is 5.
        result = result * 31 + (int)(minuteSpent ^ (minuteSpent >>> 32));
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (isManually ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Activity(" rather than the class name. The manual flag and the
        // closing parenthesis go to MeasureHelpers.appendBooleanAndChar, whose result is returned.
        StringBuilder sb = new StringBuilder("Activity(id=").append(id).append(", planId=").append(planId).append(", count=").append(count).append(", date=").append(date).append(", time=").append(time).append(", minuteSpent=").append(minuteSpent).append(", isManually=");
        return MeasureHelpers.appendBooleanAndChar(sb, isManually, ')');
    }
}
