package app.payment

import kotlinx.coroutines.flow.first

class UserLoadJob(
    val viewModel: PaymentViewModel
) {
    suspend fun run() {
        try {
            // Only the first emitted user is taken; later updates are ignored.
            val user = viewModel.userLocalRepo.load().first()
            viewModel.user = user
        } catch (e: Exception) {
            viewModel.errorState.value = "Failed to load user: ${e.message}"
        }
    }
}
