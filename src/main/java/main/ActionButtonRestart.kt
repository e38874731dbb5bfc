/*
 * Replays ActionButton with the stored text and onClick, passing changed or 1 so the lowest flag
 * bit is always set.
 */
package main

/** Restart lambda of app.screen.ActionButton. */
class ActionButtonRestart(private val text: String, private val onClick: app.function.ZeroArgFunction, private val changed: Int, private val id: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) =
        app.screen.ActionButton(text, onClick, composer as runtime.ComposeContext, changed or 1)
}
