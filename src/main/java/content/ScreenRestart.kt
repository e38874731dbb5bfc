/*
 * When Compose restarts the main screen, re-calls MainScreen with the captured navigation callback
 * and with changed, its lowest bit set.
 */
package content

/** Restart lambda of app.screen.MainScreen (kind 12). */
class ScreenRestart(private val navController: app.mentor.navigation.OnDoneCallback, private val changed: Int, private val kind: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) =
        app.screen.MainScreen(navController, composer as runtime.ComposeContext, changed or 1)
}
