/*
 * Builds a dialog from stored parameters. Callers fill params with a view or a layout id, then
 * call create. create uses the view if one is set; otherwise it inflates the layout when the id is
 * nonzero. The result becomes the dialog's whole content, and with neither set the dialog gets no
 * content view.
 */
package builder

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View

/** Builds a themed dialog whose whole content is [Params.view] or the layout [Params.viewLayoutResId]. */
class TrackEmitContinuation(private val context: Context, private val themeResId: Int) {
    class Params { var view: View? = null; var viewLayoutResId = 0 }

    val params = Params()

    fun create(): ContentDialog {
        // A set view wins even when a layout id is also given. A layout id of 0 means no layout.
        val content = params.view ?: params.viewLayoutResId.takeIf { it != 0 }?.let { LayoutInflater.from(context).inflate(it, null) }
        return ContentDialog(context, themeResId).apply { if (content != null) setView(content) }
    }

    /** The dialog; its content views are looked up like an activity's (present once shown). */
    class ContentDialog(context: Context, themeResId: Int) : AlertDialog(context, themeResId) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id) as T
    }
}
