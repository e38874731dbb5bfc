/*
 * Handles items from several task-plan flows, with kind choosing how each item changes the view
 * model's mutableUiState. Kind 0 and any unlisted kind set or clear the shown task's archive flag,
 * kind 1 reports a delete result, kind 2 stores loaded details and starts progress tracking and a
 * refresh in viewModelScope, and kind 3 turns activities into WeeklyStats. Items are cast
 * unchecked, so each kind needs its matching item type.
 */
package app.taskplan

import androidx.lifecycle.viewModelScope
import app.core.ComposableLambdas
import kotlinx.datetime.LocalDate as LocalDate2
import app.model.Activity2
import app.planner2.GenreEntity
import app.pomo.session.StatsCollector as ProgressCollector
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StatsCollector (
    val viewModel: TaskPlanViewModel,
    val kind: Int
) : FlowCollector<Any?> {

    // Always collects weekly stats; the task id and date are not kept
    constructor(viewModel: TaskPlanViewModel, taskId: Int, date: LocalDate2) : this(viewModel, 3)

    /**
     * Holds the latest progress collection started by a kind-2 item. It is kept per instance so
     * that a newer item on this collector can cancel it.
     */
    private var progressJob: Job? = null

    override suspend fun emit(item: Any?) {
        when (kind) {
            0 -> {
                viewModel.mutableUiState.update {
                    // With no task loaded, it.task?.copy leaves task null, and only the error and
                    // confirmation are cleared.
                    it.copy(
                            task = it.task?.copy(archive = true),
                            errorMessage = null,
                            showRestoreConfirmation = false)
                }
            }
            1 -> {
                val success = item as Boolean
                viewModel.mutableUiState.update {
                    if (success) {
                        it.copy(
                            deleteSuccess = true,
                            isStartingTask = false)
                    } else {
                        it.copy(
                            errorMessage = "Failed to delete task",
                            isStartingTask = false)
                    }
                }
            }
            2 -> {
                val task = item as GenreEntity

                viewModel.mutableUiState.update {
                    it.copy(
                            isLoading = false,
                            task = task
                        )
                }

                val taskId = task.taskId
                val taskTime = task.duration
                val taskTargetCount = task.targetCount

                // Cancelling first keeps a single progress collection per collector, for the
                // newest task.
                progressJob?.cancel()
                progressJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                    try {
                        val calendar = Calendar.getInstance()
                        val year = calendar.get(Calendar.YEAR)
                        // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3.
                        val month = calendar.get(Calendar.MONTH) + 1
                        val day = calendar.get(Calendar.DAY_OF_MONTH)
                        // Converts the date to a day number and back, taking the three returned
                        // parts as year, month and day.
                        val dateParts = ComposableLambdas.fromDayNumber(ComposableLambdas.toDayNumber(year, month, day))
                        val currentDate = LocalDate2(dateParts[0], dateParts[1], dateParts[2])

                        val currentDayProgressFlow = viewModel.activityRepository.getActivitiesForDate(taskId, currentDate)

                        // Collecting never returns while the repository flow stays open, so this
                        // job lives until the next emission replaces it or the view model scope ends.
                        currentDayProgressFlow.collect(ProgressCollector(taskTargetCount, taskTime, viewModel))
                    } catch (e: CancellationException) {
                        // Rethrown so that cancel() from a newer item ends the job instead of
                        // showing a load error.
                        throw e
                    } catch (e: Exception) {
                        viewModel.mutableUiState.update {
                            it.copy(errorMessage = "Failed to load progress: ${e.message}")
                        }
                    }
                }

                // Runs in a separate coroutine that is not stored in progressJob, so a later item
                // does not cancel the refresh.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.refreshTask(taskId)
                }
            }
            3 -> {
                updateStats(item as List<Activity2>)
            }
            else -> {
                // Any kind other than 0 to 3 reverses archiving and closes the archive
                // confirmation.
                viewModel.mutableUiState.update {
                    it.copy(
                            task = it.task?.copy(archive = false),
                            errorMessage = null,
                            showArchiveConfirmation = false)
                }
            }
        }
    }

    /**
     * Example: activities of 30, 20, 25 and 15 minutes on two distinct dates give count 4,
     * duration 90, days 2 and average 45.
     */
    suspend fun updateStats(activities: List<Activity2>) {

        val totalActual = activities.size
        val totalDuration = activities.sumOf { it.minuteSpent }

        val uniqueDays = activities.map { it.date }.distinct().size
        // An empty list has no dates, so the zero guard returns 0 instead of dividing by zero.
        val avgDuration = if (uniqueDays > 0) totalDuration / uniqueDays.toLong() else 0L
        val streak = 0
        val weeklyStats = WeeklyStats(
            totalActual,
            totalDuration,
            uniqueDays,
            streak,
            avgDuration
        )

        viewModel.mutableUiState.update { it.copy(weeklyStats = weeklyStats) } // Reflect updated stats

    }

}
