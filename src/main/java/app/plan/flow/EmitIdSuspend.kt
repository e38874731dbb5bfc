package app.plan.flow

/**
 * The duration replaces any duration state, the same flow that null clears.
 */
suspend fun MainViewModel.emitIdSuspend(duration: Long) {
    durationState.emit(duration)
}
