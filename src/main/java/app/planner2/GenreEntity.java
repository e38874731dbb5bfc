/*
 * Holds one task's full set of settings as a field-level immutable value: title, subject, activity
 * type, start date, optional deadline, target type and count, repeat settings, start time,
 * duration, alarm type, unit, colour and flags. copy builds a new instance that differs only in
 * isArchived. equals and hashCode both walk all 22 fields in declaration order. The weekDays array
 * and the monthDays list are stored by reference. Any change to their contents therefore shows up
 * in every instance holding them, including copies.
 */
package app.planner2;

import B5.l_2;

import app.model.RepeatType;

import app.model.LoadState;

import app.util.MeasureHelpers;

import kotlinx.datetime.LocalDate;

import kotlinx.datetime.LocalTime;

import activity.ActivityType;

import activity.AlarmType;

import java.util.Arrays;
import java.util.List;

public final class GenreEntity {
    /**
     * The constructor passes title, activityType, startDate, targetType, repeatType and alarmType
     * to l_2.f. hashCode dereferences title, startDate, targetType, repeatType and alarmType with
     * no null check. Every other reference field is null-checked in hashCode and adds 0 when null.
     */
    public final String title;
    public final Integer subjectId;
    public final ActivityType activityType;
    public final LocalDate startDate;
    public final LocalDate deadLine;
    public final boolean bound;
    public final LoadState targetType;
    public final int planId;
    public final RepeatType repeatType;
    /**
     * The caller's array is stored as given, not copied. Later writes to its elements change this
     * object's hashCode and toString results. Arrays.toString prints the elements, and a null
     * array prints as null.
     */
    public final Boolean[] weekDays;
    /**
     * This is a raw List, also kept by reference. Its own hashCode is used, so changing its
     * contents changes this object's hash.
     */
    public final List monthDays;
    public final Integer repeatEveryXDays;
    public final LocalTime startTime;
    /**
     * A plain int, unlike the nullable Long ids in AlbumEntity. hashCode adds it directly.
     */
    public final int taskId;
    public final Long duration;
    public final AlarmType alarmType;
    public final String subjectTitle;
    public final Integer targetCount;
    public final String unit;
    public final Integer color;
    public final boolean allowManually;
    public final boolean isArchived;

    /**
     * The constructor does no copying and no checks between fields. For example, a deadLine
     * earlier than startDate is stored as given.
     */
    public GenreEntity(String title, Integer subjectId, ActivityType activityType, LocalDate startDate, LocalDate deadLine, boolean bound, LoadState targetType, int planId, RepeatType repeatType, Boolean[] weekDays, List monthDays, Integer repeatEveryXDays, LocalTime startTime, int taskId, Long duration, AlarmType alarmType, String subjectTitle, Integer targetCount, String unit, Integer color, boolean allowManually, boolean isArchived) {
        l_2.f("title", title);
        l_2.f("activityType", activityType);
        l_2.f("startDate", startDate);
        l_2.f("targetType", targetType);
        l_2.f("repeatType", repeatType);
        l_2.f("alarmType", alarmType);
        this.title = title;
        this.subjectId = subjectId;
        this.activityType = activityType;
        this.startDate = startDate;
        this.deadLine = deadLine;
        this.bound = bound;
        this.targetType = targetType;
        this.planId = planId;
        this.repeatType = repeatType;
        this.weekDays = weekDays;
        this.monthDays = monthDays;
        this.repeatEveryXDays = repeatEveryXDays;
        this.startTime = startTime;
        this.taskId = taskId;
        this.duration = duration;
        this.alarmType = alarmType;
        this.subjectTitle = subjectTitle;
        this.targetCount = targetCount;
        this.unit = unit;
        this.color = color;
        this.allowManually = allowManually;
        this.isArchived = isArchived;
    }

