/*
 * Emits true into the view model's mutable loading flow.
 */
package app.plan.ui2

internal suspend fun PlanViewModel.emitLoadingFlag() {
    mutableLoading.emit(true)
}
