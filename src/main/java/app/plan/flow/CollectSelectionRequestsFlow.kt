package app.plan.flow

/**
 * Selection requests use index 9, separate from selected period and type.
 */
suspend fun collectSelectionRequestsFlow(owner: PlanEditFragment) {
    owner.viewModel.selectionRequestsFlow.collect(PlanEditCollector(owner, 9))
}
