/*
 * Forwards each task getTaskById(taskId) yields, including null, into selectedTask.
 */
package app.plan.flow

suspend fun MainViewModel.fetchTaskSuspend(taskId: Int) {
    presentation.taskModule.taskInteractor.dao.getTaskById(taskId).collect {
        selectedTask.emit(it as app.model.Task2?)
    }
}
