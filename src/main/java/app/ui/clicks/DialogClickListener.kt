/*
 * Any kind other than 1 only runs the callback and leaves the dialog open; the callback always
 * runs before any dismiss.
 */
package app.ui.clicks

import android.app.Dialog
import android.view.View

/** A dialog button: runs its callback, then (kind 1) closes the dialog. */
class DialogClickListener(val callback: () -> Unit, val dialog: Dialog, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        callback()
        if (kind == 1) dialog.dismiss()
    }
}
