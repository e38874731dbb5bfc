package app.home2

import app.flows.EmitKind
import app.flows.StateEmitter

private suspend fun runQueueStepSeven(owner: HomeFragment) {
    // Suspends while the flow emits, passing each delete value to StringMessageEffect through
    // StateEmitter.
    owner.viewModel.currentDeleteFlow
        .collect(StateEmitter(EmitKind.Default, StringMessageEffect(owner)))
}
