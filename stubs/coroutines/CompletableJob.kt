// Stand-in for kotlinx.coroutines.CompletableJob: wraps a real Job() so it joins contexts as the same job.
package coroutines

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class CompletableJob(private val job: kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job(null)) : kotlinx.coroutines.CompletableJob by job {
    override fun toString(): String = job.toString()
}
