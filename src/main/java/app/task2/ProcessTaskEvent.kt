/*
 * Stores an inserted task's id and emits CancelledState on navigation, then builds a TaskCount
 * from the task's repetition type and inserts it on the IO dispatcher.
 */
package app.task2

import app.model.Task2
import results.CancelledState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model.TaskCount

suspend fun ProcessTaskEvent(repository: AddTaskViewModel, item: Task2) {
    repository.pendingId = item.id
    repository.navigationChannel.emit(CancelledState())
    // Repetition type by ordinal: 2 takes the entered duration and notes, 3 a count of 100 with "%"
    val count = when (item.repetitionType.ordinal) {
        2 -> (repository.duration.value as Number).toInt()
        3 -> 100
        else -> 1
    }
    val notes = when (item.repetitionType.ordinal) {
        2 -> repository.id.value as String
        3 -> "%"
        else -> ""
    }
    // For example, ordinal 3 gives TaskCount(0, id, 100, "%"), and ordinal 0 gives TaskCount(0,
    // id, 1, "").
    val counter = TaskCount(0, item.id, count, notes)
    // Because the insert is launched in viewModelScope, this function returns before the insert
    // finishes.
    repository.viewModelScope.launch(Dispatchers.IO) {
        CountTasksAndCollect(repository, counter)
    }
}
