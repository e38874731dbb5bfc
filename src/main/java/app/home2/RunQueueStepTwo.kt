package app.home2

import app.flows.EmitKind
import app.flows.StateEmitter

private suspend fun runQueueStepTwo(owner: HomeFragment) {
    // Suspends while the flow emits, passing each progress value on through a default
    // StateEmitter.
    owner.viewModel.currentProgressFlow
        .collect(StateEmitter(EmitKind.Default, MessageObserver(owner)))
}
