package app.plan.flow

import kotlinx.datetime.LocalTime as LocalTime2

/**
 * Builds a LocalTime2 from hour and minute, passed in that order.
 */
suspend fun MainViewModel.emitRangeSuspend(hour: Int, minute: Int) {
    selectedTime.emit(LocalTime2(hour, minute))
}
