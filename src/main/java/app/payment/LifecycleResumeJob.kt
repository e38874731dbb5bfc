/*
 * Runs a new PlanCheckJob on every resume; repeatOnLifecycle cancels it when paused, and run
 * suspends until the owner is destroyed.
 */
package app.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LifecycleResumeJob(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: PaymentViewModel
) {
    suspend fun run() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            PlanCheckJob(viewModel).run()
        }
    }
}
