/*
 * The dialog is dismissed after the configurer's no listener, and it is dismissed even when that
 * listener is unset; kind is stored but not read here.
 */
package app.ui.clicks

import android.app.Dialog
import app.actions.ClickAction
import app.plan.RequestConfigurer

/** The negative button of StringResources.showDialog (kind 20): runs the no listener, then closes the dialog. */
class DialogDismissAction(val requester: RequestConfigurer, val kind: Int, val dialog: Dialog) : ClickAction {
    override fun invoke(): Any {
        requester.noListener?.invoke()
        dialog.dismiss()
        return Unit
    }
}
