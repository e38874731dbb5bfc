/*
 * Passes reminderFlow errors, sent when monthly repeat lacks days, to index 2.
 */
package app.calvazo

// Collects tertiary emits.
internal suspend fun tertiaryFlowCollector(fragment: PlanFragment)
{
    fragment.viewModel.reminderFlowView.collect(PlanEventCollector(fragment, 2))
}
