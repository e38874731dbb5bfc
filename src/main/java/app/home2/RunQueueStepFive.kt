package app.home2

import app.flows.EmitKind
import app.flows.StateEmitter

private suspend fun runQueueStepFive(owner: HomeFragment) {
    // Suspends while the flow emits, passing each due value to SelectedItemEffect through
    // StateEmitter.
    owner.viewModel.currentDueFlow
        .collect(StateEmitter(EmitKind.Default, SelectedItemEffect(owner)))
}
