// Stands in for androidx.compose.ui.platform.ViewConfiguration: touch timings and slop read from android.view.ViewConfiguration
package androidx.compose.ui.platform

import android.content.Context

/**
 * Has no minimumTouchTargetSize, which Compose's interface declares with a 48 by 48 dp default.
 */
interface ViewConfiguration : A0_2 {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val maximumFlingVelocity: Float get() = Float.MAX_VALUE
}

class AndroidViewConfiguration(context: Context) : ViewConfiguration {
    private val vc = android.view.ViewConfiguration.get(context)
    override val longPressTimeoutMillis get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis get() = 40L
    override val touchSlop get() = vc.scaledTouchSlop.toFloat()
    override val maximumFlingVelocity get() = vc.scaledMaximumFlingVelocity.toFloat()
}
