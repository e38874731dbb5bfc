package app.task.flow

import results.ErrorState

/**
 * Emits an update signal on the selection flow.
 */
class SecondaryUpdateEmitter(
    private val source: QuickPlanViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(source: QuickPlanViewModel, c: kotlin.coroutines.Continuation<*>?) : this(source)
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = emit()

    /**
     * Emits the signal.
     */
    suspend fun emit() {
        // Signals an update on the selection flow by emitting an ErrorState.
        source.selection.emit(ErrorState())
    }
}
