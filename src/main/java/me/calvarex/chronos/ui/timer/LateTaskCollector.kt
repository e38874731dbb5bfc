/*
 * When the unplanned-activity stream emits a non-null Activity2, opens SingleStandActivity on its
 * late-task page for that activity's id and then finishes the timer screen; null values are
 * ignored.
 */
package me.calvarex.chronos.ui.timer

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector
import me.calvarex.chronos.ui.SingleStandActivity
import app.model.Activity2

internal class LateTaskCollector(
    private val activity: TimerActivity,
) : FlowCollector<Activity2?> {
    override suspend fun emit(value: Activity2?) {
        value?.let {
            val intent: Intent = Intent(activity.baseContext, SingleStandActivity::class.java).apply {
                putExtra("page", "late_task_activity")
                putExtra("activity_id", it.id)
            }
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
