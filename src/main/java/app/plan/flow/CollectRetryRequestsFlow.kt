/*
 * Collects retry requests into a PlanEditCollector using index 8, suspending while collection
 * runs.
 */
package app.plan.flow

suspend fun collectRetryRequestsFlow(owner: PlanEditFragment) {
    owner.viewModel.retryRequestsFlow.collect(PlanEditCollector(owner, 8))
}
