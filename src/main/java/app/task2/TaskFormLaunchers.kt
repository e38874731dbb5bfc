/*
 * Launch bodies for AddTaskViewModel. Each ignores its scope and continuation and calls the
 * function of the same name with the model, plus the task for LoadTaskAndCollect.
 */
package app.task2

import app.model.Task2
import kotlinx.coroutines.CoroutineScope

/** The intro task form's launch bodies as the binding starts them (view model scope). */
class EmitEmptyUpdate(private val model: AddTaskViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitEmptyUpdate(model)
}

class LoadTaskAndCollect(private val model: AddTaskViewModel, private val task: Task2, c: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadTaskAndCollect(model, task)
}
