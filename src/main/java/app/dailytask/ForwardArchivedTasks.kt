/*
 * Forwards each archived plan list it collects, unchanged, into the view model's _archived flow.
 */
package app.dailytask

import app.planner2.GenreActivityPlan
import kotlinx.coroutines.flow.FlowCollector

class ForwardArchivedTasks(private val viewModel: TaskPlanViewModel) : FlowCollector<List<GenreActivityPlan>> {
        override suspend fun emit(list: List<GenreActivityPlan>) = viewModel._archived.emit(list)
    }
