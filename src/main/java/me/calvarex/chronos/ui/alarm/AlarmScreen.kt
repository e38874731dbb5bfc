package me.calvarex.chronos.ui.alarm

import alarm.AlarmScheduler
import android.app.PendingIntent
import android.content.Intent
import app.alarm.ui.AlarmViewModel
import app.model.Alarm
import binding.ActivityAlarmBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import me.calvarex.chronos.alarm.AlarmReceiver
import org.koin.core.context.GlobalContext
import results.CancelledState
import results.LoadingFinished
import results.LoadingStarted

// The alarm screen's flows: `error` holds the loaded Alarm (AlarmViewModelProvider reads its planId there), `alarmState`
// the plan's task and subject titles, `loading` the one-shot work: LoadingStarted/LoadingFinished around the load,
// CancelledState once the alarm is dismissed.

@Suppress("UNCHECKED_CAST")
private fun <T> AlarmViewModel.flowOf(f: Any): StateFlow<T> = f as StateFlow<T>

@Suppress("UNCHECKED_CAST")
private fun Any.put(value: Any?) { (this as MutableStateFlow<Any?>).value = value }

private val AlarmViewModel.dao get() = presentation.alarmFactory.alarmInteractor.repository.alarmDao

/** Loads alarm row [id] and its plan's titles into the screen flows. */
fun AlarmViewModel.loadAlarm(id: Int) {
    loadingMutable.put(LoadingStarted())
    try {
        val dto = dao.findById(id) ?: return
        errorMutable.put(Alarm(dto.id, dto.remoteId, dto.date, dto.time, dto.tag))
        dao.database.query(
            "SELECT t.title, s.title FROM task t JOIN `plan` p ON p.task_id = t.id LEFT JOIN subject s ON s.id = t.subject_id WHERE p.id = ?",
            arrayOf<Any?>(dto.remoteId)
        ).use { c -> if (c.moveToFirst()) alarmStateMutable.put(Pair(c.getString(0) ?: "", c.getString(1) ?: "")) }
    } finally {
        loadingMutable.put(LoadingFinished())
    }
}

/** "Dismiss the alarm?" answered yes: the plan's alarm rows go, the registered plan alarm is cancelled. */
fun AlarmViewModel.dismissPlanAlarm(planId: Int) {
    dao.deleteByPlanId(planId)
    val context = GlobalContext.get().get<AlarmScheduler>().context
    val operation = PendingIntent.getBroadcast(context, 0, Intent(context, AlarmReceiver::class.java).setAction("START_ALARM"),
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
    if (operation != null) {
        GlobalContext.get().get<AlarmScheduler>().alarmManager.cancel(operation)
        operation.cancel()
    }
    loadingMutable.put(CancelledState())
}

private val AlarmActivity.binding get() = viewDataBinding as ActivityAlarmBinding

/** Task and subject titles of the ringing plan. */
suspend fun AlarmActivity.observeAlarmState() {
    viewModel.flowOf<Pair<String, String>?>(viewModel.alarmState).collect { titles ->
        if (titles != null) {
            binding.titleText.text = titles.first
            binding.groupText.text = titles.second
        }
    }
}

/** The loaded alarm's time. */
suspend fun AlarmActivity.observeAlarmLoading() {
    viewModel.flowOf<Alarm?>(viewModel.error).collect { alarm ->
        if (alarm != null) binding.timeText.text = String.format("%02d:%02d", alarm.time.hour, alarm.time.minute)
    }
}

/** Snooze and dismiss wait while the alarm loads. */
suspend fun AlarmActivity.observeLoading() {
    viewModel.flowOf<Any?>(viewModel.loading).collect { state ->
        binding.snoozeButton.isEnabled = state !is LoadingStarted
        binding.dismissButton.isEnabled = state !is LoadingStarted
    }
}

/** Only an "alarm" plan rings; a notification-type plan opened from its notification stays silent. */
suspend fun AlarmActivity.observeRingtoneControls() {
    viewModel.flowOf<Alarm?>(viewModel.error).collect { alarm ->
        if (alarm != null && alarm.tag != "alarm") alarmRingtone.stop()
    }
}

/** The screen closes once the alarm is dismissed. */
suspend fun AlarmActivity.observeAlarmDismissal() {
    viewModel.flowOf<Any?>(viewModel.loading).collect { state ->
        if (state is CancelledState) finish()
    }
}
