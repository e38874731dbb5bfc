/*
 * Coroutine body that emits a fresh EmptyState into the view model's stats events flow.
 */
package app.login2

import results.EmptyState
import kotlinx.coroutines.CoroutineScope

class EmitStatsLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.statsEvents.emit(EmptyState())

    }
}
