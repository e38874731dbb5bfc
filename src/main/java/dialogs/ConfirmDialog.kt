@file:JvmName("ConfirmDialogKt")
package dialogs

import android.app.Activity
import android.app.AlertDialog
import ui.dialog.ConfirmDialogBuilder
import ui.dialog.ConfirmDialogState

/** The confirm dialog: init fills a ConfirmDialogBuilder (resource ids and the positive action); the negative button closes it. */
fun Activity.showDialog(init: (ConfirmDialogBuilder) -> Any?): AlertDialog {
    val b = ConfirmDialogBuilder()
    init(b)
    val state = ConfirmDialogState(b.title, b.body, b.titleButtonNegative, b.titleButtonPositive,
        b.actionButtonPositive as A5.a_2?, b.backgroundButtonPositive, b.backgroundButtonNegative)
    val builder = AlertDialog.Builder(this)
    state.title?.let { builder.setTitle(it) }
    state.body?.let { builder.setMessage(it) }
    builder.setPositiveButton(state.titleButtonPositive ?: android.R.string.ok) { _, _ ->
        (state.actionButtonPositive as A5.a_2?)?.invoke()
    }
    builder.setNegativeButton(state.titleButtonNegative ?: android.R.string.cancel) { d, _ -> d.dismiss() }
    return builder.show()
}
