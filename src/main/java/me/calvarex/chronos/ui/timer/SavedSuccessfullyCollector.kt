/*
 * After an ErrorState on the saved stream, sets the in-progress activity id to -1 and hands off to
 * the activity's after-save step.
 */
package me.calvarex.chronos.ui.timer

import kotlinx.coroutines.flow.FlowCollector
import results.ErrorState
import results.UiState

internal class SavedSuccessfullyCollector(
    private val activity: TimerActivity,
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        if (value is ErrorState) {
            activity.timerPrefs.inProgressActivityId = -1
            activity.afterSave()
        }
    }
}
