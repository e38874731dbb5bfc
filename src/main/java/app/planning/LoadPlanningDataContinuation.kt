package app.planning

import kotlinx.coroutines.CoroutineScope

/** loadPlanningData's coroutine: fetches the plannings the user follows into planningItems and publishes them. */
class LoadPlanningDataContinuation(private val viewModel: PlanningViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PlanningViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.planningItems = viewModel.remoteRepo.fetchRemotePlannings()
        viewModel.publishState()
    }
}
