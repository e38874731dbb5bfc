/*
 * Carries one task as shown on a daily view, with its schedule (start and deadline dates, repeat
 * type, week days, month days, repeat interval, start time), its target, alarm, subject and
 * display data. It acts as a value object: equals walks the fields in declaration order and
 * returns false at the first difference, hashCode folds the same fields with factor 31, and
 * toString prints them in the same order. A unit slot with no backing field sits between
 * targetCount and allowManually in all three methods, so it keeps that position when fields move.
 */
package app.data.model;

import activity.ActivityType;
import activity.AlarmType;
import app.util.MeasureHelpers;
import base.Checks;
import kotlinx.datetime.LocalDate;
import app.model.RepeatType;
import app.model.LoadState;
import kotlinx.datetime.LocalTime;

import java.util.Arrays;
import java.util.List;

public final class DailyTaskViewDto {
    public final String title;
    /**
     * Boxed, so a task may have no subject; subjectTitle, color and the other boxed fields may
     * likewise be null.
     */
    public final Integer subjectId;
    public final ActivityType activityType;
    public final LocalDate startDate;
    public final LocalDate deadLine;
    public final boolean bound;
    public final LoadState targetType;
    public final int planId;
    public final RepeatType repeatType;
    /**
     * The array is held by reference. equals, hashCode and toString use the java.util.Arrays
     * versions, so two instances with equal contents in different arrays compare equal.
     */
    public final Boolean[] weekDays;
    /**
     * Declared generic but filled from the constructor's raw List parameter, so element types are
     * not checked at compile time here.
     */
    public final List<Integer> monthDays;
    public final Integer repeatEveryXDays;
    public final LocalTime startTime;
    public final int taskId;
    public final Long duration;
    public final AlarmType alarmType;
    public final String subjectTitle;
    public final Integer targetCount;
    public final boolean allowManually;
    public final boolean isArchived;
    public final Integer color;

