/*
 * Takes the first value of the latest-user flow, casts it to User and sets currentUser; an empty
 * flow, a null or mismatched value, or a thrown error sets errorState instead.
 */
package app.payment

import kotlinx.coroutines.flow.first

class UserLoadJob(
    val viewModel: PaymentViewModel, c: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val user = viewModel.userLocalRepo.getLatestAppUser().first() as app.model.User
            viewModel.currentUser = user
        } catch (e: Exception) {
            viewModel.errorState.value = "Failed to load user: ${e.message}"
        }
    }
}
