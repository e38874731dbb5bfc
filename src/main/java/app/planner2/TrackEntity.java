/*
 * Holds an immutable record of one logged activity: rocketId, title, activityId, an optional
 * subject id and title, activity type, date, time and minutes spent. equals and hashCode use all
 * nine fields in declaration order. subjectId and subjectTitle are the reference fields not passed
 * to l_2.f, and each hashes as 0 when null.
 */
package app.planner2;

import B5.l_2;

import app.lazylist.HashHelper;

import app.util.MeasureHelpers;

import kotlinx.datetime.LocalDate;

import kotlinx.datetime.LocalTime;

import activity.ActivityType;

public final class TrackEntity {
    public final int rocketId;
    public final String title;
    public final int activityId;
    /**
     * A boxed Integer, unlike the int ids rocketId and activityId.
     */
    public final Integer subjectId;
    public final String subjectTitle;
    public final ActivityType type;
    public final LocalDate date;
    public final LocalTime time;
    public final long minuteSpent;

    public TrackEntity(int rocketId, String title, int activityId, Integer subjectId, String subjectTitle, ActivityType type, LocalDate date, LocalTime time, long minuteSpent) {
        l_2.f("title", title);
        l_2.f("type", type);
        l_2.f("date", date);
        l_2.f("time", time);
        this.rocketId = rocketId;
        this.title = title;
        this.activityId = activityId;
        this.subjectId = subjectId;
        this.subjectTitle = subjectTitle;
        this.type = type;
        this.date = date;
        this.time = time;
        this.minuteSpent = minuteSpent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEntity)) {
            return false;
        }
        TrackEntity trackEntity = (TrackEntity) obj;
        // Checks the int ids and title before the other fields and minuteSpent last. It returns
        // false at the first difference and compares type by reference.
        if (this.rocketId != trackEntity.rocketId) {
            return false;
        }
        if (!l_2.a(this.title, trackEntity.title)) {
            return false;
        }
        if (this.activityId != trackEntity.activityId) {
            return false;
        }
        if (!l_2.a(this.subjectId, trackEntity.subjectId)) {
            return false;
        }
        if (!l_2.a(this.subjectTitle, trackEntity.subjectTitle)) {
            return false;
        }
        if (this.type != trackEntity.type) {
            return false;
        }
        if (!l_2.a(this.date, trackEntity.date)) {
            return false;
        }
        if (!l_2.a(this.time, trackEntity.time)) {
            return false;
        }
        return this.minuteSpent == trackEntity.minuteSpent;
    }

    @Override
    public final int hashCode() {
        // Seeds with rocketId * 31 and folds in title through HashHelper.mixStringHash, then adds
        // activityId before multiplying by 31. For example, rocketId = 1 gives a seed of 31.
        int result = (HashHelper.mixStringHash(this.title, this.rocketId * 31, 31) + this.activityId) * 31;
        Integer subjectId = this.subjectId;
        result = (result + (subjectId != null ? subjectId.hashCode() : 0)) * 31;
        String subjectTitle = this.subjectTitle;
        result = (result + (subjectTitle != null ? subjectTitle.hashCode() : 0)) * 31;
        result = MeasureHelpers.hashEnum(this.type, result, 31);
        // date and time are hashed with their own hashCode and have no null branch.
        result = (this.date.hashCode() + result) * 31;
        result = (this.time.hashCode() + result) * 31;
        long minutes = this.minuteSpent;
        // minuteSpent ends the fold without a multiply, as the XOR of its two 32-bit halves. For
        // example, minuteSpent = 90 adds 90.
        return result + ((int) (minutes ^ (minutes >>> 32)));
    }

    @Override
    public final String toString() {
        // The printed label is RocketActivityView.
        StringBuilder sb = new StringBuilder("RocketActivityView(rocketId=");
        sb.append(this.rocketId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", subjectTitle=");
        sb.append(this.subjectTitle);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", minuteSpent=");
        return MeasureHelpers.appendLongAndChar(sb, this.minuteSpent, ')');
    }
}
