/*
 * Pushes a fresh ErrorState into the owner's taskFlow on each call.
 */
package app.calvazo

import results.ErrorState

class EmptyEmitter(private val owner: PlanViewModel) {
    suspend fun emit(value: Boolean) {
        owner.taskFlow.emit(ErrorState())
    }
}
