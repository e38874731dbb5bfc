/*
 * Runs the daily-task check as a WorkManager coroutine job, asking the Koin-injected notifier to
 * check daily tasks and turning the outcome into a work result.
 */
package me.calvarex.chronos.notifs.dailytaskcount

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.dailytask2.DailyTaskNotifier
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DailyTaskReminderWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams), KoinComponent {
    override suspend fun doWork(): Result {
        return try {
            dailyTaskNotifier.checkDailyTasks()
            Result.success()
        } catch (e: Exception) {
            Log.e("DailyTaskReminderWorker", "Error in daily task reminder", e)
            Result.failure()
        }
    }

    private val dailyTaskNotifier: DailyTaskNotifier by inject()
}
