package listener

/** The stopwatch fragment's name for its host's timer callbacks. */
interface StopwatchListener : ActionListener
