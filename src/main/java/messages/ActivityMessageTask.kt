/*
 * Runnable that shows a one-button AlertDialog with message resId on activity and calls onConfirm
 * when OK is pressed. If width is given, it fixes the dialog's width. It returns without showing
 * anything once the activity is finishing.
 */
package messages

import android.app.Activity
import android.app.AlertDialog

class ActivityMessageTask(private val resId: Int, private val onConfirm: (() -> Unit)?, private val activity: Activity, private val width: Int?) : Runnable {
    override fun run() {
        if (activity.isFinishing) return
        val dialog = AlertDialog.Builder(activity).setMessage(resId)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm?.invoke() }.show()
        // The layout is set only after show(), when the window exists, and the height stays
        // wrap-content.
        if (width != null) dialog.window?.setLayout(width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
