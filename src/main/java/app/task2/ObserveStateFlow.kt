package app.task2

/**
 * Suspends for as long as the navigation flow keeps emitting; each state goes to
 * SwitchProfileCollector.
 */
suspend fun ObserveStateFlow(host: AddTaskFragment) {
    host.viewModel.navigationChannel.collect { state -> SwitchProfileCollector(host, state) }
}
