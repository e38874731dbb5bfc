/*
 * Waits 250 milliseconds, then finishes the host activity; requireActivity throws if detached.
 */
package app.plan.flow

import kotlinx.coroutines.delay

suspend fun PlanEditFragment.finishAfterDelay() {
    delay(250)
    requireActivity().finish()
}
