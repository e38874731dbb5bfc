/*
 * Decides whether to post a daily-task reminder. It stops early when notifications are off or the
 * app was opened within the last four hours. Otherwise it reads the first emission of today's task
 * list and posts a notification with the task count when that list is non-empty. Any exception
 * along the way is logged and swallowed, so callers never see a failure.
 */
package app.dailytask2

import android.util.Log
import app.core.ComposableLambdas as DateConversions
import app.data2.DailyTaskRepository
import kotlinx.datetime.LocalDate as LocalDate2
import java.util.Calendar
import kotlinx.coroutines.flow.first

class DailyTaskNotifier(
    private val dailyTaskRepository: DailyTaskRepository,
    private val appUsageRepository: PreferencesHolder,
    private val notificationManager: ReminderNotifier
) {
    suspend fun checkDailyTasks() {
        try {
            // Check if notifications are enabled
            val notificationEnabled = appUsageRepository.sharedPreferences.getBoolean("notification_enabled", true)
            // A missing key counts as enabled, because the default passed is true.
            if (!notificationEnabled) {
                return
            }

            // Check if app was opened recently
            val lastAppOpenTime = appUsageRepository.sharedPreferences.getLong("last_app_open_time", 0)
            val fourHoursMillis = 4 * 60 * 60 * 1000
            val currentTime = System.currentTimeMillis()

            // An unset open time defaults to 0, so the gap is always large enough and the check
            // proceeds; 14,400,000 ms is four hours.
            if (currentTime - lastAppOpenTime < fourHoursMillis) {
                return
            }

            // Get today's date
            val calendar = Calendar.getInstance()
            // Calendar months are zero-based, hence the +1 before the day-number round trip; the
            // result is read as year, month and day by index.
            val ymd = DateConversions.fromDayNumber(
                DateConversions.toDayNumber(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
            )
            val today = LocalDate2(ymd[0], ymd[1], ymd[2])

            // Get daily tasks for today
            val dailyTasks = dailyTaskRepository.getDailyTasks(today).first() as List<*>

            // Check if there are any tasks
            if (dailyTasks.isNotEmpty()) {
                notificationManager.showDailyTasksNotification(dailyTasks.size)
            }
        } catch (e: Exception) {
            Log.e("DailyTaskNotification", "Error checking daily tasks", e)
        }
    }
}
