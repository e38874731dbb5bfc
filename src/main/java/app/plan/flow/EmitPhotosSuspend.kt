package app.plan.flow

/**
 * Stores the array reference itself; any non-null array counts as photos present.
 */
suspend fun MainViewModel.emitPhotosSuspend(r: Array<Boolean>) {
    val state = photosState
    state.emit(r)
}
