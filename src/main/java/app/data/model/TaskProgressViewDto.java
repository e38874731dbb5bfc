/*
 * Holds one row of task progress on an activity date: the task's id, title, target count and
 * optional custom unit, its activity and target types, archive flag, date window, plan id and
 * progress value. As a value object, equals, hashCode and toString all cover the thirteen fields
 * in declaration order, and equals returns false at the first field that differs. Among the dates
 * only activityDate is required; startDate and deadLine are null-tested in hashCode.
 */
package app.data.model;

import activity.ActivityType;
import app.lazylist.HashHelper;
import app.util.MeasureHelpers;
import base.Checks;
import kotlinx.datetime.LocalDate;
import app.model.LoadState;

public final class TaskProgressViewDto {
    public final int taskId;
    public final String taskTitle;
    public final Integer subjectId;
    public final Integer targetCount;
    /**
     * May be null; equals uses Checks.areEqual and hashCode adds 0 in that case.
     */
    public final String customTargetUnit;
    public final ActivityType activityType;
    public final boolean archive;
    public final LoadState targetType;
    public final LocalDate startDate;
    public final LocalDate deadLine;
    public final Integer planId;
    /**
     * Boxed, so progress may be absent. hashCode adds 0 when it is null, which is also the hash of
     * Long 0, so only equals tells those two cases apart.
     */
    public final Long taskProgress;
    public final LocalDate activityDate;

    public TaskProgressViewDto(int taskId, String taskTitle, Integer subjectId, Integer targetCount, String customTargetUnit, ActivityType activityType, boolean archive, LoadState targetType, LocalDate startDate, LocalDate deadLine, Integer planId, Long taskProgress, LocalDate activityDate) {
        // taskTitle, activityType, targetType and activityDate are checked. hashCode calls
        // activityDate.hashCode() and targetType.hashCode() directly and passes taskTitle and
        // activityType to helper calls.
        Checks.checkParameterNotNull("taskTitle", taskTitle);
        Checks.checkParameterNotNull("activityType", activityType);
        Checks.checkParameterNotNull("targetType", targetType);
        Checks.checkParameterNotNull("activityDate", activityDate);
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
        if (!(obj instanceof TaskProgressViewDto)) {
            return false;
        }
        TaskProgressViewDto taskProgressViewDto = (TaskProgressViewDto) obj;
        if (this.taskId != taskProgressViewDto.taskId) {
            return false;
        }
        if (!Checks.areEqual(this.taskTitle, taskProgressViewDto.taskTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.subjectId, taskProgressViewDto.subjectId)) {
            return false;
        }
        if (!Checks.areEqual(this.targetCount, taskProgressViewDto.targetCount)) {
            return false;
        }
        if (!Checks.areEqual(this.customTargetUnit, taskProgressViewDto.customTargetUnit)) {
            return false;
        }
        // activityType and targetType are compared by reference with != rather than through
        // areEqual.
        if (this.activityType != taskProgressViewDto.activityType) {
            return false;
        }
        if (this.archive != taskProgressViewDto.archive) {
            return false;
        }
        if (this.targetType != taskProgressViewDto.targetType) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, taskProgressViewDto.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.deadLine, taskProgressViewDto.deadLine)) {
            return false;
        }
        if (!Checks.areEqual(this.planId, taskProgressViewDto.planId)) {
            return false;
        }
        if (!Checks.areEqual(this.taskProgress, taskProgressViewDto.taskProgress)) {
            return false;
        }
        // activityDate is the last field, so its result is returned directly.
        return Checks.areEqual(this.activityDate, taskProgressViewDto.activityDate);
    }

    @Override
    public final int hashCode() {
        // taskId * 31 seeds the chain, and taskTitle is folded in through HashHelper.combineHash.
        // subjectId is added straight to that result.
        int hashCode = HashHelper.combineHash(this.taskTitle, this.taskId * 31, 31);
        Integer subjectId = this.subjectId;
        int hashCode2 = (hashCode + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        Integer num = this.targetCount;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String customTargetUnit = this.customTargetUnit;
        int hashCode4 = (hashCode3 + (customTargetUnit == null ? 0 : customTargetUnit.hashCode())) * 31;
        // archive contributes 1231 when true and 1237 when false, the Boolean.hashCode values.
        int archiveHash = this.archive ? 1231 : 1237;
        // activityType goes through MeasureHelpers.hashObject with the running value and 31, and
        // archiveHash is added to its result before the multiply.
        int hashCode5 = (MeasureHelpers.hashObject(this.activityType, hashCode4, 31) + archiveHash) * 31;
        int hashCode6 = (this.targetType.hashCode() + hashCode5) * 31;
        LocalDate startDate = this.startDate;
        int hashCode7 = (hashCode6 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate deadLine = this.deadLine;
        int hashCode8 = (hashCode7 + (deadLine == null ? 0 : deadLine.hashCode())) * 31;
        Integer num2 = this.planId;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long taskProgress = this.taskProgress;
        // activityDate is added last, with no trailing multiply. For example, a running value of
        // 10 and a taskProgress of 3 give (10 + 3) * 31 = 403, plus the hash of activityDate.
        return this.activityDate.hashCode() + ((hashCode9 + (taskProgress != null ? taskProgress.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskProgressViewDto(taskId=");
        builder.append(this.taskId);
        builder.append(", taskTitle=");
        builder.append(this.taskTitle);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", targetCount=");
        builder.append(this.targetCount);
        builder.append(", customTargetUnit=");
        builder.append(this.customTargetUnit);
        builder.append(", activityType=");
        builder.append(this.activityType);
        builder.append(", archive=");
        builder.append(this.archive);
        builder.append(", targetType=");
        builder.append(this.targetType);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", deadLine=");
        builder.append(this.deadLine);
        builder.append(", planId=");
        builder.append(this.planId);
        builder.append(", taskProgress=");
        builder.append(this.taskProgress);
        builder.append(", activityDate=");
        builder.append(this.activityDate);
        builder.append(')');
        return builder.toString();
    }
}
