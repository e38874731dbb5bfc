/*
 * A no-argument editor action whose effect depends only on kind.
 */
package app.editor

/** The editor's actions; kind 6 (the back arrow) clears the message line and marks the editor done, which closes its activity. */
class EditorAction(val viewModel: EditorViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.message.value = null
        // Every other kind leaves saveState as it was.
        if (kind == 6) viewModel.saveState.value = app.state.ActiveState
    }
}
