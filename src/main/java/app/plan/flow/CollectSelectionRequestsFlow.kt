package app.plan.flow

/**
 * Selection requests use index 9, separate from the selected plan and time.
 */
suspend fun collectSelectionRequestsFlow(owner: PlanEditFragment) {
    owner.viewModel.selectionRequestsFlow.collect(PlanEditCollector(owner, 9))
}
