package app.task.flow

import results.ErrorState

/**
 * Emits an update signal on the events flow.
 */
class PrimaryUpdateEmitter(
    private val source: QuickPlanViewModel,
) {
    /**
     * Emits the signal.
     */
    suspend fun emit() {
        // Signals an update on the events flow by emitting an ErrorState.
        source.events.emit(ErrorState())
    }
}
