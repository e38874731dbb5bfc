// Stand-in for androidx.work.CoroutineWorker (work-runtime-ktx): suspend work run to completion on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /**
     * Blocks the caller until doWork ends, whereas the library returns a future instead.
     */
    override fun runWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
