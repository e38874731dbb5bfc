/*
 * Runs block on the immediate main dispatcher, and only while the scope's lifecycle is at least
 * CREATED.
 */
package androidx.lifecycle

import M5.CoroutineScope
import M5.Dispatchers
import M5.withContext

private suspend fun LifecycleCoroutineScopeImpl.LifecycleBlock(
    block: suspend CoroutineScope.() -> Unit
) {
    val lifecycle = lifecycle

    withContext(Dispatchers.Main.immediate) {
        lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
            block()
        }
    }
}
