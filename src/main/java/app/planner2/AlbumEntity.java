/*
 * Holds one immutable history record: a count, the date and time it happened, minutes spent, an
 * optional task id and subject id, and an activity type. equals compares all seven fields and
 * hashCode folds the same seven fields in the same order, multiplying the running value by 31 at
 * each step.
 */
package app.planner2;

import B5.l_2;

import app.util.MeasureHelpers;

import kotlinx.datetime.LocalDate;

import kotlinx.datetime.LocalTime;

import activity.ActivityType;

public final class AlbumEntity {
    public final long count;
    public final LocalDate date;
    public final LocalTime time;
    public final long minuteSpent;
    /**
     * Nullable, like subjectId. Neither is passed to l_2.f in the constructor, and hashCode adds 0
     * for a null.
     */
    public final Long taskId;
    public final ActivityType activityType;
    public final Long subjectId;

    public AlbumEntity(long count, LocalDate date, LocalTime time, long minuteSpent, Long taskId, ActivityType activityType, Long subjectId) {
        l_2.f("date", date);
        l_2.f("time", time);
        l_2.f("activityType", activityType);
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
        if (!(obj instanceof AlbumEntity)) {
            return false;
        }
        AlbumEntity albumEntity = (AlbumEntity) obj;
        // Fields are checked in declaration order and the method returns false at the first
        // mismatch. activityType is compared by reference with !=, not through l_2.a.
        if (this.count != albumEntity.count) {
            return false;
        }
        if (!l_2.a(this.date, albumEntity.date)) {
            return false;
        }
        if (!l_2.a(this.time, albumEntity.time)) {
            return false;
        }
        if (this.minuteSpent != albumEntity.minuteSpent) {
            return false;
        }
        if (!l_2.a(this.taskId, albumEntity.taskId)) {
            return false;
        }
        if (this.activityType != albumEntity.activityType) {
            return false;
        }
        return l_2.a(this.subjectId, albumEntity.subjectId);
    }

    @Override
    public final int hashCode() {
        long countValue = this.count;
        // Each long is folded to an int by XOR-ing its high and low 32 bits. For example, count =
        // 4294967296 (1L << 32) folds to 1, the same as count = 1, so those two counts differ only
        // through the other fields.
        int result = (this.date.hashCode() + (((int) (countValue ^ (countValue >>> 32))) * 31)) * 31;
        result = (this.time.hashCode() + result) * 31;
        long minutes = this.minuteSpent;
        Long taskId = this.taskId;
        result = ((result + ((int) (minutes ^ (minutes >>> 32)))) * 31 + (taskId != null ? taskId.hashCode() : 0)) * 31;
        result = MeasureHelpers.hashEnum(this.activityType, result, 31);
        Long subjectId = this.subjectId;
        return result + (subjectId != null ? subjectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ActivityHistoryView, not the class name, so log output shows that
        // text.
        return "ActivityHistoryView(count=" + this.count + ", date=" + this.date + ", time=" + this.time + ", minuteSpent=" + this.minuteSpent + ", taskId=" + this.taskId + ", activityType=" + this.activityType + ", subjectId=" + this.subjectId + ")";
    }
}
