/*
 * Collects submit requests into a PlanEditCollector using index 11, suspending while collection
 * runs.
 */
package app.plan.flow

suspend fun collectSubmitRequestsFlow(owner: PlanEditFragment) {
    owner.viewModel.submitRequestsFlow.collect(PlanEditCollector(owner, 11))
}
