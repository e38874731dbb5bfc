/*
 * Inserts the counter through the task-count interactor and passes each emitted result to
 * EmptyCoroutine.
 */
package app.task2

import app.model.TaskCount

suspend fun CountTasksAndCollect(repository: AddTaskViewModel, counter: TaskCount) {
    repository.presentation.taskCountFactory.taskCountInteractor.insertCounterUseCase(counter).collect { EmptyCoroutine(2, null).invoke(it, null) }
}
