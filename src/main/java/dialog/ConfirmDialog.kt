/*
 * Builds and shows a platform AlertDialog from a small DSL: the init block sets resource ids and
 * the action on a ConfirmDialogSpec, and confirmDialog turns them into a title, a message and two
 * buttons.
 */
package dialog

import android.app.Activity
import android.app.AlertDialog

/** Texts (resource ids) and the confirm action of a yes/no dialog. */
class ConfirmDialogSpec {
    /**
     * Zero means not set, so confirmDialog leaves out a zero title or message and uses the
     * platform OK and Cancel texts for zero button texts.
     */
    var title = 0; var message = 0; var positiveText = 0; var negativeText = 0; var positiveIcon = 0; var negativeIcon = 0
    var onPositive: (() -> Unit)? = null
    fun title(id: () -> Int) { title = id() }
    fun message(id: () -> Int) { message = id() }
    fun positiveText(id: () -> Int) { positiveText = id() }
    fun negativeText(id: () -> Int) { negativeText = id() }
    fun positiveIcon(id: () -> Int) { positiveIcon = id() }
    fun negativeIcon(id: () -> Int) { negativeIcon = id() }
}

fun Activity.confirmDialog(init: ConfirmDialogSpec.() -> Unit): AlertDialog {
    val spec = ConfirmDialogSpec().apply(init)
    val builder = AlertDialog.Builder(this)
    if (spec.title != 0) builder.setTitle(spec.title)
    if (spec.message != 0) builder.setMessage(spec.message)
    // The positive button runs onPositive only if one was set, and AlertDialog closes itself after
    // either button.
    builder.setPositiveButton(if (spec.positiveText != 0) spec.positiveText else android.R.string.ok) { _, _ -> spec.onPositive?.invoke() }
    builder.setNegativeButton(if (spec.negativeText != 0) spec.negativeText else android.R.string.cancel, null)
    // show() both creates and displays the dialog, so the caller gets one already on screen.
    return builder.show()
}
