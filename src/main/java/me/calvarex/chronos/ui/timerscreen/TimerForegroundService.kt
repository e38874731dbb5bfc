/*
 * Runs the timer as a foreground service with one ongoing notification. showTimerNotification
 * posts the notification directly and also starts the service with the same values as extras.
 * onStartCommand then rebuilds the identical notification and hands it to startForeground, so the
 * direct post and the service share NOTIFICATION_ID and the latest state always shows. stop ends
 * the service and cancels that notification. notification() is the single builder: a running
 * session uses the system chronometer, and a paused one shows a fixed mm:ss text.
 */
package me.calvarex.chronos.ui.timerscreen

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import me.calvarex.chronos.R

/** Keeps a focus session in the foreground: its notification shows the task, the phase and the running (or paused) time. */
class TimerForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without an intent there are no values to show, so it returns without going foreground.
        val e = intent ?: return START_NOT_STICKY
        // Missing extras fall back to an empty title, false flags and zero times.
        startForeground(NOTIFICATION_ID, notification(this, e.getStringExtra(EXTRA_TITLE) ?: "", e.getBooleanExtra(EXTRA_RUNNING, false),
            e.getBooleanExtra(EXTRA_COUNTDOWN, false), e.getBooleanExtra(EXTRA_BREAK, false), e.getLongExtra(EXTRA_TARGET, 0L),
            e.getLongExtra(EXTRA_ELAPSED, 0L), e.getLongExtra(EXTRA_NOW, 0L)))
        return START_NOT_STICKY
    }

    companion object {
        const val NOTIFICATION_ID = 71041
        const val CHANNEL_ID = "timer"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_RUNNING = "running"
        private const val EXTRA_COUNTDOWN = "countdown"
        private const val EXTRA_BREAK = "break"
        private const val EXTRA_TARGET = "target"
        private const val EXTRA_ELAPSED = "elapsed"
        private const val EXTRA_NOW = "now"

        /** Shows (or updates) the session's notification and keeps the service in the foreground with it. */
        @JvmStatic
        fun showTimerNotification(context: Context, title: String, running: Boolean, countdown: Boolean, isBreak: Boolean, target: Long, elapsed: Long, now: Long) {
            // Posting directly updates the notification at once, even while the service is already
            // running and the new start command has not yet arrived.
            context.getSystemService(NotificationManager::class.java)!!
                .notify(NOTIFICATION_ID, notification(context, title, running, countdown, isBreak, target, elapsed, now))
            // startForegroundService requires the started service to call startForeground soon
            // after, which onStartCommand does.
            context.startForegroundService(Intent(context, TimerForegroundService::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_RUNNING, running)
                .putExtra(EXTRA_COUNTDOWN, countdown).putExtra(EXTRA_BREAK, isBreak).putExtra(EXTRA_TARGET, target).putExtra(EXTRA_ELAPSED, elapsed)
                .putExtra(EXTRA_NOW, now))
        }

        /** Ends the session's foreground service and withdraws its notification. */
        @JvmStatic
        fun stop(context: Context) {
            // Cancelling after stopService also removes a notification that was posted directly
            // but never taken over by the service.
            context.stopService(Intent(context, TimerForegroundService::class.java))
            context.getSystemService(NotificationManager::class.java)!!.cancel(NOTIFICATION_ID)
        }

        fun channel(context: Context) {
            context.getSystemService(NotificationManager::class.java)!!
                .createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(R.string.timer_channel_name), NotificationManager.IMPORTANCE_LOW))
        }

        /** A running countdown counts down to the end of its phase, a stopwatch counts up; a paused session shows its banked time. */
        private fun notification(context: Context, title: String, running: Boolean, countdown: Boolean, isBreak: Boolean, target: Long, elapsed: Long, now: Long): Notification {
            channel(context)
            // A countdown is labelled focus or break, and anything that is not a countdown is
            // labelled stopwatch.
            val phase = context.getString(if (!countdown) R.string.timer_mode_stopwatch else if (isBreak) R.string.timer_mode_break else R.string.timer_mode_focus)
            val open = PendingIntent.getActivity(context, 0, Intent(context, NewTimerActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
            val builder = Notification.Builder(context, CHANNEL_ID).setSmallIcon(R.drawable.ic_notification).setContentTitle(title)
                .setContentIntent(open).setOngoing(true).setOnlyAlertOnce(true)
            if (running) {
                builder.setContentText(phase).setUsesChronometer(true).setShowWhen(true)
                // setWhen sets the chronometer base. For a countdown with now 10,000, target
                // 1,500,000 and elapsed 300,000, the end is 1,210,000 and the chronometer counts
                // down the remaining 20 minutes. A stopwatch's base of now − elapsed makes it read
                // the time already passed.
                if (countdown) builder.setChronometerCountDown(true).setWhen(now + target - elapsed) else builder.setWhen(now - elapsed)
            } else {
                // A paused countdown shows the time left and a paused stopwatch the time passed,
                // both in whole seconds. For example, 1,500,000 − 300,000 gives 1,200 s, shown as
                // 20:00. Minutes are not capped, so 4,500 s reads 75:00.
                val shown = (if (countdown) target - elapsed else elapsed) / 1000
                builder.setContentText("$phase · ${context.getString(R.string.timer_paused)} %02d:%02d".format(shown / 60, shown % 60))
            }
            return builder.build()
        }
    }
}
