/*
 * Publishes the given ActivityType to the view model's reminder flow.
 */
package app.task2

import activity.ActivityType

suspend fun EmitEventFlow(repository: AddTaskViewModel, event: ActivityType) {
    repository.reminderMutable.emit(event)
}
