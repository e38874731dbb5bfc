/*
 * Two suspend lambdas over a LoginViewModel, each emitting one new result object into its
 * effectChannel when run: SuccessState from the first and EmptyState from the second.
 */
package app.login

import results.EmptyState
import results.SuccessState

/** Back pressed after a finished registration: tells the screen's host the flow is done. */
class ShowLoadingContinuation(private val viewModel: LoginViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation is accepted but not stored, so both constructors build the same object.
     */
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.effectChannel.emit(SuccessState())
}

/** Back pressed with nothing open on the screen: tells the screen's host to leave it. */
class ShowRetryContinuation(private val viewModel: LoginViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * As above, completion is not kept.
     */
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.effectChannel.emit(EmptyState())
}
