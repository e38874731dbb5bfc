/*
 * Carries a short task summary for display: id, title, optional custom unit and progress, a time,
 * week-day flags and the activity type. No equals or hashCode override exists, so two instances
 * compare by identity.
 */
package app.data.model;

import activity.ActivityType;
import base.Checks;
import kotlinx.datetime.LocalTime;

public final class TaskSummaryDto {
    public final int taskId;
    public final String taskTitle;
    public final String customTargetUnit;
    public final Long taskProgress;
    public final LocalTime time;
    /**
     * The constructor stores the array reference as it is passed in.
     */
    public final Boolean[] weekDays;
    public final ActivityType activityType;

    public TaskSummaryDto(int taskId, String taskTitle, String customTargetUnit, Long taskProgress, LocalTime time, Boolean[] weekDays, ActivityType activityType) {
        Checks.checkParameterNotNull("taskTitle", taskTitle);
        Checks.checkParameterNotNull("activityType", activityType);
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.customTargetUnit = customTargetUnit;
        this.taskProgress = taskProgress;
        this.time = time;
        this.weekDays = weekDays;
        this.activityType = activityType;
    }
}
