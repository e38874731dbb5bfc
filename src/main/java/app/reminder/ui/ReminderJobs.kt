/*
 * Coroutine body that runs SaveTaskAction for the held state, so the save uses the snapshot
 * captured at launch, not the current form.
 */
package app.reminder.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The task form's save, under the name its Java side launches it by, with the state snapshot that was validated. */
class SaveTaskCoroutine(val state: NewTaskUiState, val viewModel: ReminderViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = SaveTaskAction(viewModel, state)()
}
