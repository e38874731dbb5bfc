// Stands in for androidx.compose.ui.geometry (Offset, Size, Rect): packed float pairs and a plain rectangle
@file:JvmName("OffsetKt")
package androidx.compose.ui.geometry

import kotlin.math.sqrt

private fun packFloats(a: Float, b: Float) = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xffffffffL)

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(packFloats(x, y))
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun component1() = x
    operator fun component2() = y
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    fun getDistance() = sqrt(x * x + y * y)
    fun getDistanceSquared() = x * x + y * y
    fun isValid() = !x.isNaN() && !y.isNaN()
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)
    operator fun times(f: Float) = Offset(x * f, y * f)
    operator fun div(f: Float) = Offset(x / f, y / f)
    operator fun unaryMinus() = Offset(-x, -y)
    // Compose rounds each coordinate to one decimal here; this prints full floats.
    override fun toString() = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"
    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
val Offset.isSpecified: Boolean get() = packedValue != Offset.Unspecified.packedValue
val Offset.isUnspecified: Boolean get() = !isSpecified

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(packFloats(width, height))
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)
    operator fun component1() = width
    operator fun component2() = height
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    fun isEmpty() = width <= 0f || height <= 0f
    operator fun times(f: Float) = Size(width * f, height * f)
    operator fun div(f: Float) = Size(width / f, height / f)
    /**
     * Compose also rounds width and height to one decimal.
     */
    override fun toString() = if (packedValue == Unspecified.packedValue) "Size.Unspecified" else "Size($width, $height)"
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
val Size.center: Offset get() = Offset(width / 2f, height / 2f)
fun Rect(offset: Offset, size: Size) = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
@JvmName("rectOfCorners") fun Rect(topLeft: Offset, bottomRight: Offset) = Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
fun Size.toRect() = Rect(Offset.Zero, this)

/**
 * The data-class toString prints named fields, unlike Compose's Rect, which prints a rounded
 * left-top-right-bottom form.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width get() = right - left
    val height get() = bottom - top
    val size get() = Size(width, height)
    val topLeft get() = Offset(left, top)
    val topRight get() = Offset(right, top)
    val bottomLeft get() = Offset(left, bottom)
    val bottomRight get() = Offset(right, bottom)
    val center get() = Offset(left + width / 2f, top + height / 2f)
    val isEmpty get() = left >= right || top >= bottom
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun translate(dx: Float, dy: Float) = Rect(left + dx, top + dy, right + dx, bottom + dy)
    fun inflate(d: Float) = Rect(left - d, top - d, right + d, bottom + d)
    fun overlaps(o: Rect) = left < o.right && o.left < right && top < o.bottom && o.top < bottom
    fun intersect(o: Rect) = Rect(maxOf(left, o.left), maxOf(top, o.top), minOf(right, o.right), minOf(bottom, o.bottom))
    operator fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    companion object { val Zero = Rect(0f, 0f, 0f, 0f) }
}
