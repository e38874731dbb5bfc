package app.plan.flow

/**
 * Stores the array reference itself; any non-null array counts as weekdays chosen.
 */
suspend fun MainViewModel.emitPhotosSuspend(r: Array<Boolean>) {
    val state = weekDaysState
    state.emit(r)
}
