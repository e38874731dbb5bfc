package app.payment

class PlanCheckJob(
    val viewModel: PaymentViewModel
) {
    suspend fun run() {
        try {
            val mentorPlan = viewModel.mentorService.getMentorDetails()
            // Only a missing plan or a "not_found" status counts as no subscription.
            viewModel.hasActiveSubscriptionFlow.emit(
                mentorPlan != null && mentorPlan.status != "not_found"
            )
        } catch (e: Exception) {
            // Failures leave the current state untouched.
        }
    }
}
