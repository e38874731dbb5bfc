/*
 * Passes planFlow errors, sent when a specific-date plan lacks its date, to index 4.
 */
package app.calvazo

// Collects quinary emits.
internal suspend fun quinaryFlowCollector(fragment: PlanFragment)
{
    fragment.viewModel.planFlowView.collect(PlanEventCollector(fragment, 4))
}
