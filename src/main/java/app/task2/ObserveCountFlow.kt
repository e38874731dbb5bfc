package app.task2

/**
 * Suspends while events keep arriving; every event is handed to ErrorStateCollector in emission order.
 */
suspend fun ObserveCountFlow(host: AddTaskFragment) {
    host.viewModel.events.collect { event -> ErrorStateCollector(host, null).invoke(event, null) }
}
