/*
 * Closes the activity and shows a success toast when the finish stream emits an ErrorState;
 * finish() only requests closing, so the toast still has a context.
 */
package me.calvarex.chronos.ui.timer

import extensions.showToast
import kotlinx.coroutines.flow.FlowCollector
import me.calvarex.chronos.R
import results.ErrorState
import results.UiState

internal class FinishCollector(
    private val activity: TimerActivity,
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        if (value is ErrorState) {
            activity.finish()
            showToast(activity, R.string.timer_finished_successfully)
        }
    }
}
