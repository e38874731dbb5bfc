/*
 * A suspend block that waits one second and then cancels the job it was given.
 */
package app.home2

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** Gives the timer-state load a short while, then cancels it if it is still running. */
class DelayResetLambda(private val timerStateJob: Job) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(timerStateJob: Job, completion: kotlin.coroutines.Continuation<*>?) : this(timerStateJob)
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    delay(1000)
    // Cancelling a job that has already completed has no effect, so a load that ends within 1000
    // ms keeps its result.
    timerStateJob.cancel()
  }
}
