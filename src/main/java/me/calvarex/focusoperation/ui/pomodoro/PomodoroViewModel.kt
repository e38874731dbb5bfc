/*
 * Holds one pomodoro session: the current period in runningPomodoro, the finished periods in
 * history, and a one-second ticker while a period runs. toNextStep picks the next state, and
 * moveTo applies every change: it records finished periods, emits to newPomodoroState, refreshes
 * the time LiveData and starts or stops the ticker. tick marks a running period as overrun once it
 * passes its length. setupAsResume and reset rebuild the state without reporting it, and save
 * turns history into a PomoSession that SessionSaver writes on a background scope.
 */
package me.calvarex.focusoperation.ui.pomodoro

import android.content.Context
import app.pomo.session.PomoRepositories
import app.pomo.session.PomoSession
import app.pomo.session.PomodoroEntry
import app.pomo.session.SessionSaver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ext.durationMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import state.BreakStage
import state.BreakState
import state.FocusStage
import state.FocusState
import state.PomodoroState

/**
 * The pomodoro cycle: focus (ready, running, over-cooked past its length, completed or failed when stopped early),
 * then a break (ready, running, failed when over-long, ended). [newPomodoroState] reports each step to the host,
 * [runningPomodoro] drives the screen, [pomodoroMillis] is the time left (negative past the length).
 */
class PomodoroViewModel(private val repositories: PomoRepositories) : ViewModel() {
    val pomodoroMillis = MutableLiveData<Long>()
    /**
     * The fraction of the period that has passed, clamped to 0..1, so it stays at 1 once a period
     * overruns.
     */
    val pomodoroProgress = MutableLiveData<Float>()
    /**
     * tryEmit never suspends: up to 16 states wait for a slow collector, after which emissions
     * fail and are lost; with no collector they are simply dropped.
     */
    val newPomodoroState = MutableSharedFlow<PomodoroState>(extraBufferCapacity = 16)
    val runningPomodoro = MutableStateFlow<PomodoroState>(FocusState(FocusStage.READY))
    /**
     * Buffer of one: a second request made before the first is collected is dropped.
     */
    val confirmStopRunningFocus = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val confirmStopRunningBreak = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * Lengths in milliseconds, 25 and 5 minutes until applySeedMillis replaces them.
     */
    private var focusLength = 25 * 60_000L
    private var breakLength = 5 * 60_000L
    private val history = ArrayList<PomodoroState>()
    private var serviceStarted = false
    private var ticker: Job? = null

    /**
     * Marks the service as started and pushes the current time to the LiveData.
     */
    fun connectPomodoroService(context: Context) {
        serviceStarted = true
        showTime(runningPomodoro.value)
    }

    fun isPomodoroServiceStarted() = serviceStarted

    fun applySeedMillis(pomodoro: Long, rest: Long) {
        focusLength = pomodoro
        breakLength = rest
        // Refreshing at once shows a new length even when no period runs; a READY focus switches
        // from 25:00 to the new length straight away.
        showTime(runningPomodoro.value)
    }

    /** The pot button: stopping a period before its end asks for confirmation first. */
    fun onPomodoroClick() {
        // A RUNNING period only emits a confirm request and does not advance; toNextStep must
        // still be called for the stop to happen.
        when (val s = runningPomodoro.value) {
            is FocusState -> if (s.stage == FocusStage.RUNNING) confirmStopRunningFocus.tryEmit(Unit) else toNextStep()
            is BreakState -> if (s.stage == BreakStage.RUNNING) confirmStopRunningBreak.tryEmit(Unit) else toNextStep()
        }
    }

    fun toNextStep() {
        val now = System.currentTimeMillis()
        val next = when (val s = runningPomodoro.value) {
            is FocusState -> when (s.stage) {
                FocusStage.READY -> FocusState(FocusStage.RUNNING, now)
                // Stopping a focus before its length fails it, keeping its start and taking now as
                // its end. Once the length has passed, tick has already turned the focus into
                // OVER_COOK, so the next tap completes it instead.
                FocusStage.RUNNING -> FocusState(FocusStage.FAILED, s.millis, now)
                FocusStage.OVER_COOK -> FocusState(FocusStage.COMPLETED, s.millis, now)
                // A completed focus goes straight to a running break, while a failed one leads to
                // a break waiting in READY.
                FocusStage.COMPLETED -> BreakState(BreakStage.RUNNING, now)
                FocusStage.FAILED -> BreakState(BreakStage.READY)
            }
            is BreakState -> when (s.stage) {
                BreakStage.READY -> BreakState(BreakStage.RUNNING, now)
                // A running and an overlong break end the same way: both are recorded as ENDED
                // with their start kept.
                BreakStage.RUNNING, BreakStage.FAILED -> BreakState(BreakStage.ENDED, s.millis, now)
                // After the break, the cycle returns to a fresh READY focus with no times.
                BreakStage.ENDED -> FocusState(FocusStage.READY)
            }
        }
        moveTo(next)
    }

