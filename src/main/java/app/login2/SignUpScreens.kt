/*
 * Composes the two sign-up steps on an AuthViewModel. The phone step moves on to the
 * username/password step once isLoggedIn turns true. The second step shows messages for connection
 * errors and for a taken name or number, and finishes the activity once loginSucceeded is true.
 * Field edits go through TextInputHandler with one index per field, and the buttons run
 * ActivityActions with index 0 for Next and 1 for Sign up.
 */
package app.login2

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.login.InputFields
import app.mentor.navigation.OnDoneCallback
import app.planner.mapping.PaddingForms
import kotlinx.coroutines.flow.StateFlow
import me.calvarex.chronos.R
import results.ErrorState

/**
 * The sign-up routes' bodies (R8 merged them into o1_2): the phone step, then username and password, on the activity's
 * AuthViewModel, through the first commit's field handlers (TextInputHandler), checks (ActivityActions) and SignUpFlow.
 */
object SignUpScreens {
    @Composable
    fun viewModel(): AuthViewModel = B1.b_2.r(AuthViewModel::class.java, LocalContext.current as androidx.lifecycle.ViewModelStoreOwner, null, null, currentComposer)

    /** sign_up_phone_screen: Next (ActivityActions 0) accepts an 11-digit number and opens the username/password step. */
    @JvmStatic
    @Composable
    fun renderCallback(vm: AuthViewModel?, navigator: OnDoneCallback?) {
        // A null view model composes nothing, leaving the screen blank.
        if (vm == null) return
        // The context must be an Activity, which ActivityActions receives.
        val activity = LocalContext.current as Activity
        // isLoggedIn is the signal to move on; the effect clears it before navigating, so coming
        // back to this screen does not navigate again straight away.
        if (vm.isLoggedIn.value) LaunchedEffect(vm) { vm.isLoggedIn.value = false; navigator?.navigate("sign_up_user_pass_screen") }
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(stringResource(R.string.login_sign_up))
            // Index 0 selects the phone handler with numeric input; the valid and error flags are
            // always opposites, both taken from isPhoneValid.
            InputFields.inputField(null, stringResource(R.string.login_phone_label), stringResource(R.string.login_phone_hint), vm.phone.value, true, false,
                TextInputHandler(vm, 0), vm.isPhoneValid.value, !vm.isPhoneValid.value, 0, 0, false, null, null, currentComposer, 0, 0, 0)
            // The button is always enabled, and its content is ComposeLambdas.nextLambda.
            androidx.compose.material3.Button(ActivityActions(vm, activity, 0), Modifier.padding(vertical = 16.dp), true, null, null, null, null, null, null,
                ComposeLambdas.nextLambda, currentComposer, 0, 0)
        }
    }

    /** sign_up_user_pass_screen: Sign up (ActivityActions 1) checks the fields and runs SignUpFlow; a taken name or number, or a failed call, shows its message. */
    @JvmStatic
    @Composable
    fun renderStep(vm: AuthViewModel?, navigator: OnDoneCallback?) {
        // As in the phone step, a null view model composes nothing.
        if (vm == null) return
        val activity = LocalContext.current as Activity
        // errors is read as a StateFlow of Any? so that whatever state it holds can be tested
        // against ErrorState below.
        @Suppress("UNCHECKED_CAST") val error = (vm.errors as StateFlow<Any?>).collectAsState().value
        val takenName = vm.authResult.collectAsState().value
        val takenPhone = vm.userResult.collectAsState().value
        // Each effect is keyed on its value, so a message shows once per new value and not on
        // every recomposition; a value equal to the previous one shows nothing again.
        LaunchedEffect(error) { if (error is ErrorState) PaddingForms.showMessage(activity, R.string.login_connection_error, null, 12) }
        // Any non-null authResult counts as a taken username, while null shows no message.
        LaunchedEffect(takenName) { if (takenName != null) PaddingForms.showMessage(activity, R.string.login_username_taken, null, 12) }
        LaunchedEffect(takenPhone) { if (takenPhone != null) PaddingForms.showMessage(activity, R.string.login_phone_taken, null, 12) }
        // Finishing the activity ends the whole sign-up flow once loginSucceeded is true.
        if (vm.loginSucceeded.value) LaunchedEffect(vm) { activity.finish() }
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(stringResource(R.string.login_sign_up))
            // Username, handler index 1: marked valid as soon as the name is non-empty, with the
            // error flag taken from isUsernameValid.
            InputFields.inputField(null, stringResource(R.string.login_username_label), stringResource(R.string.login_username_hint), vm.username.value, false, false,
                TextInputHandler(vm, 1), vm.username.value.isNotEmpty(), !vm.isUsernameValid.value, 0, 0, false, null, null, currentComposer, 0, 0, 0)
            // Password, handler index 2, masked: valid at six characters or more, so "abcde" is
            // not valid and "abcdef" is.
            InputFields.inputField(null, stringResource(R.string.login_password_label), stringResource(R.string.login_password_hint), vm.password.value, false, true,
                TextInputHandler(vm, 2), vm.password.value.length > 5, !vm.isPasswordValid.value, 0, 0, false, null, null, currentComposer, 0, 0, 0)
            // Confirmation, handler index 3: the same length rule applies, and the error shows
            // while passwordsMatch is false.
            InputFields.inputField(null, stringResource(R.string.login_confirm_password_label), stringResource(R.string.login_confirm_password_hint), vm.confirmPassword.value, false, true,
                TextInputHandler(vm, 3), vm.confirmPassword.value.length > 5, !vm.passwordsMatch.value, 0, 0, false, null, null, currentComposer, 0, 0, 0)
            // Index 1 is the Sign up action on the same activity, and its content is
            // ComposeLambdas.secondLambda.
            androidx.compose.material3.Button(ActivityActions(vm, activity, 1), Modifier.padding(vertical = 16.dp), true, null, null, null, null, null, null,
                ComposeLambdas.secondLambda, currentComposer, 0, 0)
        }
    }

    /**
     * Entry points that take the view model from composition and pass it on; the render functions
     * also accept null.
     */
    @JvmStatic @Composable fun phoneScreen(navigator: OnDoneCallback) = renderCallback(viewModel(), navigator)
    @JvmStatic @Composable fun userPassScreen(navigator: OnDoneCallback) = renderStep(viewModel(), navigator)
}
