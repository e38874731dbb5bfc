package app.plan.flow

/**
 * The id replaces any date state, the same flow that null clears.
 */
suspend fun MainViewModel.emitIdSuspend(id: Long) {
    dateState.emit(id)
}