    private fun moveTo(next: PomodoroState, report: Boolean = true) {
        // Only finished periods are stored, so history holds completed or failed focuses and ended
        // breaks, each added once when the state moves into that stage.
        if (next is FocusState && (next.stage == FocusStage.COMPLETED || next.stage == FocusStage.FAILED)) history.add(next)
        if (next is BreakState && next.stage == BreakStage.ENDED) history.add(next)
        runningPomodoro.value = next
        // report = false keeps rebuilds such as resume and reset off newPomodoroState, while
        // runningPomodoro still changes.
        if (report) newPomodoroState.tryEmit(next)
        showTime(next)
        val running = (next is FocusState && (next.stage == FocusStage.RUNNING || next.stage == FocusStage.OVER_COOK)) || (next is BreakState && next.stage == BreakStage.RUNNING)
        // The old ticker is always cancelled first, so at most one loop runs. OVER_COOK keeps
        // ticking so the negative time keeps updating. A break that tick marks FAILED also keeps
        // ticking, because tick changes the state without calling moveTo.
        ticker?.cancel()
        ticker = if (running) viewModelScope.launch { while (isActive) { delay(1000); tick() } } else null
    }

    private fun tick() {
        val s = runningPomodoro.value
        showTime(s)
        // The check runs once a second, so the switch can come up to a second after the state's
        // durationMillis reaches the focus or break length.
        val over = s.durationMillis() >= if (s is FocusState) focusLength else breakLength
        // The stage check makes the switch happen once; later ticks see OVER_COOK and only refresh
        // the time.
        if (over && s is FocusState && s.stage == FocusStage.RUNNING) { runningPomodoro.value = s.copy(stage = FocusStage.OVER_COOK); newPomodoroState.tryEmit(runningPomodoro.value) }
        if (over && s is BreakState && s.stage == BreakStage.RUNNING) { runningPomodoro.value = s.copy(stage = BreakStage.FAILED); newPomodoroState.tryEmit(runningPomodoro.value) }
    }

    private fun showTime(s: PomodoroState) {
        val length = if (s is FocusState) focusLength else breakLength
        val passed = s.durationMillis()
        pomodoroMillis.value = length - passed
        // A zero or negative length shows no progress instead of dividing by zero.
        pomodoroProgress.value = if (length > 0) (passed.toFloat() / length).coerceIn(0f, 1f) else 0f
    }

    /** Rebuilds a saved session: its finished focus periods, then the current focus stage started at [stageStartMillis]. */
    fun setupAsResume(stage: FocusStage, stageStartMillis: Long, completedMillis: List<Long>) {
        history.clear()
        // Each saved length is stored as a COMPLETED focus with start 1 and end 1 + length; save
        // tells these apart by a start no greater than 1.
        completedMillis.forEach { history.add(FocusState(FocusStage.COMPLETED, 1, 1 + it)) }
        // A READY stage gets start 0, which isPomodoroStarted and calculateAllFocusTime treat as
        // not started.
        moveTo(FocusState(stage, if (stage == FocusStage.READY) 0 else stageStartMillis), report = false)
    }

    fun getLastPomodoro(): PomodoroState? = runningPomodoro.value

    fun getAllFocuses(): List<FocusState>? = history.filterIsInstance<FocusState>()

    /**
     * A session counts as started once history has any entry or the current period has a start
     * above 0.
     */
    fun isPomodoroStarted() = history.isNotEmpty() || runningPomodoro.value.millis > 0

    /** Finished focus time plus the running focus period. */
    fun calculateAllFocusTime(): Long {
        // Only a started focus with no end adds live time. A stopped focus already sits in
        // history, so counting it here too would add it twice; an OVER_COOK focus has no end and
        // still counts.
        val current = runningPomodoro.value.takeIf { it is FocusState && it.millis > 0 && it.endMillis == null }?.durationMillis() ?: 0
        return history.filterIsInstance<FocusState>().sumOf { it.durationMillis() } + current
    }

    /**
     * Plants the session in the pomodoro history: [SessionSaver] writes its pomo_plant row (start, end, focus time, date and time),
     * then each completed pomodoro into pomo. It runs in a scope of its own, which it closes when done.
     */
    fun save(title: String, date: LocalDate, time: LocalTime) {
        val now = System.currentTimeMillis()
        val focuses = history.filterIsInstance<FocusState>()
        // Periods rebuilt on a resume carry only their length (see setupAsResume): they count as finished now.
        val log = focuses.filter { it.stage == FocusStage.COMPLETED && it.durationMillis() >= focusLength }
            .mapTo(ArrayList()) { PomodoroEntry(it.millis, if (it.millis > 1) it.endMillis ?: now else now) }
        val focusTime = calculateAllFocusTime()
        // The start is the earliest real focus start. With none, for example a resumed session of
        // rebuilt periods only, the start is set back by the total focus time: a focusTime of
        // 3,000,000 gives now − 3,000,000.
        val start = focuses.map { it.millis }.filter { it > 1 }.minOrNull() ?: (now - focusTime)
        val session = PomoSession(start, now, focusTime, log)
        // The scope is separate from viewModelScope, so the write carries on after the ViewModel
        // is cleared; SessionSaver is invoked with that scope.
        CoroutineScope(Dispatchers.IO).launch { SessionSaver(title, session, date, time, repositories)(this) }
    }

    /** Stops the clock; the session itself stays until [reset]. */
    fun cancel() { ticker?.cancel(); ticker = null }

    fun reset() {
        history.clear()
        // Clears history and silently returns to a READY focus; because moveTo cancels the ticker,
        // reset also stops the clock.
        moveTo(FocusState(FocusStage.READY), report = false)
    }
}
