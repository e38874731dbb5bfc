/*
 * Runs a TaskCollector on Dispatchers.IO with no activity, suspending the caller until its
 * collect() returns.
 */
package app.home2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

internal suspend fun runInContextCollector(repository: HomeViewModel, flow: MutableStateFlow<*>) {
    withContext(Dispatchers.IO) {
        // Arguments are named here; the source-taking variant passes the same three by position.
        TaskCollector(
            idFlow = flow as MutableStateFlow<Int>,
            activity = null,
            viewModel = repository
        ).collect()
    }
}
