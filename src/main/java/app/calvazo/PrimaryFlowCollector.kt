/*
 * Passes each saveResult event to PlanEventCollector index 0; collecting never completes.
 */
package app.calvazo

// Collects primary emits.
internal suspend fun primaryFlowCollector(fragment: PlanFragment)
{
    fragment.viewModel.saveResultView.collect(PlanEventCollector(fragment, 0))
}
