/*
 * Publishes one task to the view model's selection flow, suspending while emit waits.
 */
package app.selecttask

import app.model.Task2 as Task

class EmitChangeJob(
    private val selectTaskVM: SelectTaskViewModel,
    private val task: Task
) {
    suspend fun run() {
        selectTaskVM.mutableSelection.emit(task)
    }
}
