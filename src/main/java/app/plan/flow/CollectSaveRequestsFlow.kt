/*
 * Collects save requests into a PlanEditCollector using index 7, suspending while collection runs.
 */
package app.plan.flow

suspend fun collectSaveRequestsFlow(owner: PlanEditFragment) {
    owner.viewModel.saveRequestsFlow.collect(PlanEditCollector(owner, 7))
}
