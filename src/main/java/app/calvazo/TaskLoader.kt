/*
 * Loads one task by id and copies each value of its flow into the owner's taskValue.
 */
package app.calvazo

class TaskLoader(private val owner: PlanViewModel, private val taskId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: PlanViewModel, taskId: Int, c: kotlin.coroutines.Continuation<*>?) : this(owner, taskId)
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val taskInteractor = owner.presentation.taskUseCase.taskInteractor
        val flows = taskInteractor.repository.getTaskById(taskId)
        // collect suspends until the flow completes; an item that is neither Task2 nor null fails
        // the cast.
        flows.collect { owner.taskValue.emit(it as app.model.Task2?) }
    }
}
