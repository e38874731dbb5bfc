/*
 * Suspends collecting currentProgressFlow, passing each value through a StateEmitter to
 * MessageObserver.
 */
package app.home2

import app.collectors.NoOpCollector
import app.flows.StateEmitter

internal suspend fun runQueueStepTwo(owner: HomeFragment) {
    owner.viewModel.currentProgressFlow
        .collect(StateEmitter(NoOpCollector, MessageObserver(owner, null) as suspend (Any?) -> Any?))
}
