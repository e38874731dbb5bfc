/*
 * Emits to flagState whether mentor details exist with a status other than "not_found"; a null
 * result emits false, and an exception emits nothing.
 */
package app.payment

class PlanCheckJob(
    val viewModel: PaymentViewModel
) {
    suspend fun run() {
        try {
            val mentorPlan = viewModel.mentorRepository.getMentorDetails()
            viewModel.flagState.emit(
                mentorPlan != null && mentorPlan.status != "not_found"
            )
        } catch (e: Exception) {
            // Failures leave the current state untouched.
        }
    }
}
