/*
 * A coroutine block that, when launched, runs outputEmitter on the PlanViewModel it was built
 * with.
 */
package app.calvazo

/** The quick plan binding's second button: runs outputEmitter on the view model. */
class OutputEmitter(private val owner: PlanViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = outputEmitter(owner)
}
