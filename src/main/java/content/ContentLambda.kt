package content

/**
 * The main screen card's content (kind 12) over the view model, navigator and activity. No file holds its body; the card
 * shows the view model's ui state while it is no loading state.
 */
class ContentLambda(private val viewModel: main.MainViewModel, private val navController: app.mentor.navigation.OnDoneCallback,
                    private val activity: android.app.Activity, private val kind: Int) :
    (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val state = viewModel.uiState.value
        if (state != null && state !is state.LoadingState) androidx.compose.material3.Text(state.toString())
    }
}
