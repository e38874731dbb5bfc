/*
 * Forwards each task the DAO flow yields for task.id into pendingValue.
 */
package app.plan.flow

import app.model.Task2

suspend fun MainViewModel.collectTaskSuspend(task: Task2) {
    presentation.taskModule.taskInteractor.dao.getTaskById(task.id).collect {
        pendingValue.emit(it as Task2?)
    }
}
