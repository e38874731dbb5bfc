package state

/** The main screen's ui state while it loads: MainScreen shows a progress indicator. */
object LoadingState
