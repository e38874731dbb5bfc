/*
 * Publishes the given string as the view model's current text state value.
 */
package app.plan.flow

suspend fun MainViewModel.emitTextSuspend(t: String) {
    val state = textState
    state.emit(t)
}
