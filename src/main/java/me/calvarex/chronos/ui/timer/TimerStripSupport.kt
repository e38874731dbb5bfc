/*
 * Gives the timer strip short names for the saved timer state's fields and for the load event,
 * holds the shared session flag, and schedules end alarms. Both schedule functions build an
 * ACTION_FIRE broadcast to TimerAlertReceiver with mode-specific extras. They pass it to
 * scheduleAlert, which sets a wall-clock wakeup alarm that may fire during device idle.
 */
package me.calvarex.chronos.ui.timer

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import me.calvarex.chronos.ui.timerscreen.TimerAlertReceiver

/** The saved timer state as the timer strip reads it: [startedAt] the running period's start, [elapsedMillis] the time banked by pauses. */
typealias TimerState = app.model.TimerState

val TimerState.startedAt: Long? get() = startMillis
val TimerState.elapsedMillis: Long? get() = passedMillis
val TimerState.isBreak: Boolean get() = isRestStage

/** The view model's "session loaded" event, which lets the strip start the session it asked for. */
typealias TimerStartEvent = results.ErrorState

/** Whether a focus session runs now (koin single, set by the timer strip). */
class ObjectsSession {
    @Volatile var value: Boolean = false
}

/** The end alarm of a pomodoro period or countdown: [mode] pomodoro or timer, [phase] focus or break. */
fun scheduleTimerAlarm(context: Context, mode: String, phase: String, atMillis: Long, focusMillis: Long, breakMillis: Long, autoAdvance: Boolean) =
    scheduleAlert(context, atMillis, Intent(context, TimerAlertReceiver::class.java).setAction(TimerAlertReceiver.ACTION_FIRE)
        .putExtra(TimerAlertReceiver.EXTRA_MODE, mode).putExtra(TimerAlertReceiver.EXTRA_PHASE, phase)
        .putExtra(TimerAlertReceiver.EXTRA_FOCUS_MILLIS, focusMillis).putExtra(TimerAlertReceiver.EXTRA_BREAK_MILLIS, breakMillis)
        .putExtra(TimerAlertReceiver.EXTRA_AUTO_ADVANCE, autoAdvance))

/** The stopwatch's alarm at its next whole hour [hour]. */
fun scheduleStopwatchAlarm(context: Context, atMillis: Long, hour: Int) =
    scheduleAlert(context, atMillis, Intent(context, TimerAlertReceiver::class.java).setAction(TimerAlertReceiver.ACTION_FIRE)
        .putExtra(TimerAlertReceiver.EXTRA_MODE, "stopwatch").putExtra(TimerAlertReceiver.EXTRA_HOUR, hour))

/** Request code and action are the ones updateStripServices cancels. */
private fun scheduleAlert(context: Context, atMillis: Long, intent: Intent) {
    // Without an AlarmManager the function returns without scheduling anything.
    val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java) ?: return
    // Every alarm uses the same request code and an intent that differs only in extras.
    // PendingIntent matching ignores extras, so FLAG_UPDATE_CURRENT updates the one pending intent
    // and a new alarm replaces the previous one. At most one timer or stopwatch alarm is pending.
    val pending = PendingIntent.getBroadcast(context, 71040, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pending)
}
