/*
 * Shows a compact timer bar with a status dot, the time, a mode label and a play/pause button, and
 * keeps background work in step with it. The composable reads TimerViewModel state and redraws
 * each second from a local clock. Taps go to the view model first; updateStripServices then reads
 * the resulting state to cancel or schedule alerts and to refresh the foreground notification. A
 * shared ObjectsSession value is set true while a timer runs and false when it pauses.
 */
package me.calvarex.chronos.ui.timer

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.theme.TimerActiveColor
import me.calvarex.chronos.ui.timerscreen.TimerAlertReceiver
import me.calvarex.chronos.ui.timerscreen.TimerForegroundService
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.koin.compose.getKoin
import kotlin.math.abs

@Composable
fun TimerStrip(
    onOpenTimer: () -> Unit,
    modifier: Modifier = Modifier
) {
    val timerViewModel: TimerViewModel = viewModel()
    val context = LocalContext.current
    val session: ObjectsSession = getKoin().get()

    // Runs once, on first composition only.
    LaunchedEffect(Unit) { timerViewModel.initiateData(-1) }
    var startAfterLoad by remember { mutableStateOf(false) }
    // Starts a timer only when a TimerStartEvent arrives, the idle play button has set
    // startAfterLoad, and no timer exists yet. The flag is cleared first, so later load events
    // cannot start a second timer.
    LaunchedEffect(Unit) {
        timerViewModel.allDataLoadedState.collect { state ->
            if (state is TimerStartEvent && startAfterLoad && timerViewModel.timerState.value == null) {
                startAfterLoad = false
                val now = System.currentTimeMillis()
                timerViewModel.onStartTimer(now, "pomodoro")
                session.value = true
                updateStripServices(context, timerViewModel, true, now, 0L)
            }
        }
    }
    val state by timerViewModel.timerState.collectAsState()
    var nowMs by remember { mutableStateOf(System.currentTimeMillis()) }
    // Restart the ticker whenever the timer is paused, resumed or restarted
    LaunchedEffect(state?.isPaused, state?.startedAt) {
        session.value = isRunning(state)
        while (isActive) {
            nowMs = System.currentTimeMillis()
            delay(1_000L)
        }
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable(onClick = onOpenTimer)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A local copy lets the null check smart-cast, which the delegated state property does not
        // allow.
        val current = state
        if (current == null) {
            Box(
                Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.outline)
            )
            Spacer(Modifier.width(10.dp))
            Text(
                stringResource(R.string.timer_strip_idle),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall
            )
            // The timer is not started here. It starts in the collector above once the view model
            // reports that loading has finished.
            IconButton(onClick = {
                timerViewModel.touchInteraction()
                startAfterLoad = true
                timerViewModel.startFreeformSession()
            }) { Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = TimerActiveColor) }
        } else {
            val running = isRunning(current)
            val displayMs = stripDisplayMillis(current, timerViewModel, nowMs)
            Box(
                Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(if (running) TimerActiveColor else MaterialTheme.colorScheme.outline)
            )
            Spacer(Modifier.width(10.dp))
            Text(
                formatStripDuration(displayMs),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.width(8.dp))
            Text(
                stripModeLabel(current),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // Pausing folds the live interval into elapsed before saving. Resuming keeps the
            // stored progress and restarts the clock at now.
            IconButton(onClick = {
                timerViewModel.touchInteraction()
                val now = System.currentTimeMillis()
                if (running) {
                    val elapsed = elapsedAt(current, now)
                    timerViewModel.savePauseState(elapsed)
                    session.value = false
                    // now is passed as 0 because the paused branch of updateStripServices only
                    // cancels alerts. elapsed already includes all run time.
                    updateStripServices(context, timerViewModel, false, 0L, elapsed)
                }
                else {
                    timerViewModel.saveResumeStateKeepProgress(now)
                    session.value = true
                    // While paused, elapsedMillis holds all progress, so it is the base the
                    // resumed clock adds to.
                    updateStripServices(context, timerViewModel, true, now, current.elapsedMillis ?: 0L)
                }
            }) {
                Icon(
                    if (running) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = stringResource(if (running) R.string.timer_pause else R.string.timer_resume),
                    tint = TimerActiveColor
                )
            }
        }
    }
}

/**
 * Brings alarms and the notification in line with the view model's current timer state. When
 * running, now is the moment elapsed was measured.
 */
