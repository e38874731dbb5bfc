/*
 * Collects the fragment's view-model event flow, passing each event to a StateFlowEmitter built
 * with 5 and the fragment.
 */
package app.subject3

import app.collect.StateFlowEmitter
import kotlinx.coroutines.CoroutineScope

internal class SubjectLoadCollector(private val owner: SubjectListFragment) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SubjectListFragment, c: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun invoke(scope: CoroutineScope) {
        val events = owner.viewModel.events
        events.collect(StateFlowEmitter(5, owner))
    }
}
