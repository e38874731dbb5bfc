package app.calvazo

import results.ErrorState

// Emits error into silence flow.
internal suspend fun silenceFlowEmitter(vm: PlanViewModel)
{
    // Sent when an every-X-days plan has no day count.
    vm.silenceFlow.emit(ErrorState())
}
