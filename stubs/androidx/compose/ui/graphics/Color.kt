// Stands in for androidx.compose.ui.graphics.Color: an ARGB color packed in a Long (sRGB only)
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    private val bits: Long get() = value.toLong()
    val alpha: Float get() = ((bits ushr 56) and 0xff).toFloat() / 255f
    val red: Float get() = ((bits ushr 48) and 0xff).toFloat() / 255f
    val green: Float get() = ((bits ushr 40) and 0xff).toFloat() / 255f
    val blue: Float get() = ((bits ushr 32) and 0xff).toFloat() / 255f
    operator fun component1() = red
    operator fun component2() = green
    operator fun component3() = blue
    operator fun component4() = alpha
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) = Color(red, green, blue, alpha)
    /**
     * Compose appends the colour space name; ColorOps.toString keeps it, this does not.
     */
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color($red, $green, $blue, $alpha)"
    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** Not a color: marks "use the default". */
        val Unspecified = Color(0x10UL)
    }
}

/** Packs an ARGB int into the Long form used everywhere (argb in the upper 32 bits). */
fun packArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
fun Color(argb: Int): Color = Color(packArgb(argb).toULong())
fun Color(argb: Long): Color = Color(packArgb(argb.toInt()).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(android.graphics.Color.argb(c(alpha), c(red), c(green), c(blue)))
}
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(android.graphics.Color.argb(alpha, red, green, blue))
fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
val Color.isSpecified: Boolean get() = value != Color.Unspecified.value
val Color.isUnspecified: Boolean get() = value == Color.Unspecified.value
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(f: Float, b: Float) = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}
/**
 * Compose blends in the Oklab space; this interpolates the sRGB components directly.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun l(a: Float, b: Float) = a + (b - a) * fraction
    return Color(l(start.red, stop.red), l(start.green, stop.green), l(start.blue, stop.blue), l(start.alpha, stop.alpha))
}
/**
 * Compose linearises each sRGB component first; this weights the encoded values.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
fun Color.compositeOver(background: Long): Color = compositeOver(Color(background.toULong()))
