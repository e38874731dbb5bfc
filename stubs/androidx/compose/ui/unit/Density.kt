// Stands in for androidx.compose.ui.unit.Density and LayoutDirection: conversions between dp, sp and pixels
@file:JvmName("DensityKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * A non-sp unit is multiplied by density alone here, whereas Compose's toPx throws for any
     * unit but sp.
     */
    fun TextUnit.toPx(): Float = if (isSp) value * fontScale * density else value * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = TextUnit.pack(1L, value / fontScale)
    fun Float.toSp(): TextUnit = TextUnit.pack(1L, this / density / fontScale)
    fun Int.toSp(): TextUnit = TextUnit.pack(1L, this / density / fontScale)
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
}

/** The one concrete Density; the Java-side made-up Density names are implemented by [DensityAll]. */
data class DensityImpl(override val density: Float, override val fontScale: Float = 1f) : DensityAll

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
fun Density(context: android.content.Context): Density =
    DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
