/*
 * Picks which step of the password reset to compose from the view model's flags, then draws an
 * error dialog on top whenever an error key is set.
 */
package app.login

import app.screens.ComposeScreensKt

/**
 * forget_password_screen: the phone (detailsSection) gets a code by SMS, the code (profileScreen) then the new password
 * twice (credentialsScreen) change the password; once changed, aboutScreen leads to log in. An error the server or a
 * check gives shows in errorMessage's dialog.
 */
object ForgetPasswordScreen {
    @JvmStatic
    fun content(navigator: D1.G_2, composer: Any?) {
        val c = composer as app.runtime.Composer
        // The result of the call is used as a LoginViewModel through the cast.
        val vm = B1.b_2.r(LoginViewModel::class.java, B1.b_2.a(composer), null, null, composer) as LoginViewModel
        // The first true flag wins, in the order busy, showDialog, dismissed: with busy and
        // showDialog both true, aboutScreen shows. Null or false flags fall through to
        // detailsSection.
        when {
            vm.busy.value == true -> ComposeScreensKt.aboutScreen(navigator, c, 0)
            vm.showDialog.value == true -> ComposeScreensKt.credentialsScreen(vm, c, 0)
            vm.dismissed.value == true -> ComposeScreensKt.profileScreen(vm, c, 0)
            else -> ComposeScreensKt.detailsSection(vm, c, 0)
        }
        (vm.errorKey.value as String?)?.let { ComposeScreensKt.errorMessage(it, vm, c, 0) }
    }
}
