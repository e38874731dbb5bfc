// Stands in for androidx.compose.foundation.shape (CornerSize, RoundedCornerShape, CircleShape): shapes kept as corner values, nothing is drawn
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface CornerSize { fun toPx(shapeSize: Long, density: Density): Float }

/** A corner of a fixed size in dp. */
open class DpCornerSize(@JvmField val size: Float) : CornerSize {
    override fun toPx(shapeSize: Long, density: Density) = size * density.density
    override fun equals(other: Any?) = other is DpCornerSize && other.size == size
    override fun hashCode() = size.hashCode()
    override fun toString() = "CornerSize($size.dp)"
}

/** A corner as a percent of the shape's smaller side ([shapeSize] packs width and height as two floats). */
class PercentCornerSize(@JvmField val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Long, density: Density): Float {
        val w = Float.fromBits((shapeSize ushr 32).toInt()); val h = Float.fromBits(shapeSize.toInt())
        return percent / 100f * minOf(w, h)
    }
    override fun toString() = "CornerSize($percent%)"
}

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size.value)
/**
 * Percents outside 0..100, such as 150, are kept as given here; Compose's PercentCornerSize throws
 * IllegalArgumentException for them.
 */
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

/** Corners are CornerSize values or any other corner object the Java callers build. */
open class RoundedCornerShape(@JvmField val topStart: Any?, @JvmField val topEnd: Any?, @JvmField val bottomEnd: Any?, @JvmField val bottomStart: Any?) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

private fun shape(a: CornerSize, b: CornerSize, c: CornerSize, d: CornerSize) = app.shape.CornerBasedShape(a, b, c, d)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = DpCornerSize(size.value).let { shape(it, it, it, it) }
/**
 * No 0..100 check here either, while Compose rejects such percents with IllegalArgumentException.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = PercentCornerSize(percent.toFloat()).let { shape(it, it, it, it) }
fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = shape(corner, corner, corner, corner)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    shape(DpCornerSize(topStart.value), DpCornerSize(topEnd.value), DpCornerSize(bottomEnd.value), DpCornerSize(bottomStart.value))

@JvmField val CircleShape: app.shape.CornerBasedShape = PercentCornerSize(50f).let { shape(it, it, it, it) }

/** Compiled RoundedCornerShape(size in dp). */
@JvmName("a")
fun roundedDp(size: Float): app.shape.CornerBasedShape = DpCornerSize(size).let { shape(it, it, it, it) }
@JvmField val a: app.shape.CornerBasedShape = CircleShape