fun updateStripServices(context: Context, timerViewModel: TimerViewModel, running: Boolean, now: Long, elapsed: Long) {
    val s = timerViewModel.timerState.value
    // No timer means nothing should fire: the service is stopped, any matching alert is cancelled,
    // and no notification is posted.
    if (s == null) {
        TimerForegroundService.stop(context)
        val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java)
        if (alarmManager != null) {
            val alertIntent = Intent(context, TimerAlertReceiver::class.java).apply { action = "me.calvarex.chronos.timer.ALERT_FIRE" }
            // cancel only affects an alarm whose PendingIntent matches this receiver, action and
            // request code. FLAG_IMMUTABLE is added only on API 23 and above.
            val alertPending = PendingIntent.getBroadcast(context, 71040, alertIntent, PendingIntent.FLAG_UPDATE_CURRENT or if (android.os.Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0)
            try {
                alarmManager.cancel(alertPending)
                alertPending.cancel()
            } catch (e: Exception) {
                // Ignore
            }
        }
        return
    }
    val target = stripTargetMillis(s, timerViewModel)
    val isBreak = s.isBreak
    val mode = s.mode

    if (!running) {
        val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java)
        if (alarmManager != null) {
            val alertIntent = Intent(context, TimerAlertReceiver::class.java).apply { action = "me.calvarex.chronos.timer.ALERT_FIRE" }
            val alertPending = PendingIntent.getBroadcast(context, 71040, alertIntent, PendingIntent.FLAG_UPDATE_CURRENT or if (android.os.Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0)
            try {
                alarmManager.cancel(alertPending)
                alertPending.cancel()
            } catch (e: Exception) {
                // Ignore
            }
        }
    } else {
        // Time may pass between the caller's now and this point. The gap is added to elapsed,
        // clamped so a clock that steps backwards never lowers it.
        val cNow = System.currentTimeMillis()
        if (mode == "stopwatch") {
            val currentElapsed = elapsed + (cNow - now).coerceAtLeast(0L)
            // The alarm targets the next whole hour of elapsed time. For example, elapsed
            // 5,400,000 (1.5 h) gives remainingHour 1,800,000 and nextHour 2.
            val remainingHour = 3_600_000L - (currentElapsed % 3_600_000L)
            val nextHour = (currentElapsed / 3_600_000L).toInt() + 1
            scheduleStopwatchAlarm(context, cNow + remainingHour, nextHour)
        } else {
            val currentElapsed = elapsed + (cNow - now).coerceAtLeast(0L)
            val rem = (target - currentElapsed).coerceAtLeast(0L)
            // A countdown that has already reached its target schedules no alarm.
            if (rem > 0L) {
                // Every non-stopwatch mode other than pomodoro is scheduled as "timer".
                val sMode = if (mode == "pomodoro") "pomodoro" else "timer"
                val sBreak = if (isBreak) "break" else "focus"
                scheduleTimerAlarm(
                    context, sMode, sBreak, cNow + rem,
                    timerViewModel.pomodoroFocusMillis,
                    timerViewModel.pomodoroBreakDurationMillis,
                    timerViewModel.autoAdvance
                )
            }
        }
    }

    // Falls back to a string resource when there is no task or its title is blank.
    val tText = timerViewModel.task?.title?.takeIf { it.isNotBlank() } ?: context.getString(R.string.home_active_none)
    // The third flag marks a countdown for every mode except stopwatch. The fourth is true only
    // for a pomodoro break.
    TimerForegroundService.showTimerNotification(context, tText, running, mode != "stopwatch", mode == "pomodoro" && isBreak, target, elapsed, now)
}

/**
 * A timer with a null or zero startedAt counts as not running, even when isPaused is false.
 */
private fun isRunning(state: TimerState?): Boolean =
    state != null && !state.isPaused && (state.startedAt ?: 0L) > 0L

/**
 * Stopwatch and any unknown mode get 0, meaning there is no target.
 */
private fun stripTargetMillis(state: TimerState, viewModel: TimerViewModel): Long =
    when {
        state.mode == "pomodoro" && state.isBreak -> viewModel.pomodoroBreakDurationMillis
        state.mode == "pomodoro" -> viewModel.pomodoroFocusMillis
        state.mode == "timer" -> viewModel.timerCountdownMillis
        else -> 0L
    }

/**
 * Returns the time left for countdown modes and the elapsed time when there is no target. Example:
 * target 1,500,000 and elapsed 1,560,000 give -60,000. That is shown as "-01:00" unless
 * autoAdvance clamps it to 0.
 */
private fun stripDisplayMillis(state: TimerState, viewModel: TimerViewModel, nowMs: Long): Long {
    val target = stripTargetMillis(state, viewModel)
    val elapsed = elapsedAt(state, nowMs)
    if (target <= 0L) return elapsed
    val remaining = target - elapsed
    return if (viewModel.autoAdvance) remaining.coerceAtLeast(0L) else remaining
}

/**
 * Adds the saved elapsed time to the live interval when running. Example: elapsedMillis 10,000,
 * startedAt 100,000 and nowMs 130,000 give 40,000. If paused, only the 10,000 counts.
 */
private fun elapsedAt(state: TimerState, nowMs: Long): Long =
    (state.elapsedMillis ?: 0L) +
        if ((state.startedAt ?: 0L) > 0L && !state.isPaused) (nowMs - (state.startedAt ?: 0L)).coerceAtLeast(0L) else 0L

/**
 * Mirrors the branch order of stripTargetMillis, so the label matches the target used.
 */
@Composable
private fun stripModeLabel(state: TimerState): String =
    when {
        state.mode == "pomodoro" && state.isBreak -> stringResource(R.string.timer_mode_break)
        state.mode == "pomodoro" -> stringResource(R.string.timer_mode_focus)
        state.mode == "timer" -> stringResource(R.string.timer_mode_timer)
        else -> stringResource(R.string.timer_mode_stopwatch)
    }

/**
 * Works on the absolute value and adds the sign in front. The hours field appears only when it is
 * non-zero. For example, -65,000 becomes "-01:05" and 3,725,000 becomes "1:02:05".
 */
private fun formatStripDuration(ms: Long): String {
    val sign = if (ms < 0L) "-" else ""
    // Integer division drops partial seconds, so 999 ms shows as "00:00".
    val totalSec = abs(ms) / 1000
    val h = totalSec / 3600
    val m = (totalSec % 3600) / 60
    val s = totalSec % 60
    return if (h > 0) "%s%d:%02d:%02d".format(sign, h, m, s) else "%s%02d:%02d".format(sign, m, s)
}
