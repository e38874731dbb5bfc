/*
 * For each non-null Activity2 from the task-count stream, the activity shows its plan dialog; null
 * is ignored.
 */
package me.calvarex.chronos.ui.timer

import kotlinx.coroutines.flow.FlowCollector
import app.model.Activity2

internal class ShowTaskCountDialogCollector(
    private val activity: TimerActivity,
) : FlowCollector<Activity2?> {
    override suspend fun emit(value: Activity2?) {
        value?.let { activity.showDialogTasKCount(it) }
    }
}
