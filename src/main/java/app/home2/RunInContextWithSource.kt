/*
 * Packages a TaskCollector run as a suspend function over a CoroutineScope, so it can be handed to
 * code expecting such a block. Each invoke moves to Dispatchers.IO and suspends until collect()
 * finishes.
 */
package app.home2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

internal class RunInContextWithSource(
    private val flow: MutableStateFlow<*>,
    private val source: DisplayTaskItem,
    private val repository: HomeViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Forwards only flow, source and repository to the primary constructor.
     */
    constructor(flow: MutableStateFlow<*>, source: DisplayTaskItem, repository: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(flow, source, repository)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    withContext(Dispatchers.IO) {
        // By position, source fills the activity slot that runInContextCollector leaves null.
        TaskCollector(
            flow as MutableStateFlow<Int>,
            source,
            repository
        ).collect()
    }
}
