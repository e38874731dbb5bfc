package app.home2

import app.flows.EmitKind
import app.flows.StateEmitter

private suspend fun runQueueStepThree(owner: HomeFragment) {
    // Suspends while the flow emits, passing each message value to ShowToastEffect through
    // StateEmitter.
    owner.viewModel.currentMessageFlow
        .collect(StateEmitter(EmitKind.Default, ShowToastEffect(owner)))
}
