/*
 * Loads one planning for the detail screen. It first sets the loading state, then fetches the
 * planning remotely and shows it as a SuccessState, or as an ErrorState if the fetch returns null.
 * A separate coroutine then marks the state as installed if a local copy exists under the same id.
 */
package app.pages

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LoadDetailsJob(
    private val viewModel: RemotePlanningDetailViewModel,
    private val planningId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: RemotePlanningDetailViewModel, planningId: Long, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, planningId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.detailState.value = LoadingState.instance
        val result = viewModel.remotePlanningDataRepo.fetchPlanningById(planningId)
        result?.let {
            viewModel.detailState.value = SuccessState(it, false, false, false, false, false, false)
        }
        // The install check runs concurrently and only upgrades a SuccessState. With a null
        // result, the state at that moment is loading or error, so the check changes nothing.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            checkPlanningExists()
        }
        if (result == null) {
            viewModel.detailState.value = ErrorState()
        }
    }

    private suspend fun checkPlanningExists() {
        // planningId is looked up as a remote id, so a local copy counts as installed when its
        // remote id matches.
        val installed = (viewModel.planningMakerLocalRepository.remotePlanningDataDao.findByRemoteId(planningId) != null)
        val currentState = viewModel.detailState.value
        if (currentState is SuccessState && installed) {
            viewModel.detailState.value = currentState.copy(isInstalled = true)
        }
    }
}
