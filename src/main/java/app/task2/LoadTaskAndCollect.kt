package app.task2

import app.model.Task2

suspend fun LoadTaskAndCollect(repository: AddTaskViewModel, task: Task2) {
    // Handles every emitted task, not just the first.
    repository.taskOperations.tasks.taskInteractor.counterByCount(task).collect { ProcessTaskEvent(repository, it) }
}
