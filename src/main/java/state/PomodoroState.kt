/*
 * Models the pomodoro timer's current step as a focus or a break, each an enum stage plus the
 * shared start and end timestamps.
 */
package state

/**
 * Only focus has OVER_COOK; a break finishes as ENDED, not COMPLETED.
 */
enum class FocusStage { READY, RUNNING, OVER_COOK, COMPLETED, FAILED }

enum class BreakStage { READY, RUNNING, ENDED, FAILED }

/** One step of a pomodoro: [millis] is when the stage started (0 while ready), [endMillis] when the period ended. */
sealed class PomodoroState {
    abstract val millis: Long
    abstract val endMillis: Long?
}

data class FocusState(val stage: FocusStage, override val millis: Long = 0, override val endMillis: Long? = null) : PomodoroState()

data class BreakState(val stage: BreakStage, override val millis: Long = 0, override val endMillis: Long? = null) : PomodoroState()
