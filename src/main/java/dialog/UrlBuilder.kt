/*
 * Fills the pieces of a dialog that already holds the view_dialog layout, looking each view up by
 * id. Every setter makes its view visible, and a view missing from the layout makes that call do
 * nothing. Both buttons go through setButton, so their text, color, background and click handling
 * behave alike.
 */
package dialog

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import me.calvarex.chronos.R

/** Fills the parts of a shown view_dialog: title, message, icon and the two buttons (a button click dismisses). */
object UrlBuilder {
    /**
     * JvmOverloads gives Java callers a two-argument form that leaves the color alone.
     */
    @JvmStatic @JvmOverloads
    fun setDialogTitle(dialog: Dialog, text: String, color: Int? = null) = setText(dialog.findViewById(R.id.title), text, color)

    @JvmStatic @JvmOverloads
    fun setDialogMessage(dialog: Dialog, text: String, color: Int? = null) = setText(dialog.findViewById(R.id.msg), text, color)

    @JvmStatic
    fun setDialogIcon(dialog: Dialog) { dialog.findViewById<ImageView>(R.id.imgview)?.visibility = View.VISIBLE }

    @JvmStatic
    fun setPositiveButton(dialog: Dialog, text: String, background: Int, textColor: Int, onClick: (() -> Unit)?) =
        setButton(dialog, dialog.findViewById(R.id.btn_pos), text, background, textColor, onClick)

    @JvmStatic
    fun setNegativeButton(dialog: Dialog, text: String, background: Int, textColor: Int, onClick: (() -> Unit)?) =
        setButton(dialog, dialog.findViewById(R.id.btn_neg), text, background, textColor, onClick)

    private fun setText(view: TextView?, text: String, color: Int?) {
        // findViewById gives null for an id not in the dialog, and the call returns quietly then.
        view ?: return
        view.text = text
        view.visibility = View.VISIBLE
        // With a null color the layout's own text color stays.
        if (color != null) view.setTextColor(color)
    }

    private fun setButton(dialog: Dialog, view: TextView?, text: String, background: Int, textColor: Int, onClick: (() -> Unit)?) {
        view ?: return
        setText(view, text, textColor)
        view.setBackgroundResource(background)
        // onClick runs before dismiss, so the action still sees the dialog open, and a null
        // onClick just dismisses.
        view.setOnClickListener { onClick?.invoke(); dialog.dismiss() }
    }
}
