package app.plan.flow

import activity.AlarmType

/**
 * Suspends until the severity value has been emitted to its collectors.
 */
suspend fun MainViewModel.emitWrapperSuspend(wrapper: AlarmType) {
    selectedSeverity.emit(wrapper)
}
