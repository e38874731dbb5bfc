/*
 * Shows a ringing alarm screen that can appear over the lock screen and turn the display on.
 * onCreate sets the window flags, launches coroutines that observe the view model's state, and
 * loads the alarm whose id came in the intent. It also wires the snooze, dismiss and close buttons
 * and starts the default alarm ringtone. onDestroy stops that same ringtone and cancels
 * notification id 0, so it relies on alarmRingtone having been assigned in onCreate.
 */
package me.calvarex.chronos.ui.alarm

import app.alarm.ui.AlarmButtonClickListener
import app.alarm.ui.AlarmViewModelProvider
import app.data2.AlarmRepository
import alarm.AlarmScheduler
import app.alarm.ui.AlarmViewModel
import app.alarm.ui.AlarmWindowHelper
import android.app.KeyguardManager
import android.content.Context
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import base.BaseActivity
import binding.ActivityAlarmBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.calvarex.chronos.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.NotificationChannelSetup

class AlarmActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val alarmViewModel: AlarmViewModel by viewModel()
    private val alarmRepository: AlarmRepository by inject()
    private val alarmScheduler: AlarmScheduler by inject()
    @JvmField val itemFinder: Any = app.screens.Lazy.of(lazy(AlarmViewModelProvider(this, 2)))

    override val viewModel get() = alarmViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // These flags are always set; on API 27 and later the helper calls below run as well.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )
        if (Build.VERSION.SDK_INT >= 27) {
            AlarmWindowHelper.showOnLockScreen(this)
            AlarmWindowHelper.turnScreenOn(this)
            NotificationChannelSetup.dismissKeyguard(
                getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager,
                this
            )
        }
        // Each observer gets its own coroutine in lifecycleScope, so they run side by side and are
        // all cancelled when the activity is destroyed.
        lifecycleScope.launch {
            observeAlarmState()
        }
        lifecycleScope.launch {
            observeAlarmLoading()
        }
        lifecycleScope.launch {
            observeLoading()
        }
        // A missing extra yields -1, so only ids of zero or above trigger a load; for example id 3
        // is loaded on the IO dispatcher within the view model's own scope.
        val intExtra = intent.getIntExtra("extra_alarm_id", -1)
        if (intExtra > -1) {
            val viewModel = this.viewModel
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.loadAlarm(intExtra)
            }
        }
        (viewDataBinding as ActivityAlarmBinding).snoozeButton.setOnClickListener(AlarmButtonClickListener(this, 0))
        (viewDataBinding as ActivityAlarmBinding).dismissButton.setOnClickListener(AlarmButtonClickListener(this, 1))
        (viewDataBinding as ActivityAlarmBinding).closeButton.setOnClickListener(AlarmButtonClickListener(this, 2))
        // Uses the device's default alarm sound; this Ringtone instance is the one stopped in
        // onDestroy.
        alarmRingtone =
            RingtoneManager.getRingtone(
                applicationContext,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            )
        alarmRingtone.play()
        lifecycleScope.launch(Dispatchers.Main) {
            observeRingtoneControls()
        }
        lifecycleScope.launch {
            observeAlarmDismissal()
        }
    }

    override fun onDestroy() {
        // Stops the ringtone started in onCreate and cancels notification id 0 before the base
        // class runs its teardown.
        alarmRingtone.stop()
        NotificationManagerCompat.from(this).cancel(0)
        super.onDestroy()
    }

    override fun getBindingVariable(): Int {
        return 56
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_alarm
    }

    lateinit var alarmRingtone: Ringtone
}
