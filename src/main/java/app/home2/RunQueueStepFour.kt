package app.home2

import app.collectors.NoOpCollector
import app.flows.StateEmitter

internal suspend fun runQueueStepFour(owner: HomeFragment) {
    // Suspends while the flow emits, passing each filter state (a UiState) to TimerNavigationEffect.
    owner.viewModel.currentFilterFlow
        .collect(StateEmitter(NoOpCollector, TimerNavigationEffect(owner, null) as suspend (Any?) -> Any?))
}
