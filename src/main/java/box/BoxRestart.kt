/*
 * Composes ErrorHelper.LayoutWithContent again with the modifier, content and flags of its first
 * call.
 */
package box

/** Restart lambda of ErrorHelper.LayoutWithContent: composes it again with the same arguments. */
class BoxRestart(private val modifier: ui.Modifier, private val content: lambdas.ComposableContent, private val changed: Int, private val id: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Setting bit 0 of changed makes the rerun compose rather than skip when the arguments are
     * unchanged.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) =
        util.ErrorHelper.LayoutWithContent(modifier, content, composer as runtime.Composer, changed or 1)
}
