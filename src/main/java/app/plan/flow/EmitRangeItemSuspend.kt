/*
 * Emits the given time as the new selectedTime value for collectors.
 */
package app.plan.flow

import kotlinx.datetime.LocalTime as LocalTime2

suspend fun MainViewModel.emitRangeItemSuspend(item: LocalTime2) {
    selectedTime.emit(item)
}
