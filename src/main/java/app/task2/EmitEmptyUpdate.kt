/*
 * Emits a new LoadingState on the view model's event channel.
 */
package app.task2

import results.LoadingState

suspend fun EmitEmptyUpdate(repository: AddTaskViewModel) {
    repository.eventChannel.emit(LoadingState())
}
