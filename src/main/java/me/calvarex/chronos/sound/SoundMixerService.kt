/*
 * Runs the ambient mixer as a foreground media-playback service whose notification mirrors
 * SoundMixer's playback state and offers Play/Pause and Stop. The notification buttons send TOGGLE
 * or STOP intents back to this service, and onStartCommand forwards them to the mixer. The first
 * start promotes the service to the foreground, and later starts only re-post the notification.
 * One collector per service re-posts it on every state change until onDestroy cancels it. Every
 * post uses channel sound_mixer_channel and id 1103, so each replaces the previous one.
 */
package me.calvarex.chronos.sound

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.main.MainActivity
import mixer.MixerState
import mixer.SoundMixer
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SoundMixerService : Service(), KoinComponent {

    private val mixerState: SoundMixer by inject()
    /**
     * The collector runs on the main thread, and the SupervisorJob stops one failed child from
     * cancelling the scope.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate
    )


    private var playbackJob: Job? = null
    /**
     * JvmName makes the setter setIsForeground for Java callers instead of the default
     * setForeground. It is set after the first startForeground and decides between startForeground
     * and a plain notify.
     */
    @set:JvmName("setIsForeground")
    var isForeground = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Channels exist only from API 26, and earlier versions post without one. Returning early
        // when the channel exists keeps its settings as first created.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel("sound_mixer_channel") != null) return

        val channel = NotificationChannel(
            "sound_mixer_channel",
            "Ambient Mixer",
            NotificationManager.IMPORTANCE_LOW
        )
        channel.setShowBadge(false)
        channel.setSound(null, null)
        channel.enableVibration(false)
        channel.enableLights(false)
        manager.createNotificationChannel(channel)
    }

    override fun onDestroy() {
        playbackJob?.cancel(null)
        playbackJob = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action

        if (action != null) {
            // The hash only picks a branch, and the full string comparison inside it decides, so
            // any other action falls through to the notification refresh.
            when (action.hashCode()) {
                1679504349 -> {
                    if (action == "me.calvarex.chronos.sound.TOGGLE") {
                        mixerState.toggle()
                    }
                }
                -185986357 -> {
                    if (action == "me.calvarex.chronos.sound.STOP") {
                        mixerState.stop()
                        // Stop leaves the foreground with its notification and ends the service
                        // (onDestroy cancels the collector); it is not restarted.
                        stopForeground(STOP_FOREGROUND_REMOVE)
                        stopSelf()
                        return START_NOT_STICKY
                    }
                }
            }
        }

        // Reached for TOGGLE, for unknown actions and for a null intent (a sticky restart delivers
        // null), and each of these refreshes the notification from the current state.
        val notification = buildNotification(mixerState.playback.state.value)


        if (!isForeground) {
            // From API 29, startForeground takes a service type, and this call declares media
            // playback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(
                    1103,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK,
                )
            } else {
                startForeground(1103, notification)
            }
            isForeground = true
        } else {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.notify(1103, notification)
        }

        // Stops a second collector from starting when more start commands arrive, and the job
        // lives until onDestroy.
        if (playbackJob == null) {
            playbackJob = scope.launch {
                mixerState.playback.state.collect { state ->
                    val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                    manager.notify(1103, buildNotification(state))
                }
            }
        }

        return START_STICKY
    }


    private fun buildNotification(state: MixerState): Notification {
        val isPlaying = state.isPlaying
        val soundCount = state.sounds.size

        // FLAG_IMMUTABLE exists from API 23, and below that only FLAG_UPDATE_CURRENT is passed.
        val intentFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        val mainIntent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),  // reuse the activity if it is already on top
            intentFlag
        )

        val toggleIcon = if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        val toggleText = if (isPlaying) "Pause" else "Play"

        // For example, 0 gives "No sounds", and 3 while paused gives the text "Paused • 3 sounds".
        val countText = when (soundCount) {
            0 -> "No sounds"
            1 -> "1 sound"
            else -> "$soundCount sounds"
        }

        // The notification is ongoing only while playing, so a paused one can be swiped away, and
        // setOnlyAlertOnce keeps the frequent re-posts silent.
        return NotificationCompat.Builder(this, "sound_mixer_channel")
            .setSmallIcon(R.drawable.ic_plasmatic_window__25px_svg_m)
            .setContentTitle("Ambient Mixer")
            .setContentText(if (isPlaying) "Playing • $countText" else "Paused • $countText")
            .setContentIntent(mainIntent)
            .setOngoing(isPlaying)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setShowWhen(false)
            .setPriority(Notification.PRIORITY_LOW)
            .addAction(toggleIcon, toggleText, createActionIntent("me.calvarex.chronos.sound.TOGGLE"))
            .addAction(
                android.R.drawable.ic_menu_close_clear_cancel,
                "Stop",
                createActionIntent("me.calvarex.chronos.sound.STOP")
            )
            .build()

    }

    private fun createActionIntent(action: String): PendingIntent {
        val intent = Intent(this, SoundMixerService::class.java).setAction(action)

        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        // The action's hash as request code gives TOGGLE and STOP separate PendingIntents, and
        // FLAG_UPDATE_CURRENT refreshes an existing one.
        return PendingIntent.getService(this, action.hashCode(), intent, flags)
    }
}
