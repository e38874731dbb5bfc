/*
 * Passes each collected task list, unchanged, into the view model's mutableSchedule flow.
 */
package app.dailytask

import app.planner2.GenreEntity
import kotlinx.coroutines.flow.FlowCollector

class TaskListEmitter(private val viewModel: TaskPlanViewModel) : FlowCollector<List<GenreEntity>> {
        override suspend fun emit(list: List<GenreEntity>) = viewModel.mutableSchedule.emit(list)
    }
