package app.home2

import kotlinx.coroutines.flow.filterIsInstance

internal class ScreenStarter(private val fragment: HomeFragment) {
    suspend fun start() {
        // Suspends while scheduleFlow emits, sending each list to the empty-state and list
        // update.
        fragment.viewModel().scheduleFlow.filterIsInstance<List<*>>().collect(UiEventCollector(fragment, 0))
    }
}
