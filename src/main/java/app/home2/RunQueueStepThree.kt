/*
 * Suspends collecting currentMessageFlow, passing each value through a StateEmitter to
 * ShowToastEffect.
 */
package app.home2

import app.collectors.NoOpCollector
import app.flows.StateEmitter

internal suspend fun runQueueStepThree(owner: HomeFragment) {
    owner.viewModel.currentMessageFlow
        .collect(StateEmitter(NoOpCollector, ShowToastEffect(owner, null) as suspend (Any?) -> Any?))
}
