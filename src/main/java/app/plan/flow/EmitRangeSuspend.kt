package app.plan.flow

import kotlinx.datetime.LocalTime as LocalTime2

/**
 * Builds a LocalTime2 from start and end, passed in that order.
 */
suspend fun MainViewModel.emitRangeSuspend(start: Int, end: Int) {
    selectedType.emit(LocalTime2(start, end))
}
