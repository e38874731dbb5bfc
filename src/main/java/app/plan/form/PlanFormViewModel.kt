/*
 * Holds the task form's editable fields as nullable state flows and keeps one shared flow of
 * one-shot UI events. Small suspend blocks, built from Java with a null continuation, either emit
 * one of those events or write a task through the binder's task repository. A write block sets the
 * form's task and then sends LoadingFinished.
 */
package app.plan.form

import activity.ActivityType
import activity.RepetitionType
import app.binder.PlanBinder
import app.model.NamedItem
import app.model.Task2
import base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDate
import results.CancelledState
import results.ErrorState
import results.LoadingFinished
import results.UiState
import kotlin.coroutines.Continuation

/** The add/edit task form (layout fragment_add_task): the form fields, and the events its buttons send. */
class PlanFormViewModel(val tasks: PlanBinder) : BaseViewModel() {
    @JvmField val screenTitle = androidx.databinding.l_2()
    /**
     * Every field starts as null until the form or a loaded task fills it in.
     */
    @JvmField val title = MutableStateFlow<String?>(null)
    @JvmField val task = MutableStateFlow<Task2?>(null)
    @JvmField val activityType = MutableStateFlow<ActivityType?>(null)
    @JvmField val startDate = MutableStateFlow<LocalDate?>(null)
    @JvmField val repetitionType = MutableStateFlow<RepetitionType?>(null)
    @JvmField val group = MutableStateFlow<NamedItem?>(null)
    /**
     * Replay is 0, and one extra buffer slot lets a single emit finish without waiting for a slow
     * collector. An event sent while nobody collects is dropped, so a late collector never sees
     * it.
     */
    val events = MutableSharedFlow<UiState>(extraBufferCapacity = 1)
}

private typealias Block = suspend (CoroutineScope) -> Unit

/**
 * Cancel, save and title-error each emit a new state object and do nothing else. Save itself
 * writes nothing; it only signals LoadingFinished.
 */
class CancelFormAction(val vm: PlanFormViewModel, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.events.emit(CancelledState()) }
class SaveFormAction(val vm: PlanFormViewModel, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.events.emit(LoadingFinished()) }
class ShowTitleErrorAction(val vm: PlanFormViewModel, c: Continuation<*>?) : Block { override suspend fun invoke(p: CoroutineScope) = vm.events.emit(ErrorState()) }
class CreateTaskAction(val vm: PlanFormViewModel, val item: Task2, c: Continuation<*>?) : Block {
    /**
     * The insert flow is collected to completion, and each value it emits becomes the form's task.
     * Only after that is LoadingFinished sent. If the insert flow throws, the exception leaves the
     * block and no event is emitted.
     */
    override suspend fun invoke(p: CoroutineScope) { vm.tasks.taskRepository.insertTask(item).collect { vm.task.value = it as Task2 }; vm.events.emit(LoadingFinished()) }
}
class UpdateTaskAction(val vm: PlanFormViewModel, val item: Task2, c: Continuation<*>?) : Block {
    /**
     * The update flow's values are ignored. Once the flow completes, the form's task is set to the
     * item that was passed in, not to a re-read row, and then LoadingFinished is sent.
     */
    override suspend fun invoke(p: CoroutineScope) { vm.tasks.taskRepository.updateTask(item).collect { }; vm.task.value = item; vm.events.emit(LoadingFinished()) }
}

/** The chosen subject's id. */
object NamedItemIdMapper : (Any?) -> Any? { override fun invoke(p: Any?): Any? = (p as NamedItem).id }
