/*
 * Observes the view model's tasks flow and runs a LoadSelectedTasksAction on the fragment for
 * every emitted value until the flow ends.
 */
package app.selecttask

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class CollectPlansJob(
    private val fragment: SelectTaskFragment
) {
    suspend fun run() {
        ((fragment.viewModelLazy as app.screens.Lazy<*>).value as SelectTaskViewModel).tasks
            .onEach {
                LoadSelectedTasksAction(fragment, null).invoke(it, null)
            }
            .collect()
    }
}
