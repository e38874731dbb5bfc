/*
 * Captures the main view model, the navigation callback, the activity and a kind number, and
 * invoke takes the card scope, composer and changed flags but draws nothing, whatever they hold.
 */
package content

/**
 * The main screen card's content (kind 12) over the view model, navigator and activity. No file holds its body, and
 * MainScreen shows its progress and dialogs outside the card, so the card holds nothing of its own.
 */
class ContentLambda(private val viewModel: main.MainViewModel, private val navController: app.mentor.navigation.OnDoneCallback,
                    private val activity: android.app.Activity, private val kind: Int) :
    (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}
}
