/*
 * Reacts to the all-data-loaded stream by choosing which timer fragment the activity shows. Only
 * an ErrorState value acts.
 */
package me.calvarex.chronos.ui.timer

import kotlinx.coroutines.flow.FlowCollector
import results.ErrorState
import results.UiState

internal class AllDataLoadedCollector(
    private val activity: TimerActivity,
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        if (value is ErrorState) {
            val state = activity.viewModel.timerState.value
            // With no saved timer state, the app preference picks a fresh pomodoro (with its hint)
            // or a stopwatch; otherwise the saved mode string chooses which kind to resume.
            if (state == null) {
                if (activity.appPrefs.usePomodoro) {
                    activity.attachPomodoroFragment()
                    activity.showPomoHint()
                } else {
                    activity.attachStopwatchFragment()
                }
            } else {
                if (state.mode == "pomodoro") {
                    activity.attachPomodoroFragmentAsResume(state)
                } else {
                    activity.attachStopwatchFragmentAsResume(state)
                }
            }
        }
    }
}
