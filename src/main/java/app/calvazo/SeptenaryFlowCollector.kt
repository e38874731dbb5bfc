/*
 * Passes every taskFlow event of the view model to PlanEventCollector index 6.
 */
package app.calvazo

// Collects septenary emits.
internal suspend fun septenaryFlowCollector(fragment: PlanFragment)
{
    fragment.viewModel.taskFlowView.collect(PlanEventCollector(fragment, 6))
}
