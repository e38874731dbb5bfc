package app.home2

internal class ScreenStarter(private val fragment: HomeFragment) {
    suspend fun start() {
        // Suspends while displayTaskItemsFlow emits, sending each list to the empty-state and list
        // update.
        fragment.viewModel().displayTaskItemsFlow.collect(UiEventCollector(fragment, 0))
    }
}
