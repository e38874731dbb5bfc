/*
 * Holds one read-only row of activity history: a count, the date and time, the minutes spent, the
 * activity type and optional task and subject ids. Instances act as value objects. equals,
 * hashCode and toString each cover all seven fields in declaration order, so two rows with the
 * same values compare equal and hash alike. A new field has to be added to all three methods to
 * keep that agreement.
 */
package app.data.model;

import activity.ActivityType;
import app.util.MeasureHelpers;
import base.Checks;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class ActivityHistoryViewDto {
    public final long count;
    public final LocalDate date;
    public final LocalTime time;
    public final long minuteSpent;
    /**
     * Boxed so that it can be absent. equals compares it through Checks.areEqual, and hashCode
     * adds 0 when it is null.
     */
    public final Long taskId;
    public final ActivityType activityType;
    public final Long subjectId;

    public ActivityHistoryViewDto(long count, LocalDate date, LocalTime time, long minuteSpent, Long taskId, ActivityType activityType, Long subjectId) {
        // Only date, time and activityType are checked here. hashCode calls date.hashCode() and
        // time.hashCode() with no null test of its own.
        Checks.checkParameterNotNull("date", date);
        Checks.checkParameterNotNull("time", time);
        Checks.checkParameterNotNull("activityType", activityType);
        this.count = count;
        this.date = date;
        this.time = time;
        this.minuteSpent = minuteSpent;
        this.taskId = taskId;
        this.activityType = activityType;
        this.subjectId = subjectId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityHistoryViewDto)) {
            return false;
        }
        ActivityHistoryViewDto activityHistoryViewDto = (ActivityHistoryViewDto) obj;
        if (this.count != activityHistoryViewDto.count) {
            return false;
        }
        if (!Checks.areEqual(this.date, activityHistoryViewDto.date)) {
            return false;
        }
        if (!Checks.areEqual(this.time, activityHistoryViewDto.time)) {
            return false;
        }
        if (this.minuteSpent != activityHistoryViewDto.minuteSpent) {
            return false;
        }
        if (!Checks.areEqual(this.taskId, activityHistoryViewDto.taskId)) {
            return false;
        }
        // activityType is compared by reference with != rather than through areEqual.
        if (this.activityType != activityHistoryViewDto.activityType) {
            return false;
        }
        if (!Checks.areEqual(this.subjectId, activityHistoryViewDto.subjectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long count = this.count;
        // A long is folded to an int by XOR of its high and low halves: count 5 gives 5, and count
        // 4294967297 (2^32 + 1) gives 1 ^ 1 = 0. Each later field multiplies the running value by
        // 31 before adding its own hash.
        int hashCode = this.date.hashCode() + (((int) (count ^ (count >>> 32))) * 31);
        int hashCode2 = this.time.hashCode() + (hashCode * 31);
        long minuteSpent = this.minuteSpent;
        Long taskId = this.taskId;
        int hashCode3 = ((((int) (minuteSpent ^ (minuteSpent >>> 32))) + (hashCode2 * 31)) * 31) + (taskId == null ? 0 : taskId.hashCode());
        int hashCode4 = MeasureHelpers.hashObject(this.activityType, hashCode3 * 31, 31);
        Long subjectId = this.subjectId;
        return hashCode4 + (subjectId != null ? subjectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityHistoryViewDto(count=");
        builder.append(this.count);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", minuteSpent=");
        builder.append(this.minuteSpent);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", activityType=");
        builder.append(this.activityType);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(')');
        return builder.toString();
    }
}
