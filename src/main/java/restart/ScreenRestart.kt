package restart

// Restart lambda of the hub's two screens: 1 the items screen, 2 the empty challenge screen.

class ScreenRestart(private val navController: app.mentor.navigation.OnDoneCallback, private val changed: Int, private val id: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        val c = composer as runtime.Composer
        if (id == 1) util.ErrorHelper.AuthScreen(navController, c, changed or 1) else util.ErrorHelper.EmptyScreen(navController, c, changed or 1)
    }
}
