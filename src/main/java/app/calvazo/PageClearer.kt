/*
 * Clears the owner's settingsValue by emitting null; as a suspend block on a CoroutineScope it can
 * be handed to launch.
 */
package app.calvazo

class PageClearer(private val owner: PlanViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: PlanViewModel, c: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = clear()

    suspend fun clear() {
        owner.settingsValue.emit(null)
    }
}
