package app.plan.flow

/**
 * A non-null selected plan throws NotImplementedError before submitIfValid runs.
 */
suspend fun MainViewModel.resetIfIdleSuspend() {
    if (selectedPlan.value != null) {
        TODO("Not yet implemented")
    }
    submitIfValid()
}
