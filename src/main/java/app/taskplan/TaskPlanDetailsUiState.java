/*
 * Immutable snapshot of the task plan details screen. It holds loading and busy flags, the loaded
 * plan, today's progress, the weekly stats, an optional error message, a one-shot delete-success
 * flag and three confirmation flags. Updates go through the static copy, which builds a new object
 * from an old state plus a bitmask that chooses which fields to replace. equals and hashCode both
 * use all eleven fields.
 */
package app.taskplan;

import B5.Intrinsics;
import app.planner2.GenreEntity;
import app.util.MeasureHelpers;

public final class TaskPlanDetailsUiState {
    public final boolean isLoading;
    public final GenreEntity task;
    public final TaskProgress todayProgress;
    public final WeeklyStats weeklyStats;
    public final String errorMessage;
    public final boolean isStartingTask;
    public final boolean isDeleting;
    public final boolean deleteSuccess;
    public final boolean showDeleteConfirmation;
    public final boolean showArchiveConfirmation;
    public final boolean showRestoreConfirmation;

    public TaskPlanDetailsUiState(boolean isLoading, GenreEntity task, TaskProgress todayProgress, WeeklyStats weeklyStats, String errorMessage, boolean isStartingTask, boolean isDeleting, boolean deleteSuccess, boolean showDeleteConfirmation, boolean showArchiveConfirmation, boolean showRestoreConfirmation) {
        // todayProgress and weeklyStats go through Intrinsics.f with their names. task and
        // errorMessage are not checked and may be null, which hashCode and toString handle.
        Intrinsics.f("todayProgress", todayProgress);
        Intrinsics.f("weeklyStats", weeklyStats);
        this.isLoading = isLoading;
        this.task = task;
        this.todayProgress = todayProgress;
        this.weeklyStats = weeklyStats;
        this.errorMessage = errorMessage;
        this.isStartingTask = isStartingTask;
        this.isDeleting = isDeleting;
        this.deleteSuccess = deleteSuccess;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.showArchiveConfirmation = showArchiveConfirmation;
        this.showRestoreConfirmation = showRestoreConfirmation;
    }

