/*
 * Extension functions split between the alarm view model, which loads and dismisses an alarm, and
 * AlarmActivity, which collects the model's flows into views. Every flow is reached through an
 * untyped property and cast on use. Each observe function suspends for as long as it collects, so
 * each needs its own coroutine.
 */
package me.calvarex.chronos.ui.alarm

import alarm.AlarmScheduler
import app.alarm.ui.AlarmLabelUpdater
import app.alarm.ui.ClockLabelUpdater
import app.plan.flow.planFlow
import kotlinx.coroutines.flow.first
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

// The alarm screen's flows: `error` holds the loaded Alarm (AlarmViewModelProvider reads its planId there, ClockLabelUpdater
// its time), `alarmState` the plan's Task2 (AlarmLabelUpdater), `loading` the one-shot work: LoadingStarted/LoadingFinished
// around the load, CancelledState once the alarm is dismissed.

@Suppress("UNCHECKED_CAST")
private fun <T> AlarmViewModel.flowOf(f: Any): StateFlow<T> = f as StateFlow<T>

/**
 * put casts its receiver, so it throws ClassCastException on anything but a MutableStateFlow.
 */
@Suppress("UNCHECKED_CAST")
private fun Any.put(value: Any?) { (this as MutableStateFlow<Any?>).value = value }

/**
 * A getter, so the dao is looked up through the whole chain on every use.
 */
private val AlarmViewModel.dao get() = presentation.alarmFactory.alarmInteractor.repository.alarmDao

/** Loads alarm row [id] and its plan's task into the screen flows. */
suspend fun AlarmViewModel.loadAlarm(id: Int) {
    loadingMutable.put(LoadingStarted())
    try {
        // A missing alarm row or plan returns early, but finally still posts LoadingFinished, so
        // the buttons are enabled again.
        val dto = dao.findById(id) ?: return
        errorMutable.put(Alarm(dto.id, dto.remoteId, dto.date, dto.time, dto.tag))
        // first() takes the plan's current value; a null plan leaves alarmState as it was.
        val plan = presentation.planFactory.interactor.repository.planFlow(dto.remoteId).first() ?: return
        alarmStateMutable.put(presentation.taskFactory.taskInteractor.taskRepository.getTaskById(plan.taskId).first())
    } finally {
        loadingMutable.put(LoadingFinished())
    }
}

/** "Dismiss the alarm?" answered yes: the plan's alarm rows go, the registered plan alarm is cancelled. */
fun AlarmViewModel.dismissPlanAlarm(planId: Int) {
    dao.deleteByPlanId(planId)
    val context = GlobalContext.get().get<AlarmScheduler>().context
    // FLAG_NO_CREATE only looks up a pending intent matching request code 0, AlarmReceiver and
    // "START_ALARM". Extras are not compared, and null means no such intent exists.
    val operation = PendingIntent.getBroadcast(context, 0, Intent(context, AlarmReceiver::class.java).setAction("START_ALARM"),
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
    // Both the alarm and the pending intent are cancelled, so a later FLAG_NO_CREATE lookup
    // returns null.
    if (operation != null) {
        GlobalContext.get().get<AlarmScheduler>().alarmManager.cancel(operation)
        operation.cancel()
    }
    // Posted last, so observeAlarmDismissal finishes the screen only after the rows and the alarm
    // are gone.
    loadingMutable.put(CancelledState())
}

private val AlarmActivity.binding get() = viewDataBinding as ActivityAlarmBinding

/** The ringing plan's task title and subject (AlarmLabelUpdater). */
suspend fun AlarmActivity.observeAlarmState() {
    viewModel.flowOf<Any?>(viewModel.alarmState).collect { AlarmLabelUpdater(this, null).invoke(it, null) }
}

/** The loaded alarm's time (ClockLabelUpdater). */
suspend fun AlarmActivity.observeAlarmLoading() {
    viewModel.flowOf<Any?>(viewModel.error).collect { ClockLabelUpdater(this, null).invoke(it, null) }
}

/** Snooze and dismiss wait while the alarm loads. */
suspend fun AlarmActivity.observeLoading() {
    viewModel.flowOf<Any?>(viewModel.loading).collect { state ->
        binding.snoozeButton.isEnabled = state !is LoadingStarted
        // Both buttons stay off only while LoadingStarted is current; LoadingFinished and
        // CancelledState enable them.
        binding.dismissButton.isEnabled = state !is LoadingStarted
    }
}

/** Only an "alarm" plan rings; a notification-type plan opened from its notification stays silent. */
suspend fun AlarmActivity.observeRingtoneControls() {
    // The initial null is skipped; an alarm with any tag other than "alarm" stops the ringtone.
    viewModel.flowOf<Alarm?>(viewModel.error).collect { alarm ->
        if (alarm != null && alarm.tag != "alarm") alarmRingtone.stop()
    }
}

/** The screen closes once the alarm is dismissed. */
suspend fun AlarmActivity.observeAlarmDismissal() {
    // Collects the same loading flow as observeLoading, so CancelledState there ends the activity.
    viewModel.flowOf<Any?>(viewModel.loading).collect { state ->
        if (state is CancelledState) finish()
    }
}
