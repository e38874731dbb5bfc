/*
 * Holds an immutable record of minutes on one date for one activity type; equals and hashCode both
 * use all three fields.
 */
package app.planner2;

import B5.l_2;

import kotlinx.datetime.LocalDate;

import activity.ActivityType;

public final class CountEntity {
    public final LocalDate date;
    public final long minutes;
    public final ActivityType activityType;

    public CountEntity(LocalDate date, long minutes, ActivityType activityType) {
        l_2.f("date", date);
        l_2.f("activityType", activityType);
        this.date = date;
        this.minutes = minutes;
        this.activityType = activityType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountEntity)) {
            return false;
        }
        CountEntity countEntity = (CountEntity) obj;
        if (!l_2.a(this.date, countEntity.date)) {
            return false;
        }
        if (this.minutes != countEntity.minutes) {
            return false;
        }
        return this.activityType == countEntity.activityType;
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        long minutes = this.minutes;
        // minutes is folded by XOR-ing its two 32-bit halves. For minutes = -1 this gives
        // 0xFFFFFFFF00000000, which casts to int 0, the same as minutes = 0. activityType is
        // hashed with its own hashCode here, not through MeasureHelpers.hashEnum.
        return this.activityType.hashCode() + ((result + ((int) (minutes ^ (minutes >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is DailyMinutesView.
        return "DailyMinutesView(date=" + this.date + ", minutes=" + this.minutes + ", activityType=" + this.activityType + ")";
    }
}
