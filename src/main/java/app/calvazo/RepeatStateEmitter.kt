package app.calvazo

import results.ErrorState

// Emits error into repeat state flow.
internal suspend fun repeatStateEmitter(vm: PlanViewModel)
{
    // Sent when buildPlan runs before any repeat data is set.
    vm.repeatState.emit(ErrorState())
}
