/*
 * Suspend function objects that the quick-add screen launches to change DetailViewModel state.
 * Each ignores its scope and the continuation it is given. Each either clears the selection, emits
 * on the busy, chapters or error flow, or hands off to ItemSelectionEmitter.
 */
package app.task.data

import app.model.LoadState
import app.model.NamedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import results.LoadingState

// The quick-add screen's coroutine bodies that its Java callers start with launch(scope, ..., X(viewModel, ..., null)).

/** Clear: the task gets no target again. */
class EmitNoneCoroutine(private val viewModel: DetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both selection fields are cleared before the emit, so they are already null when
        // loadState carries NONE.
        viewModel.selectedIndex = null
        viewModel.selectedTitle = null
        viewModel.loadState.emit(LoadState.NONE)
    }
}

/** ClickListener kind 2: carry on to the plan of the task saved last (busy emits as after a save); the footer saves through the binding. */
class SaveTaskCoroutine(private val viewModel: DetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a pendingIndex of zero or more emits a new CancelledState on mutableBusy; a
        // negative index, such as -1, emits nothing.
        if (viewModel.pendingIndex >= 0) viewModel.mutableBusy.emit(results.CancelledState())
    }
}

/** A subject picked in the spinner, or none (null). */
class SelectChapterCoroutine(private val viewModel: DetailViewModel, private val item: NamedItem?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-null item goes through ItemSelectionEmitter; null is passed on as a null value on
        // mutableChapters.
        if (item != null) ItemSelectionEmitter(viewModel, item).emit() else viewModel.mutableChapters.emit(null)
    }
}

/** The form is incomplete (title under two letters, target without its value, custom target without a name): the error message. */
class EmitFilterCoroutine(private val viewModel: DetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.mutableError.emit(LoadingState()) }
}

/**
 * Emits a new LoadingState on mutableError exactly as EmitFilterCoroutine and
 * EmitOFlowAltCoroutine do; the three differ only by class.
 */
class EmitOFlowCoroutine(private val viewModel: DetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.mutableError.emit(LoadingState()) }
}

class EmitOFlowAltCoroutine(private val viewModel: DetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.mutableError.emit(LoadingState()) }
}
