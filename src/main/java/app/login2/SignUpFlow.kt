/*
 * Runs the sign-up sequence as a suspend lambda over a coroutine scope: it sends a navigation
 * event, validates phone and then username, and registers a User built from the form. On success
 * it stores the new user's id and name in preferences, then starts two coroutines in the view
 * model's scope: one runs a UseCaseWorker over a copy of the user, and the other fetches tokens
 * and saves them before setting loginSucceeded. A failure at any step ends the flow after that
 * step has emitted its own error or navigation events.
 */
package app.login2

import M5.N_2
import androidx.lifecycle.viewModelScope
import app.activity.query.UseCaseWorker
import app.model.User
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import results.EmptyState
import results.ErrorState

internal class SignUpFlow(private val viewModel: AuthViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // This ErrorState goes to navigation, not errors, before any network call; each outcome
        // below later emits EmptyState there.
        viewModel._navigation.emit(ErrorState())
        // Phone comes first, so a failed phone check skips the username lookup entirely.
        if (!AuthViewModel.Companion.checkPhone(viewModel)) {
            return
        }
        if (!AuthViewModel.checkUsername(viewModel)) {
            return
        }

        val username = viewModel.username.value
        val phone = viewModel.phone.value
        val password = viewModel.password.value

        // The password is not part of this User; it is handed to authenticate on the next line
        // instead.
        val authRegister = User(0, 3064, null, null, null, username.lowercase(Locale.ROOT), phone, null, null, null, null, false)
        // authenticate resolves as an extension inside remoteRepo's scope; a null result means
        // registration failed.
        val remoteRepo = with(viewModel.submitUserPresentation.remoteRepo) { authRegister.authenticate(password) }
        if (remoteRepo == null) {
            viewModel._errors.emit(ErrorState())
            viewModel._navigation.emit(EmptyState())
            return
        } else {
            // The returned user must carry an id; !! throws if it is null, before any preference
            // is written.
            viewModel.userPrefs.setUserId(remoteRepo.id!!)
            viewModel.userPrefs.setUsername(remoteRepo.username)
            // The two launches are not ordered against each other; they run concurrently in
            // viewModelScope and keep running after this call returns.
            viewModel.viewModelScope.launch(N_2.c) {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> UseCaseWorker(
                    User.copy(remoteRepo, null, remoteRepo.username.lowercase(), null, 2049),
                    viewModel.submitUserPresentation.caseContext.appUserInteractor
                ).execute(r5.d_2.of(c)) } as Flow<*>
                // onEach does nothing, so collect only drives the flow to completion and discards
                // its items.
                result.onEach {}.collect()
            }

            viewModel.viewModelScope.launch(N_2.c) {
                val username = viewModel.username.value.trim().lowercase(Locale.ROOT)
                val password = viewModel.password.value.trim()

                val tokenResponse = viewModel.submitUserPresentation.remoteRepo.fetchToken(username, password)
                // Navigation is reset before the null check, so it clears whether or not a token
                // arrives.
                viewModel._navigation.emit(EmptyState())
                if (tokenResponse == null) {
                    viewModel._errors.emit(ErrorState())
                    return@launch
                }
                val access = tokenResponse.access
                val refresh = tokenResponse.refresh
                // Tokens reach the remote store and preferences before loginSucceeded flips, so
                // observers of that flag find them already saved.
                viewModel.submitUserPresentation.remoteRepo.setJwtToken(access, refresh)
                viewModel.userPrefs.setAccessesToken(access)
                viewModel.userPrefs.setRefreshToken(refresh)
                viewModel.loginSucceeded.value = true
            }
        }
        return
    }
}
