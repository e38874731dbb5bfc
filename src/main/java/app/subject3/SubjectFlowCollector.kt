/*
 * Collects the fragment's view-model state flow for as long as the calling coroutine runs. Each
 * value goes to a SubjectListUpdater through a StateEmitter paired with NoOpCollector.
 */
package app.subject3

import app.collectors.NoOpCollector
import app.flows.StateEmitter
import kotlinx.coroutines.CoroutineScope

/**
 * Feeds every view-model state into SubjectListUpdater for this fragment.
 */
internal class SubjectFlowCollector(private val owner: SubjectListFragment) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SubjectListFragment, c: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.viewModel.state
        val stateUpdater = SubjectListUpdater(owner, null) as suspend (Any?) -> Any?
        state.collect(StateEmitter(NoOpCollector, stateUpdater))
    }
}
