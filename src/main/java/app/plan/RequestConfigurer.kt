/*
 * Carries the parameters of one alert-dialog request as read-only properties. The companion holds
 * a shared static slot for the latest dialog's root binding and a clip helper callable from Java.
 */
package app.plan

import android.view.View
import app.ui.binding.RootBinding

/** What one alert dialog of StringResources.showDialog was asked for; its binding is the last dialog's root. */
class RequestConfigurer(
    val title: String?,
    val msg: String?,
    val titleRes: Int?,
    val msgRes: Int?,
    val yesListener: (() -> Unit)?,
    val noListener: (() -> Unit)?,
    val yesColor: Int?,
    val noColor: Int?,
    val actionRes: Int?,
    val background: Int,
    val mViews: ArrayList<View>,
    val customView: View?,
    val icon: Int?,
    val iconColor: Int?,
) {
    companion object {
        @JvmStatic
        lateinit var binding: RootBinding

        /** Compose's Modifier.clip as the Java screens call it (R8-merged into this name). */
        @JvmStatic
        fun clip(modifier: androidx.compose.ui.Modifier, shape: Any?): androidx.compose.ui.ModifierAll =
            androidx.compose.ui.draw.DrawElements.of(modifier, "clip", shape)
    }
}
