/*
 * Emits a new CancelledState into the owning view model's state flow and ignores the Rocket
 * argument.
 */
package app.main.flow

import app.model.Rocket
import results.CancelledState

public class EmitCancelledJob(
    private val owner: TaskAddViewModel
) {
    public suspend fun run(p: Rocket) {
        val typesFlow = owner.stateFlow
        typesFlow.emit(CancelledState())
    }
}