    /**
     * In the mask, a set bit keeps the old field and a clear bit takes the argument: 1 isLoading,
     * 2 task, 4 todayProgress, 8 weeklyStats, 16 errorMessage, 32 isStartingTask, 64 isDeleting,
     * 128 deleteSuccess, 256 showDeleteConfirmation, 512 showArchiveConfirmation, 1024
     * showRestoreConfirmation. A mask of 2047 keeps every field, 2031 (2047 minus 16) replaces
     * only errorMessage, and 1919 (2047 minus 128) replaces only deleteSuccess.
     */
    public static TaskPlanDetailsUiState copy(TaskPlanDetailsUiState taskPlanDetailsUiState, boolean z, GenreEntity planEntity, TaskProgress taskProgress, WeeklyStats weeklyStats, String str, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i) {
        boolean z8 = (i & 1) != 0 ? taskPlanDetailsUiState.isLoading : z;
        GenreEntity task = (i & 2) != 0 ? taskPlanDetailsUiState.task : planEntity;
        TaskProgress todayProgress = (i & 4) != 0 ? taskPlanDetailsUiState.todayProgress : taskProgress;
        WeeklyStats weeklyStats2 = (i & 8) != 0 ? taskPlanDetailsUiState.weeklyStats : weeklyStats;
        String str2 = (i & 16) != 0 ? taskPlanDetailsUiState.errorMessage : str;
        boolean z9 = (i & 32) != 0 ? taskPlanDetailsUiState.isStartingTask : z2;
        boolean z10 = (i & 64) != 0 ? taskPlanDetailsUiState.isDeleting : z3;
        boolean z11 = (i & 128) != 0 ? taskPlanDetailsUiState.deleteSuccess : z4;
        boolean z12 = (i & 256) != 0 ? taskPlanDetailsUiState.showDeleteConfirmation : z5;
        boolean z13 = (i & 512) != 0 ? taskPlanDetailsUiState.showArchiveConfirmation : z6;
        boolean z14 = (i & 1024) != 0 ? taskPlanDetailsUiState.showRestoreConfirmation : z7;
        // Calling getClass makes a null source state throw NullPointerException even when the mask
        // is 0 and no field has been read from it.
        taskPlanDetailsUiState.getClass();
        // The checks are repeated because a cleared bit 4 or 8 lets a caller pass in its own
        // todayProgress or weeklyStats.
        Intrinsics.f("todayProgress", todayProgress);
        Intrinsics.f("weeklyStats", weeklyStats2);
        return new TaskPlanDetailsUiState(z8, task, todayProgress, weeklyStats2, str2, z9, z10, z11, z12, z13, z14);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskPlanDetailsUiState)) {
            return false;
        }
        TaskPlanDetailsUiState taskPlanDetailsUiState = (TaskPlanDetailsUiState) obj;
        if (this.isLoading != taskPlanDetailsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.task, taskPlanDetailsUiState.task)) {
            return false;
        }
        if (!Intrinsics.a(this.todayProgress, taskPlanDetailsUiState.todayProgress)) {
            return false;
        }
        if (!Intrinsics.a(this.weeklyStats, taskPlanDetailsUiState.weeklyStats)) {
            return false;
        }
        // All eleven fields take part, matching the fields hashed below.
        return Intrinsics.a(this.errorMessage, taskPlanDetailsUiState.errorMessage) && this.isStartingTask == taskPlanDetailsUiState.isStartingTask && this.isDeleting == taskPlanDetailsUiState.isDeleting && this.deleteSuccess == taskPlanDetailsUiState.deleteSuccess && this.showDeleteConfirmation == taskPlanDetailsUiState.showDeleteConfirmation && this.showArchiveConfirmation == taskPlanDetailsUiState.showArchiveConfirmation && this.showRestoreConfirmation == taskPlanDetailsUiState.showRestoreConfirmation;
    }

    public final int hashCode() {
        // Booleans hash to 1231 or 1237, the same values as Boolean.hashCode. Each step multiplies
        // the running total by 31, and a null task or errorMessage adds 0.
        int retVal = (this.isLoading ? 1231 : 1237) * 31;
        GenreEntity task = this.task;
        int hash1 = (retVal + (task == null ? 0 : task.hashCode())) * 31;
        int hash2 = (this.todayProgress.hashCode() + hash1) * 31;
        int hash3 = (this.weeklyStats.hashCode() + hash2) * 31;
        String errorMessage = this.errorMessage;
        return ((((((((((((hash3 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31) + (this.isStartingTask ? 1231 : 1237)) * 31) + (this.isDeleting ? 1231 : 1237)) * 31) + (this.deleteSuccess ? 1231 : 1237)) * 31) + (this.showDeleteConfirmation ? 1231 : 1237)) * 31) + (this.showArchiveConfirmation ? 1231 : 1237)) * 31) + (this.showRestoreConfirmation ? 1231 : 1237);
    }

    /**
     * Lists every field as name=value in declaration order. The last flag and the closing
     * parenthesis are appended through MeasureHelpers.appendBooleanAndChar.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskPlanDetailsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", todayProgress=");
        sb.append(this.todayProgress);
        sb.append(", weeklyStats=");
        sb.append(this.weeklyStats);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isStartingTask=");
        sb.append(this.isStartingTask);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", deleteSuccess=");
        sb.append(this.deleteSuccess);
        sb.append(", showDeleteConfirmation=");
        sb.append(this.showDeleteConfirmation);
        sb.append(", showArchiveConfirmation=");
        sb.append(this.showArchiveConfirmation);
        sb.append(", showRestoreConfirmation=");
        return MeasureHelpers.appendBooleanAndChar(sb, this.showRestoreConfirmation, ')');
    }
}
