/*
 * Passes repeatState errors, sent for missing repeat data or weekdays, to index 1.
 */
package app.calvazo

// Collects secondary emits.
internal suspend fun secondaryFlowCollector(fragment: PlanFragment)
{
    fragment.viewModel.repeatStateView.collect(PlanEventCollector(fragment, 1))
}
