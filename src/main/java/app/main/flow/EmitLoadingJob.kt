/*
 * Pushes a new LoadingState into the owning view model's events flow.
 */
package app.main.flow

import results.LoadingState

public class EmitLoadingJob(
    private val owner: TaskAddViewModel
) {
    public suspend fun run() {
        owner.eventsFlow.emit(LoadingState())
    }
}
