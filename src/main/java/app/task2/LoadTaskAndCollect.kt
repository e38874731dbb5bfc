/*
 * Inserts the task and hands each emitted result, cast to Task2, to ProcessTaskEvent.
 */
package app.task2

import app.model.Task2

suspend fun LoadTaskAndCollect(repository: AddTaskViewModel, task: Task2) {
    repository.presentation.taskFactory.taskInteractor.taskRepository.insertTask(task).collect { ProcessTaskEvent(repository, it as Task2) }
}
