/*
 * Turns the day's activity list into a TaskProgress and stores it in the owner's UI state. Counts
 * and minutes are each summed and divided by their targets, endCount and end, and the higher of
 * the two ratios becomes the progress.
 */
package app.pomo.session

import app.model.Activity2
import app.taskplan.TaskProgress
import app.taskplan.TaskPlanViewModel as PlanListViewModelHolder
import app.taskplan.copy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.math.max

class StatsCollector(private val endCount: Int?,
                     private val end: Long?,
                     private val owner: PlanListViewModelHolder) :
    FlowCollector<List<Activity2>> {

    override suspend fun emit(value: List<Activity2>) {
        var totalCount = 0
        for (a in value) {
            totalCount += a.count
        }

        var totalMinute = 0L
        for (a in value) {
            totalMinute += a.minuteSpent
        }

        // Latest heartbeat: the entry with the latest time of day
        val latest = value.maxByOrNull { a ->
            // Convert the time to minute of day for comparison
            val h = a.time.hour
            val m = a.time.minute
            h * 60 + m
        }

        // A null or non-positive target gives 0, and the ratio is capped at 1; for example, 3 of 4
        // gives 0.75 and 6 of 4 gives 1.
        val cProgress = endCount?.let {
            if (it > 0) {
                (totalCount.toFloat() / it).coerceAtMost(1f)
            } else 0f
        } ?: 0f

        val mProgress = end?.let {
            if (it > 0) {
                (totalMinute.toFloat() / it).coerceAtMost(1f)
            } else 0f
        } ?: 0f

        // Meeting either target completes the task; for example, count 0.5 and minutes 1.0 give
        // progress 1 and isCompleted true.
        val progress = max(cProgress, mProgress)
        val isCompleted = progress >= 1f

        // Null targets are stored as 0, and for an empty list the last field is null.
        val todayProgress = TaskProgress(
            totalCount,
            endCount ?: 0,
            totalMinute,
            end ?: 0L,
            progress,
            isCompleted,
            latest?.let { la ->
                la.time
            }
        )

        owner.mutableUiState.update { it.copy(todayProgress = todayProgress) }
    }
}
