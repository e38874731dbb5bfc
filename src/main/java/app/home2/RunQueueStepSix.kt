package app.home2

import app.flows.EmitKind
import app.flows.StateEmitter

private suspend fun runQueueStepSix(owner: HomeFragment) {
    // Suspends while the flow emits, passing each greeting value to ErrorMessageEffect through
    // StateEmitter.
    owner.viewModel.currentGreetingFlow
        .collect(StateEmitter(EmitKind.Default, ErrorMessageEffect(owner)))
}
