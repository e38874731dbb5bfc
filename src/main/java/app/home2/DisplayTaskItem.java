/*
 * Immutable value object for one home-screen entry, either a plan task with its repeat and target
 * settings plus the progress of its activities, or a single rocket activity. The constructor
 * rejects null for title, activityType, repetitionType, targetType and alarmType and stores every
 * other argument as given. equals and hashCode both cover all 23 data fields, while itemKey hashes
 * only an identifying subset, so two items can share an itemKey yet differ in progress. toString
 * prints every field, showing weekDays element by element.
 */
package app.home2;

import app.internal.Intrinsics;
import app.model.LoadState;
import app.model.RepeatType;
import activity.ActivityType;
import activity.AlarmType;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import app.util.MeasureHelpers;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class DisplayTaskItem {
    public final String title;
    public final Integer subjectId;
    public final ActivityType activityType;
    public final Long duration;
    public final RepeatType repetitionType;
    public final LoadState targetType;
    /**
     * DisplayItemsBuilder fills this for task items and leaves it null for rocket items;
     * ActionHandler treats only a positive value as a plan.
     */
    public final Integer planId;
    /**
     * The array reference is kept as given, with no copy, so a later change to the array changes
     * this item and its hashCode.
     */
    public final Boolean[] weekDays;
    public final List monthDays;
    public final Integer repeatEveryXDays;
    public final LocalTime startTime;
    /**
     * Null for rocket items; ActionHandler's open-task option requires it to be set.
     */
    public final Integer taskId;
    /**
     * Set by DisplayItemsBuilder only for rocket items; null for task items.
     */
    public final Integer rocketId;
    public final AlarmType alarmType;
    public final String subjectTitle;
    public final Integer targetCount;
    public final String unit;
    public final Integer color;
    /**
     * For task items, the id of the first matching activity, or null when the plan has none.
     */
    public final Integer activityId;
    /**
     * For task items, the summed count of matching activities; null for rocket items.
     */
    public final Integer countActivity;
    public final LocalDate dateActivity;
    public final LocalTime timeActivity;
    /**
     * For task items, the long sum of minutes over matching activities; for rocket items, the
     * entity's own value.
     */
    public final Long minuteSpentActivity;

    /* Hash of the identifying fields, computed once at construction. */
    public final int itemKey;

    public DisplayTaskItem(String title, Integer subjectId, ActivityType activityType, Long duration, RepeatType repetitionType, LoadState targetType, Integer planId, Boolean[] weekDays, List monthDays, Integer repeatEveryXDays, LocalTime startTime, Integer taskId, Integer rocketId, AlarmType alarmType, String subjectTitle, Integer targetCount, String unit, Integer color, Integer activityId, Integer countActivity, LocalDate dateActivity, LocalTime timeActivity, Long minuteSpentActivity) {
        // These five are required; hashCode below calls hashCode on title, repetitionType,
        // targetType and alarmType directly and relies on these checks to avoid a
        // NullPointerException.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("activityType", activityType);
        Intrinsics.checkNotNullParameter("repetitionType", repetitionType);
        Intrinsics.checkNotNullParameter("targetType", targetType);
        Intrinsics.checkNotNullParameter("alarmType", alarmType);
        this.title = title;
        this.subjectId = subjectId;
        this.activityType = activityType;
        this.duration = duration;
        this.repetitionType = repetitionType;
        this.targetType = targetType;
        this.planId = planId;
        this.weekDays = weekDays;
        this.monthDays = monthDays;
        this.repeatEveryXDays = repeatEveryXDays;
        this.startTime = startTime;
        this.taskId = taskId;
        this.rocketId = rocketId;
        this.alarmType = alarmType;
        this.subjectTitle = subjectTitle;
        this.targetCount = targetCount;
        this.unit = unit;
        this.color = color;
        this.activityId = activityId;
        this.countActivity = countActivity;
        this.dateActivity = dateActivity;
        this.timeActivity = timeActivity;
        this.minuteSpentActivity = minuteSpentActivity;
        // itemKey covers only title, subjectId, planId, rocketId, activityType, repetitionType,
        // repeatEveryXDays, taskId and activityId, so it ignores counts, times and progress. Each
        // part is hashed separately, so values are not run together.
        this.itemKey = Objects.hash(title, subjectId, planId, rocketId, activityType, repetitionType, repeatEveryXDays, taskId, activityId);
    }

    /**
     * Compares every data field but the derived itemKey, which follows from them; enum fields
     * compare by identity, the rest through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayTaskItem)) {
            return false;
        }
        DisplayTaskItem displayTaskItem = (DisplayTaskItem) other;
        return Intrinsics.areEqual(this.title, displayTaskItem.title) && Intrinsics.areEqual(this.subjectId, displayTaskItem.subjectId) && this.activityType == displayTaskItem.activityType && Intrinsics.areEqual(this.duration, displayTaskItem.duration) && this.repetitionType == displayTaskItem.repetitionType && this.targetType == displayTaskItem.targetType && Intrinsics.areEqual(this.planId, displayTaskItem.planId) && Intrinsics.areEqual(this.weekDays, displayTaskItem.weekDays) && Intrinsics.areEqual(this.monthDays, displayTaskItem.monthDays) && Intrinsics.areEqual(this.repeatEveryXDays, displayTaskItem.repeatEveryXDays) && Intrinsics.areEqual(this.startTime, displayTaskItem.startTime) && Intrinsics.areEqual(this.taskId, displayTaskItem.taskId) && Intrinsics.areEqual(this.rocketId, displayTaskItem.rocketId) && this.alarmType == displayTaskItem.alarmType && Intrinsics.areEqual(this.subjectTitle, displayTaskItem.subjectTitle) && Intrinsics.areEqual(this.targetCount, displayTaskItem.targetCount) && Intrinsics.areEqual(this.unit, displayTaskItem.unit) && Intrinsics.areEqual(this.color, displayTaskItem.color) && Intrinsics.areEqual(this.activityId, displayTaskItem.activityId) && Intrinsics.areEqual(this.countActivity, displayTaskItem.countActivity) && Intrinsics.areEqual(this.dateActivity, displayTaskItem.dateActivity) && Intrinsics.areEqual(this.timeActivity, displayTaskItem.timeActivity) && Intrinsics.areEqual(this.minuteSpentActivity, displayTaskItem.minuteSpentActivity);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, adding 0 for a null optional
        // field, matching the field order of equals; int arithmetic wraps silently on overflow.
        // Example: title "a" hashes to 97, giving 97 * 31 = 3007, and a null subjectId adds 0
        // before the next multiply, giving 93217.
        int hashCode = this.title.hashCode() * 31;
        Integer num = this.subjectId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        int hashCode3 = MeasureHelpers.hashObject(this.activityType, hashCode2, 31);
        Long l8 = this.duration;
        int hashCode4 = (this.targetType.hashCode() + ((this.repetitionType.hashCode() + ((hashCode3 + (l8 == null ? 0 : l8.hashCode())) * 31)) * 31)) * 31;
        Integer num2 = this.planId;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean[] boolArr = this.weekDays;
        // Arrays.hashCode hashes the elements, not the array's identity.
        int hashCode6 = (hashCode5 + (boolArr == null ? 0 : Arrays.hashCode(boolArr))) * 31;
        List list = this.monthDays;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num3 = this.repeatEveryXDays;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        LocalTime localTime2 = this.startTime;
        int hashCode9 = (hashCode8 + (localTime2 == null ? 0 : localTime2.hashCode())) * 31;
        Integer num4 = this.taskId;
        int hashCode10 = (hashCode9 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.rocketId;
        int hashCode11 = (this.alarmType.hashCode() + ((hashCode10 + (num5 == null ? 0 : num5.hashCode())) * 31)) * 31;
        String str = this.subjectTitle;
        int hashCode12 = (hashCode11 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num6 = this.targetCount;
        int hashCode13 = (hashCode12 + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str2 = this.unit;
        int hashCode14 = (hashCode13 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num7 = this.color;
        int hashCode15 = (hashCode14 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.activityId;
        int hashCode16 = (hashCode15 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.countActivity;
        int hashCode17 = (hashCode16 + (num9 == null ? 0 : num9.hashCode())) * 31;
        LocalDate localDate2 = this.dateActivity;
        int hashCode18 = (hashCode17 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        LocalTime localTime22 = this.timeActivity;
        int hashCode19 = (hashCode18 + (localTime22 == null ? 0 : localTime22.hashCode())) * 31;
        Long l9 = this.minuteSpentActivity;
        // The last field is added without a final multiply by 31.
        return hashCode19 + (l9 != null ? l9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayTaskItem(title=");
        sb.append(this.title);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", activityType=");
        sb.append(this.activityType);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", repetitionType=");
        sb.append(this.repetitionType);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", weekDays=");
        // Arrays.toString prints the elements, as in [true, null], instead of the array's
        // identity.
        sb.append(Arrays.toString(this.weekDays));
        sb.append(", monthDays=");
        sb.append(this.monthDays);
        sb.append(", repeatEveryXDays=");
        sb.append(this.repeatEveryXDays);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", rocketId=");
        sb.append(this.rocketId);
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
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", countActivity=");
        sb.append(this.countActivity);
        sb.append(", dateActivity=");
        sb.append(this.dateActivity);
        sb.append(", timeActivity=");
        sb.append(this.timeActivity);
        sb.append(", minuteSpentActivity=");
        sb.append(this.minuteSpentActivity);
        sb.append(")");
        return sb.toString();
    }
}
