/*
 * Holds the plan-editing screen's state as flows and turns a submit into either a new task insert
 * or a weekly plan-settings update. The mode is read from submitRequests: an ErrorState value
 * means a new task titled from textState, and any other value means the task held in nextStep.
 * submitIfValid first runs canSubmit, which emits prompts on retryRequests or selectionRequests
 * when input or week days are missing. For an existing task, requestPlan gathers time, alarm type,
 * duration and week days into a Genre, passes it through validated, and collects the repository's
 * update flow.
 */
package app.plan.flow

import androidx.lifecycle.viewModelScope
import app.model.Genre
import activity.ActivityType
import activity.AlarmType
import activity.RepetitionType
import app.model.LoadState
import base.BaseViewModel
import app.plans.PlanFlowHolder as PlanPresentation
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.datetime.LocalTime
import results.UiState
import app.model.RepeatType
import app.model.Task2
import app.util.MeasureHelpers
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import results.ErrorState

@HiltViewModel
class MainViewModel @Inject constructor(
    internal val presentation: PlanPresentation
) : BaseViewModel() {
    val loadingState = createMutableFlow<UiState>()
    /**
     * Each ...Flow field is the same mutable object as the field before it, not a read-only view.
     */
    val loadingStateFlow = loadingState
    val refreshRequests = createMutableFlow<UiState>()
    val refreshRequestsFlow = refreshRequests
    val saveRequests = createMutableFlow<UiState>()
    val saveRequestsFlow = saveRequests
    val retryRequests = createMutableFlow<UiState>()
    val retryRequestsFlow = retryRequests
    val selectionRequests = createMutableFlow<UiState>()
    val selectionRequestsFlow = selectionRequests
    val clickRequests = createMutableFlow<UiState>()
    val clickRequestsFlow = clickRequests
    val nextStep = MutableStateFlow<Task2?>(null)
    val nextStepFlow = nextStep
    val pendingValue = MutableStateFlow<Task2?>(null)
    val selectedTask = MutableStateFlow<Task2?>(null)
    val selectedTaskFlow = selectedTask
    val selectedPlan = MutableStateFlow<Genre?>(null)
    val selectedPlanFlow = selectedPlan
    val selectedTime = MutableStateFlow<LocalTime?>(null)
    val selectedTimeFlow = selectedTime
    val selectedAlarmType = MutableStateFlow<AlarmType?>(null)
    val submitRequests = createMutableFlow<UiState>()
    val submitRequestsFlow = submitRequests
    val textState = MutableStateFlow<String?>(null)
    val textStateFlow = textState
    val photoRequests = createMutableFlow<UiState>()
    val photoRequestsFlow = photoRequests
    val cancelRequests = createMutableFlow<UiState>()
    val durationState = MutableStateFlow<Long?>(null)
    val durationStateFlow = durationState
    val weekDaysState = MutableStateFlow<Array<Boolean>?>(null)

    init {
        viewModelScope.launch {
            // presentation.holder.interactor.loadPlans(): no such member on the plan interactor, and nothing reads a result
        }
    }

    /**
     * Nothing happens when validation fails; canSubmit has already emitted the matching prompts.
     */
    suspend fun submitIfValid() {
        if (canSubmit()) {
            if (submitRequests.value is ErrorState) {
                // The !! relies on hasRequiredInput having required a text longer than two
                // characters in this same mode.
                val title = textState.value!!
                val calendar = Calendar.getInstance()
                // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; the three parts are
                // then passed to LocalDate as year, month and day.
                val dateParts = MeasureHelpers.getDateParts(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                )
                val task = Task2(
                    0,
                    title,
                    null,
                    false,
                    ActivityType.OTHER,
                    RepetitionType.NONE,
                    LocalDate2(dateParts[0], dateParts[1], dateParts[2]),
                    null, null, null, true, LoadState.NONE, true, null, 0x3B80,
                )
                // The insert runs on Dispatchers.IO inside viewModelScope, so submitIfValid
                // returns before it finishes and the job is cancelled if the view model is
                // cleared.
                viewModelScope.launch(Dispatchers.IO) {
                    presentation.taskModule.taskInteractor.repository.insertTask(task)
                }
            } else {
                val task = nextStep.value
                // hasRequiredInput required nextStep to be non-null in this mode before this id is
                // read.
                val requestId = task?.id!!
                requestPlan(requestId)
            }
        }
    }

    // Both checks always run so each one can emit its own prompt.
    private suspend fun canSubmit(): Boolean {
        val inputReady = hasRequiredInput()
        val weekDaysReady = hasWeekDays()
        return inputReady && weekDaysReady
    }

    private suspend fun hasRequiredInput(): Boolean {
        val isValid = if (submitRequests.value is ErrorState) {
            // Null text fails too because null == true is false; for example "ab" is rejected and
            // "abc" accepted.
            textState.value?.length?.let { it > 2 } == true
        } else {
            nextStep.value != null
        }
        // Missing input is reported on retryRequests, separately from the week-day prompt.
        if (!isValid) {
            retryRequests.emit(ErrorState())
        }
        return isValid
    }

    private suspend fun hasWeekDays(): Boolean {
        val weekDays = weekDaysState.value
        if (weekDays != null) {
            return true
        }

        // Missing week days are reported on selectionRequests before returning false.
        selectionRequests.emit(ErrorState())
        return false
    }

    internal suspend fun requestPlan(taskId: Int) {
        // Non-null here because canSubmit already checked weekDaysState; it is read again when
        // the request is built.
        val weekDays = weekDaysState.value
        // Duration and time may stay null and are passed into the request as they are.
        val duration = durationState.value
        val time = selectedTime.value
        val alarmType = selectedAlarmType.value
        // A missing alarm type defaults to SILENCE, so validated keeps the request even without a
        // time.
        val request = Genre(
            0,
            taskId,
            time,
            RepeatType.WEEKLY,
            alarmType ?: AlarmType.SILENCE,
            null,
            duration,
            null,
            false,
            weekDays!!,
        )
        // collect() keeps requestPlan suspended until the update flow completes; each emitted
        // value is cast to Boolean, which throws for any other type.
        presentation.holder.interactor.repository
            .updatePlanSettings(request.validated())
            .onEach { emitFlagSuspend(it as Boolean) }
            .collect()
    }

    // An alarm without a time falls back to a silent request.
    private fun Genre.validated(): Genre {
        // Only a non-silent alarm that lacks a time is changed: it keeps the task,
        // repetition and data, and only the alarm becomes silence.
        return if (alarmType != AlarmType.SILENCE && time == null) {
            Genre(id, taskId, null, repeatType, AlarmType.SILENCE, repeatEveryXDays, duration, monthDays, archive, days)
        } else {
            this
        }
    }
}
