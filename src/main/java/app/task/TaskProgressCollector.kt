package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/** Pushes every received progress list into the owner's progress flow. */
internal class TaskProgressForwarder(
    private val owner: TaskViewModel,
) : suspend (List<TaskProgressUi>) -> Unit {

    /**
     * Each list is forwarded as received, one emit per list, with no merging or filtering.
     */
    override suspend fun invoke(list: List<TaskProgressUi>) {
        owner.progressFlow.emit(list)
    }
}

/** Collects the task progress from the interactor and forwards it to the owner. */
internal class TaskProgressCollector(
    private val owner: TaskViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.interactor.component.taskProgressInteractor
        // The source of the progress flow is gone, so this always fails.
        val flow: Flow<List<TaskProgressUi>> = throw IllegalStateException("Removed.")
        // collect() with no action drives the flow only for the onEach forwarding and suspends
        // until the flow ends or is cancelled.
        flow.onEach(TaskProgressForwarder(owner)).collect()
    }
}
