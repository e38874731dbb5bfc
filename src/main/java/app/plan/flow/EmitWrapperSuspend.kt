package app.plan.flow

import activity.AlarmType

/**
 * Suspends until the alarm type has been emitted to its collectors.
 */
suspend fun MainViewModel.emitWrapperSuspend(alarmType: AlarmType) {
    selectedAlarmType.emit(alarmType)
}
