package timercontrols

import listener.StopwatchListener

/** The timer activity's side of the pomodoro and stopwatch fragments' callbacks. */
interface TimerMenuListener : StopwatchListener
