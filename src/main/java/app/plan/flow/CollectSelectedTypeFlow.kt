package app.plan.flow

/**
 * Selected type uses index 13; index 3 belongs to selected period.
 */
suspend fun collectSelectedTypeFlow(owner: PlanEditFragment) {
    owner.viewModel.selectedTypeFlow.collect(PlanEditCollector(owner, 13))
}
