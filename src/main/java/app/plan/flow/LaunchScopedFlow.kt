/*
 * Collects the view model's pending values into a StateEmitter built from the given scope and view
 * model.
 */
package app.plan.flow

import app.flows.StateEmitter
import kotlinx.coroutines.CoroutineScope

suspend fun launchScopedFlow(scope: CoroutineScope, owner: MainViewModel) {
    owner.pendingValue.collect(StateEmitter(scope, owner))
}
