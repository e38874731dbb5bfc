/*
 * Holds the minutes recorded on one date for one activity type, as a value object whose equals,
 * hashCode and toString all cover the same three fields.
 */
package app.data.model;

import activity.ActivityType;
import base.Checks;
import kotlinx.datetime.LocalDate;

public final class DailyMinutesViewDto {
    public final LocalDate date;
    public final long minutes;
    /**
     * This field is not checked in the constructor, so it may be null. equals compares it by
     * reference, and hashCode adds 0 when it is null.
     */
    public final ActivityType activityType;

    public DailyMinutesViewDto(LocalDate date, long minutes, ActivityType activityType) {
        Checks.checkParameterNotNull("date", date);
        this.date = date;
        this.minutes = minutes;
        this.activityType = activityType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyMinutesViewDto)) {
            return false;
        }
        DailyMinutesViewDto dailyMinutesViewDto = (DailyMinutesViewDto) obj;
        if (!Checks.areEqual(this.date, dailyMinutesViewDto.date)) {
            return false;
        }
        if (this.minutes != dailyMinutesViewDto.minutes) {
            return false;
        }
        return this.activityType == dailyMinutesViewDto.activityType;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode();
        long minutes = this.minutes;
        // The minutes are folded as the XOR of their high and low halves, so 90 minutes gives 90.
        // The sum is multiplied by 31 once more, so activityType lands in its own position.
        int hashCode2 = ((((int) (minutes ^ (minutes >>> 32))) + (hashCode * 31)) * 31) + 0;
        ActivityType activityType = this.activityType;
        return hashCode2 + (activityType == null ? 0 : activityType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailyMinutesViewDto(date=");
        builder.append(this.date);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", activityType=");
        builder.append(this.activityType);
        builder.append(')');
        return builder.toString();
    }
}
