/*
 * Saves a new activity record for the selected date, at the current wall-clock time and with the
 * given timestamp, then emits each Int the save produces through SelectedIdEmitter onto
 * currentDueFlow.
 */
package app.home2

import kotlinx.datetime.LocalTime as SimpleTime
import app.model.Activity2
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.Calendar
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class ActivityTimestampUpdater(private val viewModel: HomeViewModel, private val timestamp: Long) {
    suspend fun update() {
        val now = viewModel.currentSelectedDate.value as LocalDate
        // The time of day comes from the device's default time zone, to the millisecond, while the
        // date comes from the selected date, so a past day gets today's clock time.
        val cal = Calendar.getInstance()
        val currentTime = SimpleTime(
            cal[Calendar.HOUR_OF_DAY],
            cal[Calendar.MINUTE],
            cal[Calendar.SECOND],
            cal[Calendar.MILLISECOND]
        )
        val work = viewModel.presentation.createActivityRecord(
            Activity2(0, null, 0, now, currentTime, timestamp, false)
        )
        (suspendCoroutineUninterceptedOrReturn<Any?> { c -> work.execute(r5.d_2.of(c)) } as Flow<Int>).onEach { SelectedIdEmitter(viewModel, it).emit() }.collect()
    }
}
