/*
 * Loads a mentor's contact and badge list, stores the contact in loadJob and the badge whose id
 * matches planId in eventState. Failures go to errorState, and isLoadingFlow stays set while this
 * runs.
 */
package app.payment

class PlanLoadJob(
    val viewModel: PaymentViewModel,
    val mentorId: Long,
    val planId: Long
) {
    suspend fun run() {
        viewModel.isLoadingFlow.value = true
        viewModel.errorState.value = null
            try {
                // Get mentor service details to fetch plan information
                val mentor = viewModel.mentorRepository.getMentorContact(mentorId)
                // Stored before the badges are fetched, so if that fetch throws, loadJob still
                // holds the contact.
                viewModel.loadJob.value = mentor

                val plans = viewModel.mentorRepository.getMentorBadges(mentorId)
                // The first match wins when ids repeat, and an empty list gives "Plan not found".
                val plan = plans.firstOrNull { it.id == planId }
                if (plan != null) {
                    viewModel.eventState.value = plan
                } else {
                    viewModel.errorState.value = "Plan not found"
                }
            } catch (e: Exception) {
                viewModel.errorState.value = "Failed to load plan details: ${e.message}"
            } finally {
                viewModel.isLoadingFlow.value = false
            }
    }
}
