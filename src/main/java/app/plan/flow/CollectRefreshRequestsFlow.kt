/*
 * Collects refresh requests into a PlanEditCollector using index 6, suspending while collection
 * runs.
 */
package app.plan.flow

suspend fun collectRefreshRequestsFlow(owner: PlanEditFragment) {
    owner.viewModel.refreshRequestsFlow.collect(PlanEditCollector(owner, 6))
}
