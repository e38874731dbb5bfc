/*
 * Runs the daily-task check on the service's notifier, then stops that service once the check has
 * returned.
 */
package app.dailytask2

import me.calvarex.chronos.notifs.dailytaskcount.DailyTaskReminderService

class DailyTaskReminderJob(
    private val service: DailyTaskReminderService
) {

    suspend fun execute() {
        val notifier = service.dailyTaskNotifier

        notifier.checkDailyTasks()
        service.stopSelf()
    }
}
