package app.plan.flow

/**
 * Date values use index 12; suspends while the flow stays active.
 */
suspend fun collectDateFlow(owner: PlanEditFragment) {
    owner.viewModel.dateStateFlow.collect(PlanEditCollector(owner, 12))
}
