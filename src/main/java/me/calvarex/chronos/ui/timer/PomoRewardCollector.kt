package me.calvarex.chronos.ui.timer

import kotlinx.coroutines.flow.FlowCollector
import app.clock.CalendarDialogFragment

/**
 * Shows a reward dialog for a positive count from the pomodoro reward stream; zero or negative
 * counts show nothing.
 */
internal class PomoRewardCollector(
    private val activity: TimerActivity,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value > 0) {
            val fragmentManager = activity.supportFragmentManager
            // The dialog's callback makes the view model save the millis.
            CalendarDialogFragment(value) { activity.viewModel.saveMillis() }
                .show(fragmentManager, "PomoCollect_Dialog")
        }
    }
}
