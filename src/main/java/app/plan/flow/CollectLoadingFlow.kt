/*
 * Collects loading-state values into a PlanEditCollector using index 0, suspending until the flow
 * completes or collection is cancelled.
 */
package app.plan.flow

suspend fun collectLoadingFlow(owner: PlanEditFragment) {
    owner.viewModel.loadingStateFlow.collect(PlanEditCollector(owner, 0))
}
