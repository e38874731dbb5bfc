/*
 * Keeps the sign-up form's inputs and validity flags as Compose state and exposes result, error
 * and navigation streams that the companion checks write to. Each check trims its form value, asks
 * the repository's remote store about it, and returns false after emitting events when the lookup
 * fails or the value is already taken. Both checks suspend, so callers run them inside a coroutine
 * and one after the other.
 */
package app.login2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.achievements2.RenderUtils
import app.session.SessionModel as AvailabilityResult
import repository.AuthRepository as UserPresentation
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import me.calvarex.chronos.prefs.UserSessionPrefs
import results.EmptyState
import results.ErrorState

class AuthViewModel(
    val submitUserPresentation: UserPresentation,
    val userPrefs: UserSessionPrefs,
) : ViewModel() {

    @JvmField val phone = mutableStateOf("")
    @JvmField val username = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    @JvmField val confirmPassword = mutableStateOf("")
    @JvmField val isPhoneValid = mutableStateOf(false)
    @JvmField val isUsernameValid = mutableStateOf(false)
    @JvmField val isPasswordValid = mutableStateOf(false)
    @JvmField val passwordsMatch = mutableStateOf(false)

    @JvmField val isLoggedIn = mutableStateOf(false)

    /**
     * The underscore flows stay public because SignUpFlow emits into them directly; the StateFlow
     * views below expose the same instances read-only.
     */
    val _authResult = MutableStateFlow<AvailabilityResult?>(null)
    val authResult: StateFlow<AvailabilityResult?> = _authResult

    val _userResult = MutableStateFlow<AvailabilityResult?>(null)
    val userResult: StateFlow<AvailabilityResult?> = _userResult

    val _errors = RenderUtils.createMutableFlow()

    /**
     * errors is the same object as _errors, not a read-only view, so anything holding it can also
     * emit.
     */
    val errors = _errors

    val _navigation = RenderUtils.createMutableFlow()
    val navigation = _navigation

    @JvmField val loginSucceeded = mutableStateOf(false)
    @JvmField val pendingUser = mutableStateOf(null)

    companion object {
        // Returns true only when the phone number is not registered yet.
        @JvmStatic
        suspend fun checkPhone(viewModel: AuthViewModel): Boolean {
            val phone = viewModel.phone.value.trim()
            val valid = viewModel.submitUserPresentation.remoteRepo.checkPhoneNumber(phone)
            when {
                // A null reply counts as a failed lookup: an ErrorState and an EmptyState
                // navigation event are both emitted before reporting false.
                valid == null -> {
                    viewModel._errors.emit(ErrorState())
                    viewModel._navigation.emit(EmptyState())
                    return false
                }

                // A registered number publishes the reply to userResult after the navigation
                // event, and returning false ends the caller's sequence.
                valid.exists -> {
                    viewModel._navigation.emit(EmptyState())
                    viewModel._userResult.emit(valid)
                    return false
                }

                else -> {
                    // Nothing is emitted on success, so navigation keeps whatever event the caller
                    // last sent.
                    return true
                }
            }
        }

        // Returns true only when the username is not taken yet.
        @JvmStatic
        suspend fun checkUsername(viewModel: AuthViewModel): Boolean {
            val username = viewModel.username.value.trim()
                .lowercase(Locale.ROOT)
            val isNextAvailable =
                viewModel.submitUserPresentation.remoteRepo.checkUsername(username)
            when {
                isNextAvailable == null -> {
                    viewModel._errors.emit(ErrorState())
                    viewModel._navigation.emit(EmptyState())
                    return false
                }

                isNextAvailable.exists -> {
                    // Unlike the phone check, a taken username goes to authResult, and it is
                    // emitted before the navigation event.
                    viewModel._authResult.emit(isNextAvailable)
                    viewModel._navigation.emit(EmptyState())
                    return false
                }

                else -> return true
            }
        }
    }
}
