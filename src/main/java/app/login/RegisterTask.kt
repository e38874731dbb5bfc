/*
 * Registers a guest account from the entered phone, code and password, with loading start and
 * finish events emitted around the server call. A null result sets the connection_error key, and
 * an unsuccessful one sets the server message. Only success sets busy to true.
 */
package app.login

import app.model.ServerRequestStatus as Status
import results.LoadingFinished
import results.LoadingStarted

class RegisterTask(private val viewModel: LoginViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    viewModel.eventChannel.emit(LoadingStarted())
    // These casts throw if the password or code value is null, which happens before the request is
    // sent and before LoadingFinished is emitted.
    val password: String = viewModel.password.value as String
    val phone: String = viewModel.getPhone()
    val code: String = viewModel.code.value as String
    val registerResult: Status? = viewModel.presentation.api.registerGuestAccount(phone, code, password)
    viewModel.eventChannel.emit(LoadingFinished())
    if (registerResult == null) {
        viewModel.setErrorKey("connection_error")
        return
    }
    if (!registerResult.success) {
        viewModel.setErrorKey(registerResult.message)
        return
    }
    viewModel.busy.value = true
}
}
