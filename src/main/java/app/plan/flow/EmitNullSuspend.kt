package app.plan.flow

/**
 * Suspends until the value is emitted; null clears the selected time.
 */
suspend fun MainViewModel.emitNullSuspend() {
    selectedTime.emit(null)
}
