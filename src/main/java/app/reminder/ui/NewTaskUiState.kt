package app.reminder.ui

import activity.ActivityType
import activity.AlarmType
import app.model.LoadState
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.datetime.LocalTime as LocalTime2
import app.model.RepeatType

/**
 * weekDays is an array, so the generated data class equality would compare it by reference. That
 * is why equals and hashCode are written out by hand, and any new field must be added to both.
 */
data class NewTaskUiState(
    // --- Loading & Edit State ---
    val isLoading: Boolean,
    val isEditing: Boolean,
    val taskId: Int?,
    val planId: Int?,

    val title: String,
    val selectedType: ActivityType,
    val selectedSubjectId: Int?,
    val subjects: List<Subject>,

    // --- Repeat Rules State ---
    val repeatType: RepeatType,
    val weekDays: Array<Boolean>,
    val monthDays: List<Boolean>,
    val repeatEveryXDays: Int?,
    val specificDate: LocalDate2?,

    // --- Target State ---
    val isDailyTargetSet: Boolean,
    val targetType: LoadState,
    val targetCount: Int?,
    val customTargetUnit: String?,

    // --- Scheduling State ---
    val setAlarm: Boolean,
    val showTimePicker: Boolean,
    val alarmType: AlarmType,
    val startTime: LocalTime2?,
    val setDuration: Boolean,
    val duration: Long?,
    val setDeadline: Boolean,
    val showDeadlinePicker: Boolean,
    val deadline: LocalDate2?,

    val errorMessage: String?,
    val isSaving: Boolean,
    val saveSuccess: Boolean
) {
    // Overridden so that weekDays is compared by content rather than by array identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using an is-check keeps equality symmetric.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail, because the class check above has already passed.
        other as NewTaskUiState

        if (isLoading != other.isLoading) return false
        if (isEditing != other.isEditing) return false
        if (taskId != other.taskId) return false
        if (planId != other.planId) return false
        if (title != other.title) return false
        if (selectedType != other.selectedType) return false
        if (selectedSubjectId != other.selectedSubjectId) return false
        if (subjects != other.subjects) return false
        if (repeatType != other.repeatType) return false
        if (!weekDays.contentEquals(other.weekDays)) return false
        if (monthDays != other.monthDays) return false
        if (repeatEveryXDays != other.repeatEveryXDays) return false
        if (specificDate != other.specificDate) return false
        if (isDailyTargetSet != other.isDailyTargetSet) return false
        if (targetType != other.targetType) return false
        if (targetCount != other.targetCount) return false
        if (customTargetUnit != other.customTargetUnit) return false
        if (setAlarm != other.setAlarm) return false
        if (alarmType != other.alarmType) return false
        if (startTime != other.startTime) return false
        if (setDuration != other.setDuration) return false
        if (duration != other.duration) return false
        if (setDeadline != other.setDeadline) return false
        if (deadline != other.deadline) return false
        if (errorMessage != other.errorMessage) return false
        if (isSaving != other.isSaving) return false
        if (saveSuccess != other.saveSuccess) return false
        if (showTimePicker != other.showTimePicker) return false
        // The picker flags still take part in equality, so opening or closing a picker yields a
        // state that is not equal to the previous one.
        return showDeadlinePicker == other.showDeadlinePicker
    }

    // planId, showTimePicker and showDeadlinePicker do not take part in the hash.
    override fun hashCode(): Int {
        // Every field hashed here must also be compared in equals, or equal states could get
        // different hashes. Fields compared in equals may be left out of the hash.
        var result = isLoading.hashCode()
        result = 31 * result + isEditing.hashCode()
        // A nullable Int hashes as its own value, so null and 0 give the same contribution. That
        // only causes a collision, never a wrong equality.
        result = 31 * result + (taskId ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + selectedType.hashCode()
        result = 31 * result + (selectedSubjectId?.hashCode() ?: 0)
        result = 31 * result + subjects.hashCode()
        result = 31 * result + repeatType.hashCode()
        // contentHashCode must pair with the contentEquals check in equals, so two states with the
        // same weekday flags in different arrays hash alike.
        result = 31 * result + weekDays.contentHashCode()
        result = 31 * result + monthDays.hashCode()
        result = 31 * result + (repeatEveryXDays ?: 0)
        result = 31 * result + (specificDate?.hashCode() ?: 0)
        result = 31 * result + isDailyTargetSet.hashCode()
        result = 31 * result + targetType.hashCode()
        result = 31 * result + (targetCount ?: 0)
        result = 31 * result + (customTargetUnit?.hashCode() ?: 0)
        result = 31 * result + setAlarm.hashCode()
        result = 31 * result + alarmType.hashCode()
        result = 31 * result + (startTime?.hashCode() ?: 0)
        result = 31 * result + setDuration.hashCode()
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + setDeadline.hashCode()
        result = 31 * result + (deadline?.hashCode() ?: 0)
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        result = 31 * result + isSaving.hashCode()
        result = 31 * result + saveSuccess.hashCode()
        return result
    }
}
