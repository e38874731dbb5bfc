/*
 * Loads the followed plannings, then the public ones, and publishes the merge: followed ones
 * first, then each public planning whose remoteId no followed one shares.
 */
package app.planning

import kotlinx.coroutines.CoroutineScope

/** loadPlanningData's coroutine: fetches the plannings the user follows, then the public ones not followed yet, into planningItems and publishes them. */
class LoadPlanningDataContinuation(private val viewModel: PlanningViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PlanningViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val subscribed = viewModel.remoteRepo.fetchRemotePlannings()
        // Only this fetch is guarded, so if it fails the followed list alone is published.
        val publics = runCatching { viewModel.remoteRepo.fetchPlanningItems() }.getOrDefault(emptyList())
        viewModel.planningItems = subscribed + publics.filter { p -> subscribed.none { it.remoteId == p.remoteId } }
        viewModel.publishState()
    }
}
