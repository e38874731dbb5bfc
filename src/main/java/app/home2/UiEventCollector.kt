/*
 * Handles values from several fragment flows, with kind, fixed at construction, choosing what each
 * value does. Kind 0 shows a list or the empty state, 1 opens the late-task page, 2 and 3 set
 * timer preferences and start TimerActivity, and any other kind deletes the activity. Null values
 * are ignored in every kind.
 */
package app.home2

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import me.calvarex.chronos.ui.SingleStandActivity
import me.calvarex.chronos.ui.timer.TimerActivity

internal class UiEventCollector(
    private val fragment: HomeFragment,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (value as List<DisplayTaskItem>?)?.let {
                // An empty list gets EmptyStateUpdater(true) and a fresh empty list, and a
                // non-empty one gets false and itself. The updater runs as its own coroutine on
                // Main, so it may finish after setDisplayTaskItems.
                if (it.isNotEmpty()) {
                    fragment.lifecycleScope.launch(Dispatchers.Main, block = EmptyStateUpdater(false, fragment))
                    fragment.displayTaskItemsState().setDisplayTaskItems(it)
                } else if (it.isEmpty()) {
                    fragment.lifecycleScope.launch(Dispatchers.Main, block = EmptyStateUpdater(true, fragment))
                    fragment.displayTaskItemsState().setDisplayTaskItems(emptyList())
                }
            }
            1 -> openLateTask(value as Int?)
            2 -> (value as Int?)?.let {
                fragment.timerPrefs.value.also { prefs -> prefs.inProgressIsPomodoro = true; prefs.inProgressActivityId = it }
                fragment.startActivity(Intent(fragment.requireContext(), TimerActivity::class.java))
            }
            3 -> (value as Int?)?.let {
                fragment.timerPrefs.value.resetStopwatch = true
                fragment.timerPrefs.value.inProgressActivityId = it
                fragment.startActivity(Intent(fragment.requireContext(), TimerActivity::class.java))
            }
            else -> (value as Int?)?.let { fragment.deleteActivity(it) }
        }
    }

    suspend fun openLateTask(id: Int?) {
        id?.let {
            // The 300 ms delay suspends emit, so the collecting flow does not deliver its next
            // value until the page has been started.
            delay(300)
            fragment.requireActivity().startActivity(
                Intent(fragment.requireContext(), SingleStandActivity::class.java).apply {
                    putExtra("page", "late_task_activity")
                    putExtra("activity_id", it)
                }
            )
        }
    }
}
