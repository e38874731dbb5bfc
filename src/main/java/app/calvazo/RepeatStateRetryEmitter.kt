package app.calvazo

import results.ErrorState

// Emits error into repeat state flow when no day of the week is selected.
internal suspend fun repeatStateRetryEmitter(vm: PlanViewModel)
{
    // Uses the same flow as repeatStateEmitter, so collectors cannot tell the two cases apart.
    vm.repeatState.emit(ErrorState())
}
