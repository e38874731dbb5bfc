package app.login2

import M5.N_2
import androidx.lifecycle.viewModelScope
import app.activity.query.UseCaseWorker
import app.model.User
import java.util.Locale
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import results.EmptyState
import results.ErrorState

private class SignUpFlow(private val viewModel: AuthViewModel) {
    suspend operator fun invoke() {
        // Emitted before any check, so observers see an event even when a check returns early.
        viewModel._navigation.emit(ErrorState())
        if (!AuthViewModel.Companion.checkPhone(viewModel)) {
            return
        }
        // Runs only after the phone check passes, so a registered phone never triggers a username
        // lookup.
        if (!AuthViewModel.checkUsername(viewModel)) {
            return
        }

        val username = viewModel.username.value
        val phone = viewModel.phone.value
        val password = viewModel.password.value

        val authRegister = User(
            username = username.lowercase(Locale.ROOT),
            phoneNumber = phone,
            mentor = false
        )
        val remoteRepo = AuthRemoteRepository.authenticate(
            appUserRemoteRepo = viewModel.submitUserPresentation.remoteRepo,
            user = authRegister,
            password = password,
        )
        if (remoteRepo == null) {
            viewModel._errors.emit(ErrorState())
            viewModel._navigation.emit(EmptyState())
            return
        } else {
            // Throws if the returned user has no id, before any preference is written.
            viewModel.userPrefs.userId = remoteRepo.id!!
            viewModel.userPrefs.username = remoteRepo.username
            // This worker and the token request run as separate coroutines, so their order of
            // completion is not fixed.
            viewModel.viewModelScope.launch(N_2.c) {
                val result = UseCaseWorker(
                    user = remoteRepo.copy(username = remoteRepo.username.lowercase()),
                    ownerId = viewModel.submitUserPresentation.caseContext.ownerId
                ).execute()
                result.onEach {}.collect()
            }

            viewModel.viewModelScope.launch(N_2.c) {
                // Values are read again here and trimmed, unlike the untrimmed ones sent at
                // registration, so padded input can differ between the two calls.
                val username = viewModel.username.value.trim().lowercase(Locale.ROOT)
                val password = viewModel.password.value.trim()

                val tokenResponse = AuthRemoteRepository.fetchToken(
                    remoteRepo = viewModel.submitUserPresentation.remoteRepo,
                    username = username,
                    password = password,
                )
                // Emitted before the null check, so navigation fires whether or not a token came
                // back.
                viewModel._navigation.emit(EmptyState())
                if (tokenResponse == null) {
                    viewModel._errors.emit(ErrorState())
                    return@launch
                }
                val access = tokenResponse.access
                val refresh = tokenResponse.refresh
                // The client gets the new tokens before they are saved, and loginSucceeded is set
                // last, only after both steps.
                viewModel.submitUserPresentation.remoteRepo.refreshCredentials(access, refresh)
                viewModel.userPrefs.accessesToken = access
                viewModel.userPrefs.refreshToken = refresh
                viewModel.loginSucceeded.value = true
            }
        }
        return
    }
}
