/*
 * Static screen entries for the challenge and achievement sections. SectionTitle lays out a
 * full-width padded row with a back arrow and a title. SectionDetailScreen composes two
 * ChallengeContentLambda slots into the caller's composer. SectionScreen casts the composer and
 * hands everything to ErrorHelper.AuthScreen.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Section screens of the navigation graph. */
object SectionScreens {
    /** The challenge section's title row; onBack (a Function0) runs on the back arrow. */
    @JvmStatic
    fun SectionTitle(title: String, onBack: Any?, composer: Any?, changed: Int) =
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(16.dp)) {
            // onBack arrives untyped and is cast to a no-argument function on each tap, so it must
            // be a Function0.
            Text("←", modifier = Modifier.clickable { (onBack as () -> Any?).invoke() }.padding(end = 16.dp))
            Text(title)
        }

    /** challenge_list_screen: the section's title row (slot 0) over the open challenges (slot 1). */
    @JvmStatic
    fun SectionDetailScreen(navigator: D1.G_2, composer: Any?, changed: Int) {
        // Both slots get a null first argument and changed 0, and they are composed one after the
        // other into the same composer.
        app.challenge3.ChallengeContentLambda(navigator, 0).invoke(null, composer, 0)
        app.challenge3.ChallengeContentLambda(navigator, 1).invoke(null, composer, 0)
    }

    /** achievements_list_screen: the first commit's achievements screen (ErrorHelper.AuthScreen: ItemsViewModel's tracks through ItemsScaffoldContent and AppScaffold). */
    @JvmStatic
    fun SectionScreen(navigator: D1.G_2, composer: Any?, changed: Int) = util.ErrorHelper.AuthScreen(navigator, composer as runtime.Composer, changed)
}
