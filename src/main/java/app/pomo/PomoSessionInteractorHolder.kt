package app.pomo

/** The pomodoro sessions' holder handed to the weekly stats view model (which reads nothing from it). */
class PomoSessionInteractorHolder
