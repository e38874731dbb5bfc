package app.task2

/**
 * Suspends for as long as the navigation flow keeps emitting; each state goes to
 * LoadingStateCollector.
 */
suspend fun ObserveStateFlow(host: AddTaskFragment) {
    host.viewModel.navigationChannel.collect { state -> LoadingStateCollector(host, null).invoke(state, null) }
}
