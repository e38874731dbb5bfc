/*
 * Streams the repository's tasks for one fixed date into the view model's schedule until the
 * collecting coroutine is cancelled.
 */
package app.dailytask

import kotlinx.datetime.LocalDate as LocalDate2

class LoadTasksByDateJob(
        private val dailyViewModel: TaskPlanViewModel,
        private val today: LocalDate2
    ) {
        suspend fun run() {
            // collect suspends for as long as the repository flow runs, so cancelling the
            // launching job is what ends the load.
            dailyViewModel.repository.getDailyTasks(today).collect(TaskListEmitter(dailyViewModel) as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }
