package app.calvazo

import results.ErrorState

// Emits error into saveResult flow.
internal suspend fun outputEmitter(vm: PlanViewModel)
{
    // The screen answers with the reminder time picker.
    vm.saveResult.emit(ErrorState())
}
