package app.plan.flow

/**
 * Selected time uses index 13; index 3 belongs to the selected plan.
 */
suspend fun collectSelectedTypeFlow(owner: PlanEditFragment) {
    owner.viewModel.selectedTimeFlow.collect(PlanEditCollector(owner, 13))
}
