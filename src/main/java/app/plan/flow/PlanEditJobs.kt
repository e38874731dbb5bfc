/*
 * Gives each plan-editor coroutine a class that Java can instantiate with its captured values and
 * a null continuation. Collector blocks pass the fragment to top-level collect functions or to its
 * own suspend members. Editor blocks forward one picked value to a MainViewModel emit method, and
 * choose a clearing method when the value is null. The delete block calls the repository directly.
 */
package app.plan.flow

import activity.AlarmType
import app.model.Task2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalTime

// The plan editor's coroutine blocks under the names its Java side launches them by (new X(..., null)).
private typealias Block = suspend (CoroutineScope) -> Unit

// PlanEditFragment launches these fourteen together in its lifecycle scope, one collector per view-model flow.
class CollectCFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectLoadingFlow(f) }
/**
 * Collectors pass only the fragment, and the scope argument p goes unused. Cancelling the scope
 * they were launched in is what ends them.
 */
class CollectEFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectSelectedPeriodFlow(f) }
class CollectGFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectCancelRequests(f) }
class CollectIFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectClickRequestsFlow(f) }
class CollectKFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectRefreshRequestsFlow(f) }
class CollectCUpperFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectSaveRequestsFlow(f) }
class CollectYFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectRetryRequestsFlow(f) }
class CollectFUpperFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectSelectionRequestsFlow(f) }
class CollectVFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectPhotoRequestsFlow(f) }
class CollectTFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectSubmitRequestsFlow(f) }
class CollectDFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectDateFlow(f) }
class CollectMFlow(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = collectSelectedTypeFlow(f) }
/**
 * This and the next two call suspend members of the fragment itself rather than top-level collect
 * functions.
 */
class CollectResultsSuspend(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = f.collectResultsSuspend() }
class CollectOutputSuspend(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = f.collectOutputSuspend() }
class FinishAfterDelay(val f: PlanEditFragment, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = f.finishAfterDelay() }

/**
 * The task id is fixed at construction and handed unchanged to fetchTaskSuspend.
 */
class FetchTaskSuspend(val vm: MainViewModel, val taskId: Int, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.fetchTaskSuspend(taskId) }
/**
 * Unlike fetchTaskSuspend, this also hands the launching scope p to the view model along with the
 * id.
 */
class FetchPlanSuspend(val vm: MainViewModel, val planId: Int, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.fetchPlanSuspend(p, planId) }
/** The chosen task (from the task picker or the fetched one) becomes the plan's task. */
class DefaultEmitContinuation(val vm: MainViewModel, val task: Task2, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.emitListSuspend(task) }
/**
 * Makes the same call as DefaultEmitContinuation; both send the given task through
 * emitListSuspend.
 */
class FileManager5(val vm: MainViewModel, val task: Task2, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.emitListSuspend(task) }
/**
 * The text reaches emitTextSuspend unchanged, so an empty string is forwarded as it is.
 */
class FileManager2(val vm: MainViewModel, val text: String, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.emitTextSuspend(text) }
/**
 * The array of day flags goes to emitPhotosSuspend exactly as received.
 */
class FileManager3(val vm: MainViewModel, val days: Array<Boolean>, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.emitPhotosSuspend(days) }
/**
 * The chosen alarm type goes through emitWrapperSuspend.
 */
class EmitIdSuspend(val vm: MainViewModel, val type: AlarmType, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.emitWrapperSuspend(type) }
/** Plan time: a loaded plan's time (none clears it) or the picked hour and minute. */
class ArtistEmitContinuation(val vm: MainViewModel, val time: LocalTime?, c: Continuation<*>?) : Block {
    /**
     * A null time takes emitNullSuspend. A set time, for example 07:30, goes to
     * emitRangeItemSuspend.
     */
    override suspend fun invoke(p: CoroutineScope) = if (time != null) vm.emitRangeItemSuspend(time) else vm.emitNullSuspend()
}
/**
 * Hour and minute go to emitRangeSuspend as two separate values, with no range check in this
 * block.
 */
class UpdateTimeBlock(val vm: MainViewModel, val hour: Int, val minute: Int, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.emitRangeSuspend(hour, minute) }
/** Plan duration: a loaded plan's duration (none clears it) or the picked one. */
class PlanningContinuation(val vm: MainViewModel, val duration: Long?, c: Continuation<*>?) : Block {
    /**
     * Only null takes emitNullEndpointSuspend. A duration of 0 is not null, so it is emitted
     * through emitIdSuspend rather than cleared.
     */
    override suspend fun invoke(p: CoroutineScope) = if (duration != null) vm.emitIdSuspend(duration) else vm.emitNullEndpointSuspend()
}
class UpdateDurationBlock(val vm: MainViewModel, val duration: Long?, c: Continuation<*>?) : Block {
    /**
     * Branches the same way as PlanningContinuation: 25 goes to emitIdSuspend, and null goes to
     * emitNullEndpointSuspend.
     */
    override suspend fun invoke(p: CoroutineScope) = if (duration != null) vm.emitIdSuspend(duration) else vm.emitNullEndpointSuspend()
}
/** Deletes (archives) the plan being edited. */
class PlanEmitFlow(val vm: MainViewModel, val planId: Int, c: Continuation<*>?) : Block {
    /**
     * Uses the planId captured at construction, not the view model's selected plan, so it does not
     * depend on a selection existing.
     */
    override suspend fun invoke(p: CoroutineScope) { vm.presentation.holder.interactor.repository.deletePlanById(planId) }
}
