/*
 * Collects the selected plan flow into a PlanEditCollector using index 3, despite the period-based
 * function name.
 */
package app.plan.flow

suspend fun collectSelectedPeriodFlow(owner: PlanEditFragment) {
    owner.viewModel.selectedPlanFlow.collect(PlanEditCollector(owner, 3))
}
