/*
 * Shows a long snackbar with the given message and with no action label or dismiss button.
 */
package app.reminder.ui

import androidx.compose.material3.SnackbarDuration
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnackbarShower(val viewModel: androidx.compose.material3.SnackbarHostState, val message: String) : app.function.TwoArgFunction
{
	// The screen launches it as its Java function type (scope, continuation).
	constructor(viewModel: androidx.compose.material3.SnackbarHostState, message: String, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, message)
	// Starts the suspend call directly on the given continuation without dispatching, returning
	// the suspension marker if showSnackbar suspends, otherwise Unit.
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, completion: Any?): Any? =
		(suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
	suspend operator fun invoke()
	{
		viewModel.showSnackbar(message = message, actionLabel = null, withDismissAction = false, duration = SnackbarDuration.Long)
	}
}
