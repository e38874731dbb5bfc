/*
 * Pushes the given task, which may be null, into the owner's taskValue.
 */
package app.calvazo

import app.model.Task2

class PageItemEmitter(private val owner: PlanViewModel, private val item: Task2?) {
    suspend fun emit() {
        owner.taskValue.emit(item)
    }
}
