/*
 * Composes the log-in form and runs the log-in. LogIn draws phone and password fields bound to the
 * LoginViewModel, a Next button that is disabled while loading, and a forgot-password link. logIn
 * checks both validity flags first. It then does all network and storage work on the IO
 * dispatcher, and finally switches to Main to clear loading and either show the failure message or
 * finish the activity.
 */
package app.login3

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.activity.query.UseCaseWorker
import app.login.InputFields
import app.mentor.navigation.OnDoneCallback
import app.planner.mapping.PaddingForms
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.calvarex.chronos.R

/**
 * log_in_screen (o5.m_2.b): phone and password through the first commit's TextChangeHandler, the Next button content of
 * ButtonComposables; logging in resolves the phone's username, fetches the tokens and the profile, and keeps them as sign-up does.
 */
object LogInScreen {
    @JvmStatic
    @Composable
    fun LogIn(navigator: OnDoneCallback) {
        val vm = B1.b_2.r(LoginViewModel::class.java, B1.b_2.a(currentComposer), null, null, currentComposer)
        val activity = LocalContext.current as Activity
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(stringResource(R.string.login_log_in))
            // phoneValid is nullable, and null counts as not valid, so the field is not valid and
            // shows an error until the view model sets the flag to true.
            InputFields.inputField(null, stringResource(R.string.login_phone_label), stringResource(R.string.login_phone_hint), vm.phoneInput.value as String,
                true, false, TextChangeHandler(vm, 0), vm.phoneValid.value == true, vm.phoneValid.value != true, 0, 0, false, null, null, currentComposer, 0, 0, 0)
            InputFields.inputField(null, stringResource(R.string.login_password_label), stringResource(R.string.login_password_hint), vm.passwordInput.value as String,
                false, true, TextChangeHandler(vm, 1), vm.passwordValid.value == true, vm.passwordValid.value != true, 0, 0, false, null, null, currentComposer, 0, 0, 0)
            // Disabled only while loading is true, so a null loading value leaves it enabled; a
            // tap calls logIn with this view model and activity.
            androidx.compose.material3.Button({ logIn(vm, activity) }, Modifier.padding(vertical = 16.dp), vm.loading.value != true, null, null, null, null, null, null,
                ButtonComposables.nextButtonContent, currentComposer, 0, 0)
            // forget_password_screen: ScreenNavigationAction's route for indexes past 18
            val forgot = app.mentor.navigation.ScreenNavigationAction(navigator as D1.G_2, 19)
            // A tap runs the action built just above with index 19; the action object is rebuilt
            // on each recomposition.
            Text(stringResource(R.string.login_forgot_password), modifier = Modifier.clickable { forgot.invoke() }.padding(vertical = 8.dp))
        }
    }

    /** The same checks and messages as the sign-up step; a wrong phone or password shows the log-in failure. */
    fun logIn(vm: LoginViewModel, activity: Activity) {
        // Returns before loading is set, so an invalid phone leaves nothing to undo.
        if (vm.phoneValid.value != true) return PaddingForms.showMessage(activity, R.string.login_phone_invalid, null, 12)
        // Checked after the phone, so when both are invalid only the phone message shows.
        if (vm.passwordValid.value != true) return PaddingForms.showMessage(activity, R.string.login_password_invalid_title, R.string.login_password_invalid_message, 8)
        // Loading is set before the launch, so the button is disabled before any network call
        // starts; the Main block below clears it on both outcomes.
        vm.setLoading(true)
        // Network and preference work run on IO, while the captured activity is used again only on
        // Main.
        vm.viewModelScope.launch(Dispatchers.IO) {
            val api = vm.logInPresentation.api
            // An unknown phone gives a null username and skips the token fetch; a null token then
            // skips everything after it and ends in the failure message.
            val token = api.resolveUsername(vm.phoneInput.value as String)?.let { api.fetchToken(it, vm.passwordInput.value as String) }
            val user = token?.let {
                // The tokens are set on the api before fetchProfile runs, and both are also saved
                // in user prefs.
                api.setJwtToken(it.access, it.refresh)
                vm.userPrefs.setAccessesToken(it.access)
                vm.userPrefs.setRefreshToken(it.refresh)
                api.fetchProfile()
            }
            // Success means a profile with a non-null id; a profile without one counts as a failed
            // log-in and no user data is stored.
            if (user?.id != null) {
                vm.userPrefs.setUserId(user.id)
                vm.userPrefs.setUsername(user.username)
                // Suspends on the worker: this coroutine's continuation goes through r5.d_2.of,
                // and the result, returned directly or on resume, is taken as a Flow.
                val stored = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    UseCaseWorker(user, vm.logInPresentation.userHolder.appUserInteractor).execute(r5.d_2.of(c))
                } as Flow<*>
                // Collecting the flow runs it to completion, so the Main block starts only after
                // it ends.
                stored.collect()
            }
            // The loading flag, the messages and finishing the activity all run on the main
            // dispatcher.
            withContext(Dispatchers.Main) {
                vm.setLoading(false)
                // Only a missing user or id shows the failure message; otherwise the activity
                // finishes.
                if (user?.id == null) PaddingForms.showMessage(activity, R.string.login_failed_title, R.string.login_failed_message, 8) else activity.finish()
            }
        }
    }
}
