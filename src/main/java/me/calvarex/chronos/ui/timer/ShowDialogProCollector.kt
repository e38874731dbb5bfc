/*
 * Calls dismissAll on the activity's fragment manager when the show-dialog-pro stream emits an
 * ErrorState.
 */
package me.calvarex.chronos.ui.timer

import extensions.dismissAll
import kotlinx.coroutines.flow.FlowCollector
import results.ErrorState
import results.UiState

internal class ShowDialogProCollector(
    private val activity: TimerActivity,
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        if (value is ErrorState) {
            dismissAll(activity.supportFragmentManager)
        }
    }
}
