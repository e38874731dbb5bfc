package app.plan.flow

/**
 * Duration values use index 12; suspends while the flow stays active.
 */
suspend fun collectDateFlow(owner: PlanEditFragment) {
    owner.viewModel.durationStateFlow.collect(PlanEditCollector(owner, 12))
}
