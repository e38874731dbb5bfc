package app.calvazo

import androidx.lifecycle.viewModelScope
import app.model.Genre as Plan
import activity.AlarmType
import base.BaseViewModel
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.datetime.LocalTime as LocalTime2
import usecase.PlanUseCase as PlanPresentation
import app.model.RepeatType
import app.model.Task2
import app.veldaro.VeldaRoData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import results.ErrorState

class PlanViewModel(

    internal val presentation: PlanPresentation

) : BaseViewModel()
{
    /**
     * Repeat data to create a plan.
     */
    @JvmField var repeatData: VeldaRoData? = null

    /**
     * Flow to transmit event error of entering repeat data.
     */
    internal val repeatState = createMutableFlow<ErrorState>()
    /**
     * Read-only view of repeatState; both missing repeat data and a weekly plan without days land
     * here.
     */
    val repeatStateView: SharedFlow<ErrorState> = repeatState

    /**
     * Flow to transmit event error of missing days of the month.
     */
    internal val reminderFlow = createMutableFlow<ErrorState>()
    /**
     * Read-only view of reminderFlow, fed when a monthly plan has no month days.
     */
    val reminderFlowView: SharedFlow<ErrorState> = reminderFlow

    /**
     * Flow to transmit event error of missing number of days.
     */
    internal val silenceFlow = createMutableFlow<ErrorState>()
    /**
     * Read-only view of silenceFlow, fed when an every-X-days plan has no day count.
     */
    val silenceFlowView: SharedFlow<ErrorState> = silenceFlow

    /**
     * Flow to transmit event error of missing repeat date.
     */
    internal val planFlow = createMutableFlow<ErrorState>()
    /**
     * Read-only view of planFlow, fed when a specific-date plan has no date.
     */
    val planFlowView: SharedFlow<ErrorState> = planFlow

    /**
     * Event flow collected by the plan screen.
     */
    internal val taskFlow = createMutableFlow<ErrorState>()
    /**
     * buildPlan emits into taskFlow (through EmptyEmitter) once the plan is stored.
     */
    val taskFlowView: SharedFlow<ErrorState> = taskFlow

    /**
     * Task value to create a plan.
     */
    val taskValue = MutableStateFlow<Task2?>(null)

    // Created but never read.
    private val reservedState = MutableStateFlow<Any?>(null)

    /**
     * Settings value to create a plan.
     */
    val settingsValue = MutableStateFlow<LocalTime2?>(null)

    /**
     * Flow to receive settings values to create a plan.
     */
    val settingsFlowView: SharedFlow<LocalTime2?> = settingsValue

    /**
     * Flow to transmit event result of creating a plan.
     */
    internal val saveResult = createMutableFlow<ErrorState>()
    /**
     * Read-only view of saveResult; the add-time button (OutputEmitter) emits into it.
     */
    val saveResultView: SharedFlow<ErrorState> = saveResult

    /**
     * Current alarm type. If null, silence is used.
     */
    val alarmType = MutableStateFlow<AlarmType?>(null)

    /**
     * Set repeat data.
     *
     * @param repeatType Repetition type.
     * @param weekDays Days of week when notification days is checked.
     * @param monthDays Which days of the month the alerts are scheduled for.
     * @param repeatEveryXDays Repeat every X days.
     * @param repeatDate Repeat date (for repeat mode 'to date').
     */
    fun setRepeatData(
            repeatType: RepeatType,
            weekDays: Array<Boolean>? = null,
            monthDays: List<Int>? = null,
            repeatEveryXDays: Int? = null,
            repeatDate: LocalDate2? = null
    )
    {
        // Replaces any earlier repeat data whole; arguments left out become null and fail the
        // checks in buildPlan.
        repeatData = VeldaRoData(
                repeatType,
                weekDays,
                monthDays,
                repeatEveryXDays,
                repeatDate)
    }

    /**
     * Validates the repeat data, then saves. Each failed check emits on its own flow in a new
     * coroutine and returns without saving.
     */
    suspend fun buildPlan()
    {
        // Local copy lets the null check smart-cast, since the property is mutable.
        val repeatData = repeatData

        if (repeatData == null)
        {
            viewModelScope.launch { repeatStateEmitter(this@PlanViewModel) }
            return
        }

        val repeatType = repeatData.repeatType

        // With the weekly repetition type, at least one day of the week must be selected.
        if (repeatType == RepeatType.WEEKLY &&
                (repeatData.weekDays == null || repeatData.weekDays.isEmpty()))
        {
            viewModelScope.launch { repeatStateRetryEmitter(this@PlanViewModel) }
            return
        }

        // With the monthly repetition type, at least one day of the month must be selected.
        if (repeatType == RepeatType.MONTHLY &&
                (repeatData.monthDays == null || repeatData.monthDays.isEmpty()))
        {
            viewModelScope.launch { reminderFlowEmitter(this@PlanViewModel) }
            return
        }

        // With the every x days repetition type, the number of days must be entered.
        if (repeatType == RepeatType.EVERY_X_DAYS && repeatData.repeatEveryXDays == null)
        {
            viewModelScope.launch { silenceFlowEmitter(this@PlanViewModel) }
            return
        }

        // With the to date repetition type, the date must be entered.
        if (repeatType == RepeatType.SPECIFIC_DATE && repeatData.repeatDate == null)
        {
            viewModelScope.launch { planHandleEmitter(this@PlanViewModel) }
            return
        }

        // Reads the property again; it still holds the value checked above, so this throw is not
        // expected to fire.
        val veldaRoData = this.repeatData ?: throw IllegalStateException(
                "Plan repeat data is not set")

        val time = settingsValue.value
        // With no task set the plan is tied to task id 0.
        val taskId = taskValue.value?.id ?: 0
        // A null alarm type means silence, as documented on alarmType.
        val alarmType = alarmType.value ?: AlarmType.SILENCE
        val repetitionType = veldaRoData.repeatType
        val everyXDays = veldaRoData.repeatEveryXDays
        val weekDayArray = veldaRoData.weekDays
        val monthDays = veldaRoData.monthDays

        var plan = Plan(
                0,
                taskId,
                time,
                repetitionType,
                alarmType,
                everyXDays,
                null, monthDays, false,
                weekDayArray,
        )

        // A specific-date plan first writes the date onto the task; saveTask throws if no task is
        // set, and then nothing is saved.
        if (repetitionType == RepeatType.SPECIFIC_DATE)
        {
            saveTask()
        }

        // A plan with an alarm but without a time is replaced by a silent one.
        if (plan.alarmType != AlarmType.SILENCE && plan.time == null)
        {
            // The replacement keeps the entered task and repetition data; only the alarm changes.
            plan =
                    Plan(
                            0,
                            taskId,
                            null,
                            repetitionType,
                            AlarmType.SILENCE,
                            everyXDays,
                            null, monthDays, false,
                            weekDayArray
                    )
        }

        // Create a new schedule.
        presentation.planUseCase.interactor.repository.updatePlanSettings(plan)
                .onEach { saved -> viewModelScope.launch { EmptyEmitter(this@PlanViewModel).emit(saved as Boolean) } }
                .collect()
    }

    /**
     * Save task.
     */
    private suspend fun saveTask()
    {
        // Throws when no task has been chosen, which stops buildPlan before the plan is saved.
        val task = taskValue.value ?: throw IllegalStateException("Task is not set")

        // buildPlan has already checked this date for specific-date plans, the only callers.
        val veldaRoDate =
                repeatData?.repeatDate ?: throw IllegalStateException(
                        "Plan repeat date is not set")

        // Use the repeat date as the task's start date and deadline.
        val updatedTask = Task2.copy(task, 0, false, veldaRoDate, veldaRoDate, 9)

        // Collecting runs the update, so the task is written before the plan.
        presentation.taskUseCase.taskInteractor.repository.updateTask(updatedTask).collect()
    }

    companion object {
        /** Java form of setRepeatData with its default mask (every default is null). */
        @JvmStatic fun setRepeatData(vm: PlanViewModel, repeatType: RepeatType, weekDays: Array<Boolean>?, monthDays: List<Int>?, repeatEveryXDays: Int?, repeatDate: LocalDate2?, mask: Int) =
            vm.setRepeatData(repeatType, weekDays, monthDays, repeatEveryXDays, repeatDate)
    }
}
