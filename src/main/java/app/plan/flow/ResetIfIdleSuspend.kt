package app.plan.flow

/**
 * A non-null selected period throws NotImplementedError before submitIfValid runs.
 */
suspend fun MainViewModel.resetIfIdleSuspend() {
    if (selectedPeriod.value != null) {
        TODO("Not yet implemented")
    }
    submitIfValid()
}
