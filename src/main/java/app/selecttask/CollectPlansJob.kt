package app.selecttask

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class CollectPlansJob(
    private val fragment: SelectTaskFragment
) {
    suspend fun run() {
        // Renders each selection the view model emits until the flow ends.
        fragment.selectTaskVM.selection
            .onEach {
                RenderSelectionJob(fragment).run(it)
            }
            .collect()
    }
}
