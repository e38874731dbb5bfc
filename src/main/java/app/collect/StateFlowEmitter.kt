package app.collect

import app.model.NamedItem
import app.subject.ItemFinder
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector class for several flows; kind picks what a value updates. Kind 1: the subject list into
 * ItemFinder's items. Kind 5: SubjectListFragment's events (a
 * subject's details screen). Kind 7 (PlanDialogFragment's loading) is its screen's and not written yet.
 */
class StateFlowEmitter(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as ItemFinder).items.run {
                clear()
                addAll(value as List<NamedItem>)
            }
            // A subject row's event carries the subject: its details screen opens.
            5 -> ((value as? results.DataState)?.data as? NamedItem)?.let { subject ->
                val fragment = target as androidx.fragment.app.Fragment
                fragment.startActivity(android.content.Intent().setClassName(fragment.requireContext(), "me.calvarex.chronos.ui.subject.details.SubjectDetailsActivity").putExtra("subject_id", subject.id))
            }
            else -> throw IllegalArgumentException("StateFlowEmitter kind $kind")
        }
    }
}
