/*
 * A flow collector whose kind, fixed at construction, decides how each value acts on the target.
 * The target's type must match the kind, or the cast fails.
 */
package app.collect

import app.model.NamedItem
import app.subject.ItemFinder
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector class for several flows; kind picks what a value updates. Kind 1: the subject list into
 * ItemFinder's items. Kind 5: SubjectListFragment's events (a
 * subject's details screen). Kind 7: PlanDialogFragment's loading.
 */
class StateFlowEmitter(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind other than 1, 5 or 7 throws on its first value.
        when (kind) {
            1 -> (target as ItemFinder).items.run {
                clear()
                // The list is replaced in place, so anyone holding the items reference sees the
                // new contents.
                addAll(value as List<NamedItem>)
            }
            // A subject row's event carries the subject: its details screen opens.
            5 -> ((value as? results.DataState)?.data as? NamedItem)?.let { subject ->
                val fragment = target as androidx.fragment.app.Fragment
                // Values that are not a DataState carrying a NamedItem are ignored. The activity
                // is opened by class name, with the subject's id as the subject_id extra.
                fragment.startActivity(android.content.Intent().setClassName(fragment.requireContext(), "me.calvarex.chronos.ui.subject.details.SubjectDetailsActivity").putExtra("subject_id", subject.id))
            }
            // PlanDialogFragment's loading flag: once the count is saved (true) the dialog closes and its result callback runs.
            7 -> if (value == true) (target as app.plan.ui2.PlanDialogFragment).run { dismiss(); (resultCallback as Function0<*>?)?.invoke() }
            else -> throw IllegalArgumentException("StateFlowEmitter kind $kind")
        }
    }
}
