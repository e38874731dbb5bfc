/*
 * Describes a repeating task plan and overrides equality so that weekDays is compared by its
 * contents, not by reference as a data class would compare an array.
 */
package model

import activity.AlarmType
import app.model.RepeatType
import kotlinx.datetime.LocalTime as LocalTime2

public data class Plan(
    val id: Int,
    val repeatType: RepeatType,
    val weekDays: Array<Boolean?>?,
    val monthDays: List<Int?>?,
    val repeatEveryXDays: Int?,
    val startTime: LocalTime2?,
    val taskId: Int,
    val duration: Long? = null,
    val archive: Boolean = false,
    val alarmType: AlarmType) {

    /**
     * Compares every property. Two null weekDays arrays match, and two separate arrays with the
     * same entries also match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Plan

        if (id != other.id) return false
        if (repeatEveryXDays != other.repeatEveryXDays) return false
        if (taskId != other.taskId) return false
        if (duration != other.duration) return false
        if (archive != other.archive) return false
        if (repeatType != other.repeatType) return false
        if (weekDays != null) {
            if (other.weekDays == null) return false
            if (!weekDays.contentEquals(other.weekDays)) return false
        } else if (other.weekDays != null) return false
        if (monthDays != other.monthDays) return false
        if (startTime != other.startTime) return false
        return alarmType == other.alarmType
    }

    /**
     * Folds the same fields that equals checks, each times 31, so equal plans hash equally. A null
     * field counts as 0.
     */
    override fun hashCode(): Int {
        var result = id
        // A null repeatEveryXDays and a value of 0 add the same term. With id 1, both give 31*1+0
        // = 31.
        result = 31 * result + (repeatEveryXDays ?: 0)
        result = 31 * result + taskId
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + archive.hashCode()
        result = 31 * result + repeatType.hashCode()
        // contentHashCode pairs with the contentEquals check above.
        result = 31 * result + (weekDays?.contentHashCode() ?: 0)
        result = 31 * result + (monthDays?.hashCode() ?: 0)
        result = 31 * result + (startTime?.hashCode() ?: 0)
        result = 31 * result + alarmType.hashCode()
        return result
    }
}
