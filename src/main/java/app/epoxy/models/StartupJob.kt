/*
 * Waits two seconds, then takes the app's lazy scheduler instance and schedules alarms;
 * cancellation during the wait skips both.
 */
package app.epoxy.models

import alarm.AlarmScheduler
import kotlinx.coroutines.delay
import me.calvarex.chronos.ChronosApp

public class StartupJob(private val app: ChronosApp) {
    public suspend fun run() {
        delay(2000L)
        val scheduler = app.analyticsLazy.value as AlarmScheduler
        scheduler.scheduleAlarms()
    }
}
