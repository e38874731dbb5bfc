/*
 * Holds the whole new-or-edit task form as one immutable value: loading and edit flags, title,
 * type and subject choice, repeat rules, daily target, alarm, duration and deadline settings, plus
 * error and save status. Equality is hand-written so the weekDays array is compared by content,
 * and the hash applies the same content rule to the fields it includes. A companion pair of static
 * functions builds a changed copy from a positional list of replacement values followed by an
 * integer mask of fields to keep.
 */
package app.reminder.ui

import activity.ActivityType
import activity.AlarmType
import app.model.LoadState
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.datetime.LocalTime as LocalTime2
import app.model.RepeatType
import app.model.NamedItem as Subject

data class NewTaskUiState(
    // --- Loading & Edit State ---
    @JvmField val isLoading: Boolean,
    @JvmField val isEditing: Boolean,
    @JvmField val taskId: Int?,
    @JvmField val planId: Int?,

    @JvmField val title: String,
    @JvmField val selectedType: ActivityType,
    @JvmField val selectedSubjectId: Int?,
    @JvmField val subjects: List<Subject>,

    // --- Repeat Rules State ---
    @JvmField val repeatType: RepeatType,
    @JvmField val weekDays: Array<Boolean>,
    @JvmField val monthDays: List<Boolean>,
    @JvmField val repeatEveryXDays: Int?,
    @JvmField val specificDate: LocalDate2?,

    // --- Target State ---
    @JvmField val isDailyTargetSet: Boolean,
    @JvmField val targetType: LoadState,
    @JvmField val targetCount: Int?,
    @JvmField val customTargetUnit: String?,

    // --- Scheduling State ---
    @JvmField val setAlarm: Boolean,
    @JvmField val showTimePicker: Boolean,
    @JvmField val alarmType: AlarmType,
    @JvmField val startTime: LocalTime2?,
    @JvmField val setDuration: Boolean,
    @JvmField val duration: Long?,
    @JvmField val setDeadline: Boolean,
    @JvmField val showDeadlinePicker: Boolean,
    @JvmField val deadline: LocalDate2?,

    @JvmField val errorMessage: String?,
    @JvmField val isSaving: Boolean,
    @JvmField val saveSuccess: Boolean
) {
    // Overridden so that weekDays is compared by content rather than by array identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other also fails here, because other?.javaClass is then null.
        if (javaClass != other?.javaClass) return false

        // After the class check this cast cannot fail; it smart-casts other for the field checks
        // below.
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
        // monthDays is a List, so the plain != on the next line already compares element by
        // element.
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
        // Each constructor field is checked, so two states that differ only in a picker flag are
        // unequal.
        return showDeadlinePicker == other.showDeadlinePicker
    }

    // planId, showTimePicker and showDeadlinePicker do not take part in the hash.
    override fun hashCode(): Int {
        // Fields are folded with the usual multiply-by-31 step, and a null nullable field adds 0.
        // Leaving fields out keeps equal states at equal hashes; states that differ only in those
        // fields just collide.
        var result = isLoading.hashCode()
        result = 31 * result + isEditing.hashCode()
        // An Int's hash is its own value, so taskId 7 adds 7, the same as a null-safe hashCode
        // would.
        result = 31 * result + (taskId ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + selectedType.hashCode()
        result = 31 * result + (selectedSubjectId?.hashCode() ?: 0)
        result = 31 * result + subjects.hashCode()
        result = 31 * result + repeatType.hashCode()
        // Uses contentHashCode to match the contentEquals check in equals.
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

    companion object {
        /** Java form of copy(): the last value is the mask of fields kept; field 0 is at index 0, field k >= 1 at index k - 1. */
        @JvmStatic fun copy(s: NewTaskUiState, vararg a: Any?): NewTaskUiState = `copy$default`(s, *a)
        /**
         * A set bit k in the mask keeps field k from s, and a clear bit takes the value from a.
         * For example, to change only title (field 4), put the new title at a[3] and pass the mask
         * (1 shl 29) - 1 - 16, which sets bits 0 to 28 except bit 4.
         */
        @JvmStatic fun `copy$default`(s: NewTaskUiState, vararg a: Any?): NewTaskUiState {
            // The mask must be the last vararg value and an Int, or this cast throws
            // ClassCastException.
            val m = a[a.size - 1] as Int
            // The order must follow the constructor parameter order, because index k here feeds
            // constructor position k below.
            val f = arrayOf<Any?>(s.isLoading, s.isEditing, s.taskId, s.planId, s.title, s.selectedType, s.selectedSubjectId, s.subjects, s.repeatType, s.weekDays, s.monthDays, s.repeatEveryXDays, s.specificDate, s.isDailyTargetSet, s.targetType, s.targetCount, s.customTargetUnit, s.setAlarm, s.showTimePicker, s.alarmType, s.startTime, s.setDuration, s.duration, s.setDeadline, s.showDeadlinePicker, s.deadline, s.errorMessage, s.isSaving, s.saveSuccess)
            // A clear bit k reads a[k - 1], or a[0] for k = 0, so a must reach that index. A value
            // of the wrong type only fails later, in the casts below.
            for (k in f.indices) if (m and (1 shl k) == 0) f[k] = a[maxOf(k - 1, 0)]
            // Kept arrays and lists are passed by reference, so the copy shares weekDays with s.
            @Suppress("UNCHECKED_CAST")
            return NewTaskUiState(f[0] as Boolean, f[1] as Boolean, f[2] as Int?, f[3] as Int?, f[4] as String, f[5] as ActivityType, f[6] as Int?, f[7] as List<Subject>, f[8] as RepeatType, f[9] as Array<Boolean>, f[10] as List<Boolean>, f[11] as Int?, f[12] as LocalDate2?, f[13] as Boolean, f[14] as LoadState, f[15] as Int?, f[16] as String?, f[17] as Boolean, f[18] as Boolean, f[19] as AlarmType, f[20] as LocalTime2?, f[21] as Boolean, f[22] as Long?, f[23] as Boolean, f[24] as Boolean, f[25] as LocalDate2?, f[26] as String?, f[27] as Boolean, f[28] as Boolean)
        }
    }
}
