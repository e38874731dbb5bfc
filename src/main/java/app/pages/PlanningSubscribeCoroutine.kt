/*
 * Subscribes to a remote planning and shows the outcome in detailState: a failed subscription
 * marks it not installed with an error message, and a successful one syncs the local repositories
 * as of today and then marks it installed.
 */
package app.pages

import app.planning.remote.RemotePlanningData
import app.util.MeasureHelpers
import java.util.Calendar
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate as LocalDate2
import sync.SyncRepository

internal suspend fun RemotePlanningDetailViewModel.subscribeToPlanning(planning: RemotePlanningData) {
    isRefreshing.value = true
    try {
    // The !! throws when remoteId is null; finally still clears isRefreshing.
    val installed = remotePlanningDataRepo.subscribeToPlanning(planning.remoteId!!)
    if (!installed) {
        // The cast assumes detailState already holds a SuccessState.
        detailState.update { prev ->
            (prev as SuccessState).copy(
                installedSuccessfully = false,
                isInstalled = false
            )
        }
        isRefreshing.value = false
        errorMessage.value = "Failed to subscribe to planning"
        return
    } else {
        val calendar = Calendar.getInstance()
        val parts = MeasureHelpers.getDateParts(
            calendar,
            5,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1
        )
        val today = LocalDate2(parts[0], parts[1], parts[2])
        val syncRepository = SyncRepository(
            planning,
            today,
            planningMakerLocalRepository,
            subjectLocalRepository
        )
        // Syncing comes before the update, so isInstalled becomes true only if synchronize returns
        // without throwing.
        syncRepository.synchronize()
    }
    detailState.update { prev ->
        (prev as SuccessState).copy(
            planning = planning,
            installedSuccessfully = true,
            isInstalled = true
        )
    }
    } finally {
        isRefreshing.value = false
    }
}