    /**
     * Returns a new instance with every field read from genreEntity, except isArchived, which
     * comes from the argument. The new object shares the same weekDays array and monthDays list as
     * the source. genreEntity must not be null, because its fields are read directly.
     */
    public static GenreEntity copy(GenreEntity genreEntity, boolean isArchived) {
        String title = genreEntity.title;
        Integer subjectId = genreEntity.subjectId;
        ActivityType activityType = genreEntity.activityType;
        LocalDate startDate = genreEntity.startDate;
        LocalDate deadLine = genreEntity.deadLine;
        boolean bound = genreEntity.bound;
        LoadState targetType = genreEntity.targetType;
        int planId = genreEntity.planId;
        RepeatType repeatType = genreEntity.repeatType;
        Boolean[] weekDays = genreEntity.weekDays;
        List monthDays = genreEntity.monthDays;
        Integer repeatEveryXDays = genreEntity.repeatEveryXDays;
        LocalTime startTime = genreEntity.startTime;
        int taskId = genreEntity.taskId;
        Long duration = genreEntity.duration;
        AlarmType alarmType = genreEntity.alarmType;
        String subjectTitle = genreEntity.subjectTitle;
        Integer targetCount = genreEntity.targetCount;
        String unit = genreEntity.unit;
        Integer color = genreEntity.color;
        boolean allowManually = genreEntity.allowManually;
        l_2.f("title", title);
        l_2.f("activityType", activityType);
        l_2.f("startDate", startDate);
        l_2.f("targetType", targetType);
        l_2.f("repeatType", repeatType);
        l_2.f("alarmType", alarmType);
        return new GenreEntity(title, subjectId, activityType, startDate, deadLine, bound, targetType, planId, repeatType, weekDays, monthDays, repeatEveryXDays, startTime, taskId, duration, alarmType, subjectTitle, targetCount, unit, color, allowManually, isArchived);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. activityType,
     * targetType, repeatType and alarmType are compared by reference, primitives with !=, and
     * every other field through l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreEntity)) {
            return false;
        }
        GenreEntity genreEntity = (GenreEntity) obj;
        if (!l_2.a(this.title, genreEntity.title)) {
            return false;
        }
        if (!l_2.a(this.subjectId, genreEntity.subjectId)) {
            return false;
        }
        if (this.activityType != genreEntity.activityType) {
            return false;
        }
        if (!l_2.a(this.startDate, genreEntity.startDate)) {
            return false;
        }
        if (!l_2.a(this.deadLine, genreEntity.deadLine)) {
            return false;
        }
        if (this.bound != genreEntity.bound) {
            return false;
        }
        if (this.targetType != genreEntity.targetType) {
            return false;
        }
        if (this.planId != genreEntity.planId) {
            return false;
        }
        if (this.repeatType != genreEntity.repeatType) {
            return false;
        }
        if (!l_2.a(this.weekDays, genreEntity.weekDays)) {
            return false;
        }
        if (!l_2.a(this.monthDays, genreEntity.monthDays)) {
            return false;
        }
        if (!l_2.a(this.repeatEveryXDays, genreEntity.repeatEveryXDays)) {
            return false;
        }
        if (!l_2.a(this.startTime, genreEntity.startTime)) {
            return false;
        }
        if (this.taskId != genreEntity.taskId) {
            return false;
        }
        if (!l_2.a(this.duration, genreEntity.duration)) {
            return false;
        }
        if (this.alarmType != genreEntity.alarmType) {
            return false;
        }
        if (!l_2.a(this.subjectTitle, genreEntity.subjectTitle)) {
            return false;
        }
        if (!l_2.a(this.targetCount, genreEntity.targetCount)) {
            return false;
        }
        if (!l_2.a(this.unit, genreEntity.unit)) {
            return false;
        }
        if (!l_2.a(this.color, genreEntity.color)) {
            return false;
        }
        if (this.allowManually != genreEntity.allowManually) {
            return false;
        }
        return this.isArchived == genreEntity.isArchived;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold: each step adds one field's hash to the running value and
        // multiplies by 31, and a null field adds 0.
        int result = this.title.hashCode() * 31;
        Integer subjectId = this.subjectId;
        result = (result + (subjectId != null ? subjectId.hashCode() : 0)) * 31;
        result = MeasureHelpers.hashEnum(this.activityType, result, 31);
        result = (this.startDate.hashCode() + result) * 31;
        LocalDate deadLine = this.deadLine;
        result = (result + (deadLine != null ? deadLine.hashCode() : 0)) * 31;
        // A boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        result = (result + (this.bound ? 1231 : 1237)) * 31;
        // planId, and taskId further down, are added as raw ints. For example, planId = 3 adds 3
        // just before the next multiply by 31.
        result = ((this.targetType.hashCode() + result) * 31 + this.planId) * 31;
        result = (this.repeatType.hashCode() + result) * 31;
        Boolean[] weekDays = this.weekDays;
        // Arrays.hashCode hashes the elements, so two separate arrays holding the same flags
        // produce the same value.
        result = (result + (weekDays != null ? Arrays.hashCode(weekDays) : 0)) * 31;
        List monthDays = this.monthDays;
        result = (result + (monthDays != null ? monthDays.hashCode() : 0)) * 31;
        Integer repeatEveryXDays = this.repeatEveryXDays;
        result = (result + (repeatEveryXDays != null ? repeatEveryXDays.hashCode() : 0)) * 31;
        LocalTime startTime = this.startTime;
        result = ((result + (startTime != null ? startTime.hashCode() : 0)) * 31 + this.taskId) * 31;
        Long duration = this.duration;
        result = (result + (duration != null ? duration.hashCode() : 0)) * 31;
        result = (this.alarmType.hashCode() + result) * 31;
        String subjectTitle = this.subjectTitle;
        result = (result + (subjectTitle != null ? subjectTitle.hashCode() : 0)) * 31;
        Integer targetCount = this.targetCount;
        result = (result + (targetCount != null ? targetCount.hashCode() : 0)) * 31;
        String unit = this.unit;
        result = (result + (unit != null ? unit.hashCode() : 0)) * 31;
        Integer color = this.color;
        // isArchived is the last term and is not multiplied. An archived instance from copy
        // therefore hashes exactly 1231 - 1237 = -6 away from the same instance with isArchived
        // false.
        return ((result + (color != null ? color.hashCode() : 0)) * 31 + (this.allowManually ? 1231 : 1237)) * 31 + (this.isArchived ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is DailyTaskView.
        StringBuilder sb = new StringBuilder("DailyTaskView(title=");
        sb.append(this.title);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", activityType=");
        sb.append(this.activityType);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", deadLine=");
        sb.append(this.deadLine);
        sb.append(", bound=");
        sb.append(this.bound);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", repeatType=");
        sb.append(this.repeatType);
        sb.append(", weekDays=");
        sb.append(Arrays.toString(this.weekDays));
        sb.append(", monthDays=");
        sb.append(this.monthDays);
        sb.append(", repeatEveryXDays=");
        sb.append(this.repeatEveryXDays);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", alarmType=");
        sb.append(this.alarmType);
        sb.append(", subjectTitle=");
        sb.append(this.subjectTitle);
        sb.append(", targetCount=");
        sb.append(this.targetCount);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", allowManually=");
        sb.append(this.allowManually);
        sb.append(", isArchived=");
        return MeasureHelpers.appendBooleanAndChar(sb, this.isArchived, ')');
    }
}
