package app.collect

import app.model.NamedItem
import app.subject.ItemFinder
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector class for several flows; kind picks what a value updates. Kind 1: the subject list into
 * ItemFinder's items. Kinds 5 (SubjectListFragment's events) and 7 (PlanDialogFragment's loading) are
 * their screens' and not written yet.
 */
class StateFlowEmitter(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as ItemFinder).items.run {
                clear()
                addAll(value as List<NamedItem>)
            }
            else -> throw IllegalArgumentException("StateFlowEmitter kind $kind")
        }
    }
}
