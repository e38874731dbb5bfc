package app.home2

import kotlinx.datetime.LocalTime as SimpleTime
import entity.ActivityEntity
import java.util.Calendar
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Marks an activity by timestamp using the selected date and the current wall-clock time.
 */
internal class ActivityTimestampUpdater(private val viewModel: HomeViewModel, private val timestamp: Long) {
    suspend fun update() {
        val now = viewModel.currentSelectedDateFlow.value
        val cal = Calendar.getInstance()
        // The ns field receives milliseconds, for example 14:05:09.250 gives ns = 250, not
        // 250000000.
        val currentTime = SimpleTime(
            h = cal[Calendar.HOUR_OF_DAY],
            min = cal[Calendar.MINUTE],
            sec = cal[Calendar.SECOND],
            ns = cal[Calendar.MILLISECOND]
        )
        // Each id the update yields is emitted as the editing id; collect suspends until the flow
        // completes.
        viewModel.repository.updateActivityByTimestamp(
            ActivityEntity(0, null, 0, now, currentTime, timestamp, false)
        ).execute().onEach { SelectedIdEmitter(viewModel, it).emit() }.collect()
    }
}
