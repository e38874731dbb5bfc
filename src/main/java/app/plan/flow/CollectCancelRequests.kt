/*
 * Collects the view model's cancel requests into a PlanEditCollector using index 4, suspending
 * while collection runs.
 */
package app.plan.flow

suspend fun collectCancelRequests(owner: PlanEditFragment) {
    owner.viewModel.cancelRequests.collect(PlanEditCollector(owner, 4))
}
