/*
 * Supplies the frame all routed screens share, and entry points that route hosts call with a
 * composer argument. RouteFrame stacks a title row above the body in a full-size column. The entry
 * points either run a composable block directly, hand the composer on to MentorScreens, or drop
 * it.
 */
package app.navhost

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.calvarex.chronos.R

/**
 * The frame every routed screen of the nav host shares: a back arrow (pops the route) and the title, then the body.
 * Routes whose own screen the tree does not hold show their frame with the ids they were opened with.
 */
object RouteScreens {
    @Composable
    fun RouteFrame(title: String, navigator: D1.G_2?, body: @Composable ColumnScope.() -> Unit) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                // The back arrow appears only with a non-null navigator; a tap calls popBackStack
                // on it.
                if (navigator != null) Text("←", modifier = Modifier.clickable { navigator.popBackStack() }.padding(end = 16.dp))
                Text(title)
            }
            // The body goes below the title row in the same Column, so it receives ColumnScope for
            // its own layout.
            body()
        }
    }

    /** Runs a Kotlin-form composable from a compiled-form entry (the composer is the one composing). */
    inline fun <T> run(@Suppress("UNUSED_PARAMETER") composer: Any?, block: () -> T): T = block()

    /**
     * run ignores the composer and calls the block at once; the screens must compose at this call,
     * inside the caller's composition.
     */
    @JvmStatic fun challengeDetails(remoteId: Long, navigator: D1.G_2, composer: Any?) = run(composer) { app.calendar.ChallengeDetailsScreen.Details(remoteId, navigator) }
    @JvmStatic fun challengeStatus(challengeId: Long, navigator: D1.G_2, composer: Any?) = run(composer) { app.progress.ChallengeStatusScreen.Status(challengeId, navigator) }
    /**
     * These three hand the composer on to MentorScreens, unlike the entries below.
     */
    @JvmStatic fun mentorPlanVerify(planId: Long, mentorId: Long, navigator: D1.G_2, composer: Any?) = app.mentor.MentorScreens.PlanVerifyScreen(planId, mentorId, navigator, composer)
    @JvmStatic fun mentorPlanningList(navigator: D1.G_2, composer: Any?) = app.mentor.MentorScreens.MentorPlanningListScreen(navigator, composer)
    @JvmStatic fun primeMentor(navigator: D1.G_2, composer: Any?) = app.mentor.MentorScreens.PrimeMentorScreen(navigator, composer)
    /**
     * The sign-up and log-in entries drop the composer and call their screen with the navigator
     * only.
     */
    @JvmStatic fun signUpPhone(navigator: D1.G_2, composer: Any?) = app.login2.SignUpScreens.phoneScreen(navigator)
    @JvmStatic fun signUpUserPass(navigator: D1.G_2, composer: Any?) = app.login2.SignUpScreens.userPassScreen(navigator)
    @JvmStatic fun logIn(navigator: D1.G_2, composer: Any?) = app.login3.LogInScreen.LogIn(navigator)
    /**
     * Shows a fixed text with 16dp padding and no frame.
     */
    @JvmStatic fun message(text: String, composer: Any?) = run(composer) { Text(text, modifier = Modifier.padding(16.dp)) }
}
