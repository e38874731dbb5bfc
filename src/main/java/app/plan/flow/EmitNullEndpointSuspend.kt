package app.plan.flow

/**
 * Suspends until emitted; null clears the date state for collectors.
 */
suspend fun MainViewModel.emitNullEndpointSuspend() {
    dateState.emit(null)
}
