package ext

import state.PomodoroState

/** How long the period ran: to its end, or until now while it runs; 0 before it starts. */
fun PomodoroState.durationMillis(): Long = if (millis <= 0) 0 else (endMillis ?: System.currentTimeMillis()) - millis
