/*
 * Coroutine body that emits null into the view model's reminder events flow.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope

class EmitReminderLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reminderEvents.emit(null)

    }
}
