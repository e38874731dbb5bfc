/*
 * Rebuilds the owner's plan through buildPlan; as a suspend block on a CoroutineScope it can be
 * handed to launch.
 */
package app.calvazo

class ResetCoroutine(private val owner: PlanViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: PlanViewModel, c: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = reset()

    suspend fun reset() {
        owner.buildPlan()
    }
}
