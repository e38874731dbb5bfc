/*
 * Composes ErrorHelper.ActionButton again with the same text and click handler. Setting bit 0 of
 * changed makes the rerun compose rather than skip.
 */
package buttons

/** Restart lambda of ErrorHelper.ActionButton. */
class ActionButtonRestart(private val text: String, private val onClick: () -> Unit, private val changed: Int, private val id: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) =
        util.ErrorHelper.ActionButton(text, onClick, composer as runtime.Composer, changed or 1)
}
