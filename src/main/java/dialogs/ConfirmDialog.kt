/*
 * Shows a platform AlertDialog from a ConfirmDialogBuilder. init fills the builder, its fields are
 * copied into a ConfirmDialogState, and each text present is resolved from that state before the
 * buttons are wired. A title or body left null is not set at all, so the dialog shows without it.
 */
@file:JvmName("ConfirmDialogKt")
package dialogs

import android.app.Activity
import android.app.AlertDialog
import ui.dialog.ConfirmDialogBuilder
import ui.dialog.ConfirmDialogState
import ui.dialog.StringResolver

/** The confirm dialog: init fills a ConfirmDialogBuilder (resource ids and the positive action), whose texts StringResolver gives; the negative button closes it. */
fun Activity.showDialog(init: (ConfirmDialogBuilder) -> Any?): AlertDialog {
    val b = ConfirmDialogBuilder()
    init(b)
    val state = ConfirmDialogState(b.title, b.body, b.titleButtonNegative, b.titleButtonPositive,
        b.actionButtonPositive as A5.a_2?, b.backgroundButtonPositive, b.backgroundButtonNegative)
    val builder = AlertDialog.Builder(this)
    // StringResolver gives the state's texts: variant 0 the title, 1 the body, 2 the positive button's.
    if (state.title != null) builder.setTitle(StringResolver(this, state, 0).invoke(0) as String)
    if (state.body != null) builder.setMessage(StringResolver(this, state, 1).invoke(0) as String)
    // With no positive title the button reads the platform OK.
    val positive = if (state.titleButtonPositive != null) StringResolver(this, state, 2).invoke(0) as String else getString(android.R.string.ok)
    // The positive action runs only if one was set, and AlertDialog then closes the dialog itself.
    builder.setPositiveButton(positive) { _, _ ->
        (state.actionButtonPositive as A5.a_2?)?.invoke()
    }
    // titleButtonNegative is used directly as the button text, falling back to the platform Cancel
    // when null.
    builder.setNegativeButton(state.titleButtonNegative ?: android.R.string.cancel) { d, _ -> d.dismiss() }
    return builder.show()
}
