/*
 * Holds the display fields of a task plan. Equality and hashing are written out because weekDays
 * is an array, whose default equals compares references; here the arrays are compared element by
 * element.
 */
package app.planner2

import activity.ActivityType
import kotlinx.datetime.LocalTime as LocalTime2

public data class TaskPlanView(
    val planId: Int,
    val taskTitle: String,
    val subjectTitle: String?,
    val duration: Long?,
    val startTime: LocalTime2?,
    val weekDays: Array<Boolean?>?,
    val activityType: ActivityType
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TaskPlanView

        if (planId != other.planId) return false
        if (taskTitle != other.taskTitle) return false
        if (subjectTitle != other.subjectTitle) return false
        if (duration != other.duration) return false
        if (startTime != other.startTime) return false
        // Two null arrays count as equal, while null against a non-null array does not.
        if (!weekDays.contentEquals(other.weekDays)) return false
        return activityType == other.activityType
    }

    override fun hashCode(): Int {
        var result = planId
        result = 31 * result + taskTitle.hashCode()
        result = 31 * result + (subjectTitle?.hashCode() ?: 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (startTime?.hashCode() ?: 0)
        // contentHashCode gives 0 for a null array, matching contentEquals so that equal views
        // hash alike.
        result = 31 * result + weekDays.contentHashCode()
        result = 31 * result + activityType.hashCode()
        return result
    }
}
