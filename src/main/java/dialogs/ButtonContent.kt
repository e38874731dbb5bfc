/*
 * Renders only the captured text through Material 3 Text, and the click callback is held next to
 * it.
 */
package dialogs

/** Content of app.screen.ComposeHelpers.ActionButton's text button: the button's text. */
class ButtonContent(private val text: String, private val onClick: app.function.ZeroArgFunction) :
    (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = androidx.compose.material3.Text(text)
}
