/*
 * Emits a fresh ErrorState on the view model's greetingFlow; FragmentActionHandler runs it after
 * storing the selected task item.
 */
package app.home2

import results.ErrorState

internal class ResetEmitter(private val viewModel: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reset()

    suspend fun reset() {
        viewModel.greetingFlow.emit(ErrorState())
    }
}
