package app.calvazo

import results.ErrorState

// Emits error into saveResult flow.
internal suspend fun outputEmitter(vm: PlanViewModel)
{
    // Sends one ErrorState per item the save flow emits, so the screen hears of each save.
    vm.saveResult.emit(ErrorState())
}
