/*
 * Immutable value holding one task's progress: two counts, two long durations, a float percentage,
 * a completion flag and an optional last activity time. equals, hashCode and toString each walk
 * the fields in declaration order. The view model seeds its state with an instance that is all
 * zero and false, with a null lastActivityTime.
 */
package app.taskplan;

import internal.Intrinsics;

import kotlinx.datetime.LocalTime;

import app.util.MeasureHelpers;

public final class TaskProgress {
    public final int currentCount;
    public final int targetCount;
    public final long timeSpent;
    public final long targetTime;
    public final float progressPercentage;
    public final boolean isCompleted;
    /**
     * May be null, as in the view model's initial state. hashCode maps null to 0 and toString
     * prints it as "null".
     */
    public final LocalTime lastActivityTime;

    public TaskProgress(int currentCount, int targetCount, long timeSpent, long targetTime, float progressPercentage, boolean isCompleted, LocalTime lastActivityTime) {
        this.currentCount = currentCount;
        this.targetCount = targetCount;
        this.timeSpent = timeSpent;
        this.targetTime = targetTime;
        this.progressPercentage = progressPercentage;
        this.isCompleted = isCompleted;
        this.lastActivityTime = lastActivityTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskProgress)) {
            return false;
        }
        TaskProgress taskProgress = (TaskProgress) other;
        if (this.currentCount != taskProgress.currentCount) {
            return false;
        }
        if (this.targetCount != taskProgress.targetCount) {
            return false;
        }
        if (this.timeSpent != taskProgress.timeSpent) {
            return false;
        }
        if (this.targetTime != taskProgress.targetTime) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike the ==
        // used for the other fields.
        if (Float.compare(this.progressPercentage, taskProgress.progressPercentage) != 0) {
            return false;
        }
        if (this.isCompleted != taskProgress.isCompleted) {
            return false;
        }
        return Intrinsics.areEqual(this.lastActivityTime, taskProgress.lastActivityTime);
    }

    public final int hashCode() {
        // Each long is folded to an int as value XOR (value >>> 32). For example, a timeSpent of
        // 1L << 32 gives 0x100000001, which casts to 1. The running total is multiplied by 31
        // before each next field.
        int hash = MeasureHelpers.hashFloat(((((((this.currentCount * 31) + this.targetCount) * 31) + ((int) (this.timeSpent ^ (this.timeSpent >>> 32)))) * 31) + ((int) (this.targetTime ^ (this.targetTime >>> 32)))) * 31, this.progressPercentage, 31);
        // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
        int completedHash = this.isCompleted ? 1231 : 1237;
        LocalTime lastActivity = this.lastActivityTime;
        return ((hash + completedHash) * 31) + (lastActivity == null ? 0 : lastActivity.hashCode());
    }

    public final String toString() {
        int current = this.currentCount;
        int target = this.targetCount;
        long spent = this.timeSpent;
        long targetDuration = this.targetTime;
        float percentage = this.progressPercentage;
        boolean completed = this.isCompleted;
        LocalTime lastActivity = this.lastActivityTime;
        // The initial instance prints as TaskProgress(currentCount=0, targetCount=0, timeSpent=0,
        // targetTime=0, progressPercentage=0.0, isCompleted=false, lastActivityTime=null).
        StringBuilder sb = new StringBuilder("TaskProgress(currentCount=");
        sb.append(current);
        sb.append(", targetCount=");
        sb.append(target);
        sb.append(", timeSpent=");
        sb.append(spent);
        sb.append(", targetTime=");
        sb.append(targetDuration);
        sb.append(", progressPercentage=");
        sb.append(percentage);
        sb.append(", isCompleted=");
        sb.append(completed);
        sb.append(", lastActivityTime=");
        sb.append(lastActivity);
        sb.append(")");
        return sb.toString();
    }
}