    /**
     * Six references are checked: title, activityType, startDate, targetType, repeatType and
     * alarmType. hashCode calls hashCode() directly on five of them; activityType instead goes
     * through MeasureHelpers.hashObject. Every other reference field is null-tested there.
     */
    public DailyTaskViewDto(String title, Integer subjectId, ActivityType activityType, LocalDate startDate, LocalDate deadLine, boolean bound, LoadState targetType, int planId, RepeatType repeatType, Boolean[] weekDays, List monthDays, Integer repeatEveryXDays, LocalTime startTime, int taskId, Long duration, AlarmType alarmType, String subjectTitle, Integer targetCount, boolean allowManually, boolean isArchived, Integer color) {
        Checks.checkParameterNotNull("title", title);
        Checks.checkParameterNotNull("activityType", activityType);
        Checks.checkParameterNotNull("startDate", startDate);
        Checks.checkParameterNotNull("targetType", targetType);
        Checks.checkParameterNotNull("repeatType", repeatType);
        Checks.checkParameterNotNull("alarmType", alarmType);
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
        this.allowManually = allowManually;
        this.isArchived = isArchived;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        // This is a same-reference shortcut. The instanceof test that follows then rejects null
        // and other types, because instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyTaskViewDto)) {
            return false;
        }
        DailyTaskViewDto dailyTaskViewDto = (DailyTaskViewDto) obj;
        if (!Checks.areEqual(this.title, dailyTaskViewDto.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subjectId, dailyTaskViewDto.subjectId)) {
            return false;
        }
        // activityType, targetType, repeatType and alarmType are compared by reference with !=
        // rather than through areEqual.
        if (this.activityType != dailyTaskViewDto.activityType) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, dailyTaskViewDto.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.deadLine, dailyTaskViewDto.deadLine)) {
            return false;
        }
        if (this.bound != dailyTaskViewDto.bound) {
            return false;
        }
        if (this.targetType != dailyTaskViewDto.targetType) {
            return false;
        }
        if (this.planId != dailyTaskViewDto.planId) {
            return false;
        }
        if (this.repeatType != dailyTaskViewDto.repeatType) {
            return false;
        }
        // Arrays.equals treats two null arrays as equal and compares the Boolean elements with
        // equals.
        if (!Arrays.equals(this.weekDays, dailyTaskViewDto.weekDays)) {
            return false;
        }
        if (!Checks.areEqual(this.monthDays, dailyTaskViewDto.monthDays)) {
            return false;
        }
        if (!Checks.areEqual(this.repeatEveryXDays, dailyTaskViewDto.repeatEveryXDays)) {
            return false;
        }
        if (!Checks.areEqual(this.startTime, dailyTaskViewDto.startTime)) {
            return false;
        }
        if (this.taskId != dailyTaskViewDto.taskId) {
            return false;
        }
        if (!Checks.areEqual(this.duration, dailyTaskViewDto.duration)) {
            return false;
        }
        if (this.alarmType != dailyTaskViewDto.alarmType) {
            return false;
        }
        if (!Checks.areEqual(this.subjectTitle, dailyTaskViewDto.subjectTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.targetCount, dailyTaskViewDto.targetCount)) {
            return false;
        }
        // The unit is always null
        if (!Checks.areEqual(null, null)) {
            return false;
        }
        if (this.allowManually != dailyTaskViewDto.allowManually) {
            return false;
        }
        if (this.isArchived != dailyTaskViewDto.isArchived) {
            return false;
        }
        // color is the last field, so the method returns the areEqual result directly instead of a
        // final true.
        return Checks.areEqual(this.color, dailyTaskViewDto.color);
    }

    @Override
    public final int hashCode() {
        // The hash starts from title. For most later fields, that field's hash (0 when null) is
        // added and the sum is multiplied by 31.
        int hashCode = this.title.hashCode() * 31;
        Integer subjectId = this.subjectId;
        int hashCode2 = (hashCode + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        int hashCode3 = (this.startDate.hashCode() + MeasureHelpers.hashObject(this.activityType, hashCode2, 31)) * 31;
        LocalDate deadLine = this.deadLine;
        int hashCode4 = (hashCode3 + (deadLine == null ? 0 : deadLine.hashCode())) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // planId and taskId are ints and add their value directly.
        int hashCode5 = (((this.targetType.hashCode() + ((hashCode4 + (this.bound ? 1231 : 1237)) * 31)) * 31) + this.planId) * 31;
        int hashCode6 = (this.repeatType.hashCode() + hashCode5) * 31;
        Boolean[] weekDays = this.weekDays;
        // Arrays.hashCode hashes the contents, which matches the Arrays.equals test in equals. For
        // example, [true, false] gives (31 + 1231) * 31 + 1237 = 40359.
        int hashCode7 = (hashCode6 + (weekDays == null ? 0 : Arrays.hashCode(weekDays))) * 31;
        List<Integer> monthDays = this.monthDays;
        int hashCode8 = (hashCode7 + (monthDays == null ? 0 : monthDays.hashCode())) * 31;
        Integer repeatEveryXDays = this.repeatEveryXDays;
        int hashCode9 = (hashCode8 + (repeatEveryXDays == null ? 0 : repeatEveryXDays.hashCode())) * 31;
        LocalTime startTime = this.startTime;
        int hashCode10 = (((hashCode9 + (startTime == null ? 0 : startTime.hashCode())) * 31) + this.taskId) * 31;
        Long duration = this.duration;
        int hashCode11 = (hashCode10 + (duration == null ? 0 : duration.hashCode())) * 31;
        int hashCode12 = (this.alarmType.hashCode() + hashCode11) * 31;
        String subjectTitle = this.subjectTitle;
        int hashCode13 = (hashCode12 + (subjectTitle == null ? 0 : subjectTitle.hashCode())) * 31;
        Integer targetCount = this.targetCount;
        // 961 = 31 * 31: the always-null unit adds 0 in between
        int hashCode14 = (((((hashCode13 + (targetCount == null ? 0 : targetCount.hashCode())) * 961) + (this.allowManually ? 1231 : 1237)) * 31) + (this.isArchived ? 1231 : 1237)) * 31;
        Integer color = this.color;
        // color is added last, with no trailing multiply, which ends the chain.
        return hashCode14 + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailyTaskViewDto(title=");
        builder.append(this.title);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", activityType=");
        builder.append(this.activityType);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", deadLine=");
        builder.append(this.deadLine);
        builder.append(", bound=");
        builder.append(this.bound);
        builder.append(", targetType=");
        builder.append(this.targetType);
        builder.append(", planId=");
        builder.append(this.planId);
        builder.append(", repeatType=");
        builder.append(this.repeatType);
        builder.append(", weekDays=");
        // Arrays.toString prints the elements, such as [true, false], or null for a null array.
        // Appending the array itself would print its identity string instead.
        builder.append(Arrays.toString(this.weekDays));
        builder.append(", monthDays=");
        builder.append(this.monthDays);
        builder.append(", repeatEveryXDays=");
        builder.append(this.repeatEveryXDays);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", alarmType=");
        builder.append(this.alarmType);
        builder.append(", subjectTitle=");
        builder.append(this.subjectTitle);
        builder.append(", targetCount=");
        builder.append(this.targetCount);
        builder.append(", unit=");
        // The cast selects append(Object), which writes the text null, so the output always
        // contains unit=null. A bare null would not compile here, because the call would be
        // ambiguous between overloads.
        builder.append((Object) null);
        builder.append(", allowManually=");
        builder.append(this.allowManually);
        builder.append(", isArchived=");
        builder.append(this.isArchived);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(')');
        return builder.toString();
    }
}
