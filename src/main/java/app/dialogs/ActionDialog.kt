/*
 * Fills a MaterialDialogBuilder for a yes/no confirmation: it sets the message text, labels the
 * two buttons with the yes and no strings, and makes the positive button call onConfirm.
 */
package app.dialogs

import android.app.Activity
import app.ui.dialog.MaterialDialogBuilder

/** A confirm dialog's init for StringResources.showDialog: [message] as its text; its positive button runs [onConfirm]. */
class ActionDialog(private val activity: Activity, private val message: String, private val onConfirm: Function0<*>) : (MaterialDialogBuilder) -> Unit {
    override fun invoke(builder: MaterialDialogBuilder) {
        builder.message = message
        // showDialog wires btn_pos/btn_neg only when their labels (titleRes/messageRes) are set.
        builder.titleRes = me.calvarex.chronos.R.string.answer_yes
        builder.messageRes = me.calvarex.chronos.R.string.answer_no
        builder.positive = { onConfirm.invoke() }
    }
}
