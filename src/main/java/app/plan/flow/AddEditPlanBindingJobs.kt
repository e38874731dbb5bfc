/*
 * Wraps MainViewModel suspend calls as classes that Java can build with a view model and a null
 * continuation and then launch. The continuation parameter is not stored, and the scope argument
 * is not read. Each block forwards to exactly one view-model method. The remove block instead
 * reads the selected plan and deletes it through the repository.
 */
package app.plan.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The add/edit plan binding's buttons launch these on the view model's scope (new X(viewModel, null)).
class EmitSaveSuspend(val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p: CoroutineScope) = vm.emitSaveSuspend() }
/**
 * Like the other one-line blocks here, this decides nothing itself; what gets emitted is up to the
 * view-model method it calls.
 */
class EmitLoadingSuspend(val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p: CoroutineScope) = vm.emitLoadingSuspend() }
class EmitSubmitSuspend(val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p: CoroutineScope) = vm.emitSubmitSuspend() }
class EmitNullSuspend(val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p: CoroutineScope) = vm.emitNullSuspend() }
class EmitRefreshSuspend(val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p: CoroutineScope) = vm.emitRefreshSuspend() }
class EmitNullEndpointSuspend(val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p: CoroutineScope) = vm.emitNullEndpointSuspend() }
class ResetIfIdleSuspend(val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p: CoroutineScope) = vm.resetIfIdleSuspend() }
/** Remove button: archives the plan being edited. */
class EmitDeleteSuspend(val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The selected plan is read once, at the moment the block runs, and nothing happens when none
     * is selected. The delete runs in withContext(Dispatchers.IO), so the database call leaves the
     * caller's thread, and the block returns only once the delete has finished.
     */
    override suspend fun invoke(p: CoroutineScope) { vm.selectedPlan.value?.let { withContext(Dispatchers.IO) { vm.presentation.holder.interactor.repository.deletePlanById(it.id) } } }
}
