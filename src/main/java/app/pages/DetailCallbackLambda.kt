/*
 * Builds a no-argument callback that unsubscribes the shown planning from the remote side. For
 * index 0 it then removes the local copy, and for any other index it runs the archive statements
 * locally. Both paths act only when the detail state is a SuccessState and run in a coroutine on
 * the view model's scope on Dispatchers.Default. If unsubscribing reports failure, they publish an
 * error message and leave local data alone.
 */
package app.pages

import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.pages.toPlanning
import app.mentor.navigation.OnDoneCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DetailCallbackLambda(
    private val viewModel: RemotePlanningDetailViewModel,
    private val onDone: OnDoneCallback,
    private val index: Int
) : () -> Unit {

    override fun invoke() {
        when (index) {
            0 -> {
                val state = viewModel.detailState.value
                if (state is SuccessState) {
                    viewModel.viewModelScope.launch(Dispatchers.Default) {
                        val planning = state.planning
                        // remoteId must be set at this point; the !! throws inside the coroutine
                        // if it is null.
                        val result = viewModel.remotePlanningDataRepo.unsubscribeFromPlanning(planning.remoteId!!)
                        if (!result) {
                            viewModel.errorMessage.value = "Check your internet connection or try again later"
                            return@launch
                        }
                        val dao = viewModel.planningMakerLocalRepository.remotePlanningDataDao
                        // A planning with no local copy maps to -1L, so the removals below run
                        // only if getById still finds an entity for that id.
                        val localId = dao.findByRemoteId(planning.remoteId!!)?.toPlanning()?.id ?: -1L
                        val entity = dao.getById(localId)
                        if (entity != null) {
                            // Each removal runs in its own transaction, so the three steps commit
                            // separately rather than as one unit.
                            dao.database.withTransaction {
                                dao.deletionAdapter.handle(entity)
                            }
                            dao.database.withTransaction {
                                dao.deletePlanStatement.executeUpdateDelete(localId)
                            }
                            dao.database.withTransaction {
                                dao.deleteTaskStatement.executeUpdateDelete(localId)
                            }
                        }
                        // The rebuilt state reuses the captured planning and sets every flag to
                        // false.
                        viewModel.detailState.value = SuccessState(planning, false, false, false, false, false, false)
                    }
                }
                // This runs right after the launch, so the screen is left before the coroutine has
                // finished.
                onDone.popBackStack()
            }
            else -> {
                val state = viewModel.detailState.value
                if (state is SuccessState) {
                    viewModel.viewModelScope.launch(Dispatchers.Default) {
                        val planning = state.planning
                        val result = viewModel.remotePlanningDataRepo.unsubscribeFromPlanning(planning.remoteId!!)
                        if (!result) {
                            viewModel.errorMessage.value = "Check your internet connection or try again later"
                            return@launch
                        }
                        val dao = viewModel.planningMakerLocalRepository.remotePlanningDataDao
                        val localId = dao.findByRemoteId(planning.remoteId!!)?.toPlanning()?.id ?: -1L
                        dao.database.withTransaction {
                            dao.archiveStatement.executeUpdateDelete(localId)
                        }
                        dao.database.withTransaction {
                            dao.unarchiveStatement.executeUpdateDelete(localId)
                        }
                        // The fourth argument is the inverse of isInstalled as it was when the
                        // callback ran, not when the coroutine finishes.
                        viewModel.detailState.value = SuccessState(planning, true, false, !state.isInstalled, false, false, false)
                    }
                }
                onDone.popBackStack()
            }
        }
    }
}
