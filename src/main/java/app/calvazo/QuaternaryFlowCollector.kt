/*
 * Passes silenceFlow errors, sent when every-x-days lacks a count, to index 3.
 */
package app.calvazo

// Collects quaternary emits.
internal suspend fun quaternaryFlowCollector(fragment: PlanFragment)
{
    fragment.viewModel.silenceFlowView.collect(PlanEventCollector(fragment, 3))
}
