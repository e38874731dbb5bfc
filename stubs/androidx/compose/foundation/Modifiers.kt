// Stands in for androidx.compose.foundation modifiers (background, border, clickable, scroll) and ScrollState: plain elements; clickable carries a HandlerElement
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.element
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.HandlerElement
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any? = null): Modifier = element("background", color, shape)
fun Modifier.background(brush: Any?, shape: Any? = null, alpha: Float = 1f): Modifier = element("background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = element("border", width, color, shape)
fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = element("border", border, shape)
fun Modifier.border(width: Dp, brush: Any?, shape: Any?): Modifier = element("border", width, brush, shape)

/**
 * Ignores onClickLabel and role and adds no ripple or semantics, unlike Compose's clickable.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(if (enabled) HandlerElement(onClick = onClick) else LayoutElementDisabled)
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
    role: Any? = null, onClick: () -> Unit,
): Modifier = clickable(enabled, onClickLabel, role, onClick)
/**
 * onLongClick and onDoubleClick are dropped; Compose's combinedClickable runs them.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit,
): Modifier = clickable(enabled, onClickLabel, role, onClick)

private val LayoutElementDisabled = androidx.compose.foundation.layout.LayoutElement("clickable(disabled)")

open class BorderStroke(@JvmField val widthDp: Float, @JvmField val brush: Any?) {
    val width: Dp get() = Dp(widthDp)
    override fun toString() = "BorderStroke($width, $brush)"
}
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, color as Any)

open class ScrollState(initial: Int) : androidx.compose.foundation.gestures.ScrollableState {
    private val valueState = mutableStateOf(initial)
    val value: Int get() = valueState.value
    var maxValue: Int = Int.MAX_VALUE
    // Returns the requested distance even when clamping stops short; Compose returns only the
    // distance actually scrolled.
    suspend fun scrollTo(value: Int): Float { val d = value - this.value; valueState.value = value.coerceIn(0, maxValue); return d.toFloat() }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { scrollTo(value) }
    // Also returns the whole delta even when clamped, where Compose returns only the consumed
    // part.
    override fun dispatchRawDelta(delta: Float): Float { valueState.value = (value + delta.toInt()).coerceIn(0, maxValue); return delta }
    override val isScrollInProgress: Boolean get() = false
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    element("verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    element("horizontalScroll", state)
