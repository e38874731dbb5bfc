/*
 * Observes the total pomo count and hands each emitted value to SetCountCoroutine, suspending
 * until the count flow completes.
 */
package app.calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.coroutine.context.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TotalPomosEmitter(val viewModel: PresentationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pomoLocalRepository = viewModel.presentation.pomoFactory.repository
        // suspendCoroutineUninterceptedOrReturn lets each handler call either return at once or
        // suspend and resume through the wrapped continuation.
        pomoLocalRepository.getTotalPomos()
            .onEach { count -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> SetCountCoroutine(viewModel, null).invoke(count, Continuation.of(c)) } }
            .collect()
    }
}
