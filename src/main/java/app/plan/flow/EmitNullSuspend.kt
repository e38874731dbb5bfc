package app.plan.flow

/**
 * Suspends until the value is emitted; null clears the selected type.
 */
suspend fun MainViewModel.emitNullSuspend() {
    selectedType.emit(null)
}
