/*
 * Holds the profile route's content as a composable lambda value. When it runs, it obtains a
 * LoginViewModel through the composer and hands it to profileScreen.
 */
package app.navhost

import androidx.compose.runtime.Composer

/** Route contents of the nav host that are not slots of ChallengeContentLambda. */
object NavHostContent {
    /** profile_screen: the signed-in user's profile (greeting, phone, logout) over the login view model. */
    @JvmField
    val profileScreen: U.b_2 = f2.e_2.x({ _: Any?, composer: Any?, changed: Any? ->
        val viewModel = B1.b_2.r(app.login.LoginViewModel::class.java, B1.b_2.a(composer), null, null, composer)
        // The composer must be an app.runtime.Composer, or the cast throws ClassCastException.
        app.screens.ComposeScreensKt.profileScreen(viewModel, composer as app.runtime.Composer, 0)
    }, true, 1330151587)
}
