// Stands in for androidx.appcompat TooltipCompat.Api26Impl and TooltipCompatHandler (made-up names PlaySender/Api26Impl)
package app.planner.mapping

import android.view.View
import android.widget.Toast

object Api26Impl {
    @JvmStatic fun setTooltipText(view: View, text: CharSequence?) { view.tooltipText = text }
}

class PlaySender(@JvmField val mglRecorder: View, private val text: CharSequence?) : View.OnLongClickListener {
    private var toast: Toast? = null
    init {
        mglRecorder.setOnLongClickListener(this)
        mglRecorder.isLongClickable = true
    }
    /**
     * Only a long click shows the text, and it shows as a short Toast. TooltipCompatHandler
     * instead shows a tooltip popup and also shows it on mouse hover.
     */
    override fun onLongClick(v: View): Boolean {
        mGetVideoDurationQp?.hide()
        toast = Toast.makeText(v.context, text, Toast.LENGTH_SHORT).also { it.show() }
        mGetVideoDurationQp = this
        return true
    }
    fun hide() {
        toast?.cancel(); toast = null
        if (mGetVideoDurationQp === this) mGetVideoDurationQp = null
    }
    companion object {
        @JvmField var mCurrentPlayer: PlaySender? = null
        @JvmField var mGetVideoDurationQp: PlaySender? = null
        @JvmStatic fun setCurrent(handler: PlaySender?) { mCurrentPlayer = handler }
    }
}
