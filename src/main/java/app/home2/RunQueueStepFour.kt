package app.home2

import app.flows.EmitKind
import app.flows.StateEmitter

private suspend fun runQueueStepFour(owner: HomeFragment) {
    // Suspends while the flow emits, passing each selected date to TimerNavigationEffect.
    owner.viewModel.selectedDate
        .collect(StateEmitter(EmitKind.Default, TimerNavigationEffect(owner)))
}
