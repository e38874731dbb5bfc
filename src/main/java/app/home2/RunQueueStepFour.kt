package app.home2

import app.collectors.NoOpCollector
import app.flows.StateEmitter

private suspend fun runQueueStepFour(owner: HomeFragment) {
    // Suspends while the flow emits, passing each selected date to TimerNavigationEffect.
    owner.viewModel.selectedDate
        .collect(StateEmitter(NoOpCollector, TimerNavigationEffect(owner, null) as suspend (Any?) -> Any?))
}
