/*
 * Suspends collecting currentDeleteFlow, passing each value through a StateEmitter to
 * StringMessageEffect.
 */
package app.home2

import app.collectors.NoOpCollector
import app.flows.StateEmitter

internal suspend fun runQueueStepSeven(owner: HomeFragment) {
    owner.viewModel.currentDeleteFlow
        .collect(StateEmitter(NoOpCollector, StringMessageEffect(owner, null) as suspend (Any?) -> Any?))
}
