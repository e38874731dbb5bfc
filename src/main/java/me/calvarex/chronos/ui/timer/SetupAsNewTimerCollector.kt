/*
 * On an ErrorState from the setup stream, asks the view model to load the activity whose id is
 * stored as in progress, which may be -1.
 */
package me.calvarex.chronos.ui.timer

import kotlinx.coroutines.flow.FlowCollector
import results.ErrorState
import results.UiState

internal class SetupAsNewTimerCollector(
    private val activity: TimerActivity,
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        if (value is ErrorState) {
            activity.viewModel
                .loadInProgressActivity(activity.timerPrefs.inProgressActivityId)
        }
    }
}
