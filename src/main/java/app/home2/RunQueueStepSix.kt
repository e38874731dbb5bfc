/*
 * Suspends collecting currentGreetingFlow, passing each value through a StateEmitter to
 * ErrorMessageEffect.
 */
package app.home2

import app.collectors.NoOpCollector
import app.flows.StateEmitter

internal suspend fun runQueueStepSix(owner: HomeFragment) {
    owner.viewModel.currentGreetingFlow
        .collect(StateEmitter(NoOpCollector, ErrorMessageEffect(owner, null) as suspend (Any?) -> Any?))
}
