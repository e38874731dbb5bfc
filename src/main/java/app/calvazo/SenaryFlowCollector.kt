/*
 * Sends the current reminder time, then each distinct change, to index 5.
 */
package app.calvazo

// Collects senary emits.
internal suspend fun senaryFlowCollector(fragment: PlanFragment)
{
    fragment.viewModel.settingsFlowView.collect(PlanEventCollector(fragment, 5))
}
