package app.calvazo

import results.ErrorState

// Emits error into plan flow.
internal suspend fun planHandleEmitter(vm: PlanViewModel)
{
    // Sent when a specific-date plan has no repeat date.
    vm.planFlow.emit(ErrorState())
}
