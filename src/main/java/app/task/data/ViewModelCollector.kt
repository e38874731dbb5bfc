package app.task.data

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs one of the fragment's observers (a Java suspend lambda) on a value, handing it the collector's continuation. */
@Suppress("UNCHECKED_CAST")
private suspend fun observe(observer: Function2<Any?, Any?, Any?>, value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> observer.invoke(value, app.coroutine.context.Continuation.of(c)) }
}

/**
 * Collects the view model's state in the fragment.
 */
class ViewModelCollector(private val fragment: AddTaskFragment) {
    /**
     * Orchestrates data collection.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect() = coroutineScope {
        val viewModel = fragment.viewModel
        launch { (viewModel.error as Flow<Any?>).collect { observe(ErrorObserver(fragment, null), it) } }
        launch { (viewModel.result as Flow<Any?>).collect { observe(ResultObserver(fragment, null), it) } }
        launch { (viewModel.busy as Flow<Any?>).collect { observe(PlanSelectionLauncher(fragment, null), it) } }
        // StateObserver handles each state; this suspends for as long as the state flow is
        // collected.
        (viewModel.state as Flow<Any?>).collect { observe(StateObserver(fragment, null), it) }
    }
}
