/*
 * On an ErrorState from the cancel stream, shows a toast, sets the stored in-progress activity id
 * to -1 and closes the activity.
 */
package me.calvarex.chronos.ui.timer

import extensions.showToast
import kotlinx.coroutines.flow.FlowCollector
import me.calvarex.chronos.R
import results.ErrorState
import results.UiState

internal class CanceledSuccessfullyCollector(
    private val activity: TimerActivity,
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        if (value is ErrorState) {
            showToast(activity, R.string.timer_canceled_successfully)
            activity.timerPrefs.inProgressActivityId = -1
            activity.finish()
        }
    }
}
