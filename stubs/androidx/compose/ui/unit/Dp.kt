// Stands in for androidx.compose.ui.unit (Dp, TextUnit, IntSize, IntOffset, Velocity, Constraints): plain value types
@file:JvmName("DpKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())
operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)
fun min(a: Dp, b: Dp) = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp) = if (a.value >= b.value) a else b
val Dp.isSpecified: Boolean get() = !value.isNaN()

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    override fun toString() = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"
    // Multiplies Unspecified too; Compose throws for arithmetic on an Unspecified TextUnit.
    operator fun times(other: Float) = pack(packedValue ushr 32, value * other)
    companion object {
        // All-zero bits, so its value reads 0f here; Compose packs NaN for Unspecified.
        val Unspecified = TextUnit(0L)
        fun pack(type: Long, value: Float) = TextUnit((type shl 32) or (value.toBits().toLong() and 0xffffffffL))
    }
}
inline val Int.sp: TextUnit get() = TextUnit.pack(1L, toFloat())
inline val Float.sp: TextUnit get() = TextUnit.pack(1L, this)
inline val Double.sp: TextUnit get() = TextUnit.pack(1L, toFloat())
inline val Int.em: TextUnit get() = TextUnit.pack(2L, toFloat())
inline val Float.em: TextUnit get() = TextUnit.pack(2L, this)

@JvmInline
value class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString() = "${width} x ${height}"
    companion object { val Zero = IntSize(0L) }
}
fun IntSize.toSize() = Size(width.toFloat(), height.toFloat())
val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)

@JvmInline
value class IntOffset(val packedValue: Long) {
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(o: IntOffset) = IntOffset(x + o.x, y + o.y)
    operator fun minus(o: IntOffset) = IntOffset(x - o.x, y - o.y)
    override fun toString() = "($x, $y)"
    companion object { val Zero = IntOffset(0L) }
}
fun IntOffset.toOffset() = Offset(x.toFloat(), y.toFloat())

@JvmInline
value class Velocity(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL))
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(o: Velocity) = Velocity(x + o.x, y + o.y)
    operator fun minus(o: Velocity) = Velocity(x - o.x, y - o.y)
    operator fun times(f: Float) = Velocity(x * f, y * f)
    operator fun unaryMinus() = Velocity(-x, -y)
    companion object { val Zero = Velocity(0f, 0f) }
}

/**
 * No argument checks here: negative or min-above-max bounds are accepted, where Compose throws
 * IllegalArgumentException; as a plain class without equals, two equal Constraints also compare
 * unequal.
 */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    val hasBoundedWidth get() = maxWidth != Infinity
    val hasBoundedHeight get() = maxHeight != Infinity
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
fun Constraints.constrainWidth(width: Int) = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int) = height.coerceIn(minHeight, maxHeight)
