/*
 * Posts the timer's alert notification when an ALERT_FIRE broadcast arrives. The mode and phase
 * extras choose the text: a stopwatch shows its hour count, a pomodoro break or focus end shows
 * its own message, and any other mode shows the countdown message. Before posting, it creates both
 * the timer channel and its own high-importance alert channel. The notification opens
 * NewTimerActivity and clears itself when tapped.
 */
package me.calvarex.chronos.ui.timerscreen

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import me.calvarex.chronos.R

/** The end alarm of the timer strip's session: a pomodoro or break at its length, a countdown at zero, a stopwatch at each whole hour. */
class TimerAlertReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored.
        if (intent.action != ACTION_FIRE) return
        val mode = intent.getStringExtra(EXTRA_MODE)
        val text = when {
            // A missing hour extra shows as 0 h.
            mode == "stopwatch" -> context.getString(R.string.timer_mode_stopwatch) + " · " + intent.getIntExtra(EXTRA_HOUR, 0) + " h"
            mode == "pomodoro" && intent.getStringExtra(EXTRA_PHASE) == "break" -> context.getString(R.string.review_ended_rest)
            mode == "pomodoro" -> context.getString(R.string.review_completed)
            else -> context.getString(R.string.review_over_cooked)
        }
        // Creating a channel that already exists does not add a second one, so both calls can run
        // on every alert.
        TimerForegroundService.channel(context)
        alertChannel(context)
        val open = PendingIntent.getActivity(context, 0, Intent(context, NewTimerActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        // The fixed id makes each new alert replace the previous one instead of stacking, and
        // because it differs from the foreground service's id, the alert and the ongoing timer
        // notification show side by side.
        context.getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID,
            Notification.Builder(context, ALERT_CHANNEL_ID).setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.timer_mode_timer)).setContentText(text).setContentIntent(open).setAutoCancel(true).build())
    }

    companion object {
        const val ACTION_FIRE = "me.calvarex.chronos.timer.ALERT_FIRE"
        const val NOTIFICATION_ID = 71042
        const val EXTRA_MODE = "mode"
        const val EXTRA_PHASE = "phase"
        const val EXTRA_FOCUS_MILLIS = "focus_millis"
        const val EXTRA_BREAK_MILLIS = "break_millis"
        const val EXTRA_AUTO_ADVANCE = "auto_advance"
        const val EXTRA_HOUR = "hour"
        private const val ALERT_CHANNEL_ID = "me.calvarex.chronos.timer.alert"

        private fun alertChannel(context: Context) {
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
                NotificationChannel(ALERT_CHANNEL_ID, context.getString(R.string.timer_mode_timer), NotificationManager.IMPORTANCE_HIGH))
        }
    }
}
