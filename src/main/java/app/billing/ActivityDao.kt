/*
 * Coroutine work that keeps its handler but reads neither it nor the scope, so invoking it returns
 * at once.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * The work app.subject.detail.ActionLambda case 13 launches once BillingHandler reports Pro and a
 * connection. Its body is not in this tree (nothing creates case 13), so it does nothing.
 */
class ActivityDao(private val handler: BillingHandler, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
