/*
 * Holds one immutable row that pairs a task's identity and target settings with a progress value
 * and the date it belongs to. The constructor passes taskTitle, activityType, targetType and
 * activityDate to l_2.f. subjectId, targetCount, customTargetUnit, startDate, deadLine, planId and
 * taskProgress are null-checked in hashCode and add 0 when null. equals and hashCode cover all
 * thirteen fields in declaration order.
 */
package app.planner2;

import B5.l_2;

import app.lazylist.HashHelper;

import app.model.LoadState;

import app.util.MeasureHelpers;

import kotlinx.datetime.LocalDate;

import activity.ActivityType;

public final class TaskProgressView {
    public final int taskId;
    public final String taskTitle;
    public final Integer subjectId;
    public final Integer targetCount;
    public final String customTargetUnit;
    public final ActivityType activityType;
    public final boolean archive;
    public final LoadState targetType;
    public final LocalDate startDate;
    public final LocalDate deadLine;
    /**
     * Nullable Integer here, while GenreEntity keeps planId as a plain int.
     */
    public final Integer planId;
    /**
     * A nullable Long. hashCode uses 0 for null, and Long.valueOf(0).hashCode() is also 0, so a
     * null and a zero progress hash alike.
     */
    public final Long taskProgress;
    public final LocalDate activityDate;

    public TaskProgressView(int taskId, String taskTitle, Integer subjectId, Integer targetCount, String customTargetUnit, ActivityType activityType, boolean archive, LoadState targetType, LocalDate startDate, LocalDate deadLine, Integer planId, Long taskProgress, LocalDate activityDate) {
        l_2.f("taskTitle", taskTitle);
        l_2.f("activityType", activityType);
        l_2.f("targetType", targetType);
        l_2.f("activityDate", activityDate);
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.subjectId = subjectId;
        this.targetCount = targetCount;
        this.customTargetUnit = customTargetUnit;
        this.activityType = activityType;
        this.archive = archive;
        this.targetType = targetType;
        this.startDate = startDate;
        this.deadLine = deadLine;
        this.planId = planId;
        this.taskProgress = taskProgress;
        this.activityDate = activityDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskProgressView)) {
            return false;
        }
        TaskProgressView taskProgressView = (TaskProgressView) obj;
        // Tests the int taskId first, then the other fields in declaration order, and returns
        // false at the first difference. activityType and targetType are compared by reference.
        if (this.taskId != taskProgressView.taskId) {
            return false;
        }
        if (!l_2.a(this.taskTitle, taskProgressView.taskTitle)) {
            return false;
        }
        if (!l_2.a(this.subjectId, taskProgressView.subjectId)) {
            return false;
        }
        if (!l_2.a(this.targetCount, taskProgressView.targetCount)) {
            return false;
        }
        if (!l_2.a(this.customTargetUnit, taskProgressView.customTargetUnit)) {
            return false;
        }
        if (this.activityType != taskProgressView.activityType) {
            return false;
        }
        if (this.archive != taskProgressView.archive) {
            return false;
        }
        if (this.targetType != taskProgressView.targetType) {
            return false;
        }
        if (!l_2.a(this.startDate, taskProgressView.startDate)) {
            return false;
        }
        if (!l_2.a(this.deadLine, taskProgressView.deadLine)) {
            return false;
        }
        if (!l_2.a(this.planId, taskProgressView.planId)) {
            return false;
        }
        if (!l_2.a(this.taskProgress, taskProgressView.taskProgress)) {
            return false;
        }
        return l_2.a(this.activityDate, taskProgressView.activityDate);
    }

    @Override
    public final int hashCode() {
        // Seeds the fold with taskId * 31 and passes it, together with taskTitle and 31, to
        // HashHelper.mixStringHash. For example, taskId = 2 gives a seed of 62.
        int result = HashHelper.mixStringHash(this.taskTitle, this.taskId * 31, 31);
        Integer subjectId = this.subjectId;
        result = (result + (subjectId != null ? subjectId.hashCode() : 0)) * 31;
        Integer targetCount = this.targetCount;
        result = (result + (targetCount != null ? targetCount.hashCode() : 0)) * 31;
        String customTargetUnit = this.customTargetUnit;
        result = (result + (customTargetUnit != null ? customTargetUnit.hashCode() : 0)) * 31;
        // activityType goes through MeasureHelpers.hashEnum, then archive adds 1231 or 1237, and
        // the sum is multiplied by 31.
        result = (MeasureHelpers.hashEnum(this.activityType, result, 31) + (this.archive ? 1231 : 1237)) * 31;
        result = (this.targetType.hashCode() + result) * 31;
        LocalDate startDate = this.startDate;
        result = (result + (startDate != null ? startDate.hashCode() : 0)) * 31;
        LocalDate deadLine = this.deadLine;
        result = (result + (deadLine != null ? deadLine.hashCode() : 0)) * 31;
        Integer planId = this.planId;
        result = (result + (planId != null ? planId.hashCode() : 0)) * 31;
        Long taskProgress = this.taskProgress;
        result = (result + (taskProgress != null ? taskProgress.hashCode() : 0)) * 31;
        // activityDate closes the fold without a multiply and is dereferenced with no null check.
        return this.activityDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field; string concatenation shows each null field as null.
        return "TaskProgressView(taskId=" + this.taskId + ", taskTitle=" + this.taskTitle + ", subjectId=" + this.subjectId + ", targetCount=" + this.targetCount + ", customTargetUnit=" + this.customTargetUnit + ", activityType=" + this.activityType + ", archive=" + this.archive + ", targetType=" + this.targetType + ", startDate=" + this.startDate + ", deadLine=" + this.deadLine + ", planId=" + this.planId + ", taskProgress=" + this.taskProgress + ", activityDate=" + this.activityDate + ")";
    }
}
