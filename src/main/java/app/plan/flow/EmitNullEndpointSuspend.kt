package app.plan.flow

/**
 * Suspends until emitted; null clears the duration state for collectors.
 */
suspend fun MainViewModel.emitNullEndpointSuspend() {
    durationState.emit(null)
}
