package app.calvazo

import results.ErrorState

// Emits error into reminder flow.
internal suspend fun reminderFlowEmitter(vm: PlanViewModel)
{
    // Sent when a monthly plan has null or empty month days.
    vm.reminderFlow.emit(ErrorState())
}
