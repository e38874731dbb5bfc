/*
 * Coroutine steps of the subject screen. step suspends until a given block finishes. The two
 * observers pass each state or event value from the view model through step into a new reveal
 * block or toast block. SaveNameJob hands the entered name to the plan toggle with true.
 * PlanUpdateContinuation inserts the subject and then publishes it as the state.
 */
package belvirio

import app.dto.TitledItemDto
import app.model.NamedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block receives the value and a continuation built from the caller's. If the block returns
 * anything other than the suspension marker, step returns that result at once. Otherwise the
 * caller resumes only when the block resumes that continuation.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun step(block: Any, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(value, app.coroutine.context.Continuation.of(c)) }

/** Plays the reveal for each chosen subject of the view model's state. */
class ObserveStateContinuation(private val fragment: BelviRioFragment, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * collect waits for each step to finish before it takes the next state value, so reveals run
     * one at a time in the order they were emitted.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.viewModel as BelviRioViewModel).state as Flow<Any?>).collect { step(IntroAnimationContinuation(fragment, null), it) }
    }
}

/** Shows the view model's one-off events (an error toast). */
class ObserveEventsContinuation(private val fragment: BelviRioFragment, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Events are handled the same way: each toast step finishes before the next event is taken.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.viewModel as BelviRioViewModel).events as Flow<Any?>).collect { step(ErrorToastContinuation(fragment, null), it) }
    }
}

/** Saves the entered subject name: hands it to the plan toggle, which starts the update. */
class SaveNameJob(private val viewModel: BelviRioViewModel, private val name: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        step(PlanToggleContinuation(viewModel, name, null), true)
    }
}

/** Inserts the subject titled text and publishes it as the chosen item. */
class PlanUpdateContinuation(private val viewModel: BelviRioViewModel, private val text: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The insert runs before the state is set, so observers only ever see an item that carries the
     * id returned by the insert.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The item is inserted with the entered text as its title, and the returned id is narrowed
        // with toInt for the published item.
        val id = viewModel.subjectPresentation.subjectFactory.subjectRepository.subjectDao.insertSubject(TitledItemDto(0, text, null, 0))
        (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = NamedItem(id.toInt(), text, null)
    }
}
