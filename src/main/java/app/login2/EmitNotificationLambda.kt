/*
 * Coroutine body that emits a null value into the view model's notification events flow.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope

class EmitNotificationLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.notificationEvents.emit(null)

    }
}
