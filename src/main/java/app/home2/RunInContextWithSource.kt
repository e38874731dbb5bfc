package app.home2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

private suspend fun runInContextWithSource(
    flow: MutableStateFlow<*>,
    source: DisplayTaskItem,
    repository: HomeViewModel
) {
    // Same as the collector without a source, but passes the given item, so building it runs on
    // the IO dispatcher.
    withContext(Dispatchers.IO) {
        TaskCollector(
            flow = flow,
            source = source,
            viewModel = repository
        )
    }
}
