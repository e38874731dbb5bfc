/*
 * Collects photo requests into a PlanEditCollector using index 10, suspending while collection
 * runs.
 */
package app.plan.flow

suspend fun collectPhotoRequestsFlow(owner: PlanEditFragment) {
    owner.viewModel.photoRequestsFlow.collect(PlanEditCollector(owner, 10))
}
