/*
 * Pushes a whole task list into the view model's tasks flow.
 */
package app.selecttask

import app.model.Task2 as Task

class EmitTasksJob(
    private val selectTaskVM: SelectTaskViewModel
) {
    suspend fun run(it: List<Task>) {
        selectTaskVM.mutableTasks.emit(it)
    }
}
