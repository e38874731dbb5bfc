/*
 * Publishes the given string to the view model's description flow.
 */
package app.task2

suspend fun EmitQueryFlow(repository: AddTaskViewModel, query: String) {
    repository.descriptionMutable.emit(query)
}
