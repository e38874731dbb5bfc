/*
 * Waits 200 ms, then finishes the given activity.
 */
package app.intro

import kotlinx.coroutines.delay
import me.calvarex.chronos.ui.intro_plan.BelviRioActivity

suspend fun DismissActivityTask(activity: BelviRioActivity) {
    delay(200L)
    activity.finish()
}
