package app.pomodoro.model

import app.achievements2.RenderUtils
import activity.AlarmType
import kotlinx.datetime.LocalTime as LocalTime2
import app.model.Genre as PlanSettings
import app.model.RepeatType
import base.BaseViewModel
import results.ErrorState
import usecase.PlanUseCase as PlanPresentation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class PlanViewModel(private val presentation: PlanPresentation) : BaseViewModel() {
    private val _cycleEvents = createMutableFlow<ErrorState>()
    val cycleEvents: MutableSharedFlow<ErrorState> = _cycleEvents
    private val _sessionEvents = createMutableFlow<ErrorState>()
    val sessionEvents: MutableSharedFlow<ErrorState> = _sessionEvents
    val planState = MutableStateFlow<ErrorState?>(null)
    val weekDays: MutableStateFlow<Array<Boolean?>?> = MutableStateFlow(null)
    internal val _timeFlow = MutableStateFlow<LocalTime2?>(null)
    val timeFlow: MutableStateFlow<LocalTime2?> = _timeFlow
    internal val _resetEvents = createMutableFlow<ErrorState>()
    val resetEvents: MutableSharedFlow<ErrorState> = _resetEvents
    val reminderFlow: MutableStateFlow<AlarmType?> = MutableStateFlow(null)

    /**
     * Returns false and signals a cycle event while the weekdays are not chosen yet; refreshPlan
     * requires them.
     */
    suspend fun emitIfUnset(): Boolean {
        if (weekDays.value == null) {
            _cycleEvents.emit(ErrorState())
            return false
        }
        return true
    }

    suspend fun refreshPlan(taskId: Int) {
        // Throws if weekDays is still null, so callers check emitIfUnset first.
        val days = weekDays.value!!
        val time = _timeFlow.value
        // A missing reminder choice is sent as SILENCE, which skips the fallback branch below.
        val settings = PlanSettings(0, taskId, time, RepeatType.WEEKLY, reminderFlow.value
                ?: AlarmType.SILENCE, null, null, null, false, days)
        val planInteractor = presentation.planUseCase.interactor
        // An alarm without a reminder time falls back to a silent plan
        val flow = if (settings.alarmType != AlarmType.SILENCE && settings.time == null) {
            // Keeps the task, repetition and days; only the alarm becomes silence.
            planInteractor.repository.updatePlanSettings(
                PlanSettings(0, taskId, null, RepeatType.WEEKLY, AlarmType.SILENCE, null, null, null, false, days)
            )
        } else {
            planInteractor.repository.updatePlanSettings(settings)
        }
        // Suspends until the repository flow completes, handling each result through
        // CollectPlanLambda.
        flow.onEach(CollectPlanLambda(this)).collect()
    }
}
