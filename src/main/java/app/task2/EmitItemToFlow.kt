/*
 * Publishes the given NamedItem to the view model's title flow.
 */
package app.task2

import app.model.NamedItem

suspend fun EmitItemToFlow(repository: AddTaskViewModel, item: NamedItem) {
    repository.titleMutable.emit(item)
}
