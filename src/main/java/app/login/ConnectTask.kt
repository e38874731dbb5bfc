/*
 * Asks the server to validate the entered phone number, emitting loading events around the
 * request. A null status sets the connection_error key, and an unsuccessful one sets the server's
 * message. On success, attempts is set to 120, a countdown starts in the view model scope, and
 * setDismissed(true) is called.
 */
package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.model.ServerRequestStatus as Status
import results.LoadingFinished
import results.LoadingStarted

class ConnectTask(private val viewModel: LoginViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    viewModel.eventChannel.emit(LoadingStarted())
    val phone: String = viewModel.getPhone()
    val status: Status? = viewModel.presentation.api.requestValidation(phone)
    // LoadingFinished is emitted before the status is checked, so loading ends for both the null
    // and the non-null outcome.
    viewModel.eventChannel.emit(LoadingFinished())
    if (status == null) {
        viewModel.setErrorKey("connection_error")
        return
    }
    if (!status.success) {
        viewModel.setErrorKey(status.message)
        return
    }
    // CountdownTask subtracts one each second, so attempts reaches 0 about 120 seconds later.
    viewModel.attempts.value = 120
    viewModel.viewModelScope.launch { CountdownTask(viewModel) }
    viewModel.setDismissed(true)
}
}
