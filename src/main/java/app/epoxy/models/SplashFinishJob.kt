/*
 * Waits 5002 milliseconds, then finishes the MainActivity; cancelling during the wait skips
 * finishing.
 */
package app.epoxy.models

import kotlinx.coroutines.delay
import me.calvarex.chronos.ui.main.MainActivity

public class SplashFinishJob(
    private val activity: MainActivity
) {
    public suspend fun run() {
        delay(5002L)
        activity.finish()
    }
}
