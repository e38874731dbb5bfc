/*
 * Reads all tasks from the task repository and forwards each emitted list to the view model
 * through EmitTasksJob, suspending until the flow ends.
 */
package app.selecttask

import app.task.flow.getAll
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class LoadTasksJob(
    private val selectTaskVM: SelectTaskViewModel
) {
    suspend fun run() {
        selectTaskVM.presentation.taskFactory
            .taskInteractor.repository
            .getAll()
            .onEach {
                EmitTasksJob(selectTaskVM).run(it)
            }
            .collect()
    }
}
