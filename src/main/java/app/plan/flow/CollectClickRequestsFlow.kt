/*
 * Collects the view model's click requests into a PlanEditCollector using index 5, suspending
 * while collection runs.
 */
package app.plan.flow

suspend fun collectClickRequestsFlow(owner: PlanEditFragment) {
    owner.viewModel.clickRequestsFlow.collect(PlanEditCollector(owner, 5))
}
