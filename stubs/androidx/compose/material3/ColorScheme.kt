// Stands in for androidx.compose.material3.ColorScheme / ColorSchemeKt: a plain holder of the theme's colors, and LocalColorScheme
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.packedColor
import androidx.compose.foundation.packed
import androidx.compose.ui.graphics.packArgb

/** Colors (packed longs) in material3 constructor order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim. */
class ColorScheme(@JvmField val colors: LongArray) : p0_2 {
    override fun slot(index: Int): Long = colors[index]
    @get:JvmName("getPrimary") val primary: Color get() = packedColor(colors[0])
    @get:JvmName("getOnPrimary") val onPrimary: Color get() = packedColor(colors[1])
    @get:JvmName("getPrimaryContainer") val primaryContainer: Color get() = packedColor(colors[2])
    @get:JvmName("getOnPrimaryContainer") val onPrimaryContainer: Color get() = packedColor(colors[3])
    @get:JvmName("getInversePrimary") val inversePrimary: Color get() = packedColor(colors[4])
    @get:JvmName("getSecondary") val secondary: Color get() = packedColor(colors[5])
    @get:JvmName("getOnSecondary") val onSecondary: Color get() = packedColor(colors[6])
    @get:JvmName("getSecondaryContainer") val secondaryContainer: Color get() = packedColor(colors[7])
    @get:JvmName("getOnSecondaryContainer") val onSecondaryContainer: Color get() = packedColor(colors[8])
    @get:JvmName("getTertiary") val tertiary: Color get() = packedColor(colors[9])
    @get:JvmName("getOnTertiary") val onTertiary: Color get() = packedColor(colors[10])
    @get:JvmName("getTertiaryContainer") val tertiaryContainer: Color get() = packedColor(colors[11])
    @get:JvmName("getOnTertiaryContainer") val onTertiaryContainer: Color get() = packedColor(colors[12])
    @get:JvmName("getBackground") val background: Color get() = packedColor(colors[13])
    @get:JvmName("getOnBackground") val onBackground: Color get() = packedColor(colors[14])
    @get:JvmName("getSurface") val surface: Color get() = packedColor(colors[15])
    @get:JvmName("getOnSurface") val onSurface: Color get() = packedColor(colors[16])
    @get:JvmName("getSurfaceVariant") val surfaceVariant: Color get() = packedColor(colors[17])
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color get() = packedColor(colors[18])
    @get:JvmName("getSurfaceTint") val surfaceTint: Color get() = packedColor(colors[19])
    @get:JvmName("getInverseSurface") val inverseSurface: Color get() = packedColor(colors[20])
    @get:JvmName("getInverseOnSurface") val inverseOnSurface: Color get() = packedColor(colors[21])
    @get:JvmName("getError") val error: Color get() = packedColor(colors[22])
    @get:JvmName("getOnError") val onError: Color get() = packedColor(colors[23])
    @get:JvmName("getErrorContainer") val errorContainer: Color get() = packedColor(colors[24])
    @get:JvmName("getOnErrorContainer") val onErrorContainer: Color get() = packedColor(colors[25])
    @get:JvmName("getOutline") val outline: Color get() = packedColor(colors[26])
    @get:JvmName("getOutlineVariant") val outlineVariant: Color get() = packedColor(colors[27])
    @get:JvmName("getScrim") val scrim: Color get() = packedColor(colors[28])
    // the made-up letter names, read from Kotlin as properties
    val a: Color @JvmName("aColor") get() = packedColor(colors[0])
    val b: Color @JvmName("bColor") get() = packedColor(colors[1])
    val c: Color @JvmName("cColor") get() = packedColor(colors[2])
    val d: Color @JvmName("dColor") get() = packedColor(colors[3])
    val e: Color @JvmName("eColor") get() = packedColor(colors[4])
    val f: Color @JvmName("fColor") get() = packedColor(colors[5])
    val g: Color @JvmName("gColor") get() = packedColor(colors[6])
    val h: Color @JvmName("hColor") get() = packedColor(colors[7])
    val i: Color @JvmName("iColor") get() = packedColor(colors[8])
    val j: Color @JvmName("jColor") get() = packedColor(colors[9])
    val k: Color @JvmName("kColor") get() = packedColor(colors[10])
    val l: Color @JvmName("lColor") get() = packedColor(colors[11])
    val m: Color @JvmName("mColor") get() = packedColor(colors[12])
    val n: Color @JvmName("nColor") get() = packedColor(colors[13])
    val o: Color @JvmName("oColor") get() = packedColor(colors[14])
    val p: Color @JvmName("pColor") get() = packedColor(colors[15])
    val q: Color @JvmName("qColor") get() = packedColor(colors[16])
    val r: Color @JvmName("rColor") get() = packedColor(colors[17])
    val s: Color @JvmName("sColor") get() = packedColor(colors[18])
    val t: Color @JvmName("tColor") get() = packedColor(colors[19])
    val u: Color @JvmName("uColor") get() = packedColor(colors[20])
    val v: Color @JvmName("vColor") get() = packedColor(colors[21])
    val w: Color @JvmName("wColor") get() = packedColor(colors[22])
    val x: Color @JvmName("xColor") get() = packedColor(colors[23])
    val y: Color @JvmName("yColor") get() = packedColor(colors[24])
    val z: Color @JvmName("zColor") get() = packedColor(colors[25])
    fun copy(
    primary: Color? = null,
    onPrimary: Color? = null,
    primaryContainer: Color? = null,
    onPrimaryContainer: Color? = null,
    inversePrimary: Color? = null,
    secondary: Color? = null,
    onSecondary: Color? = null,
    secondaryContainer: Color? = null,
    onSecondaryContainer: Color? = null,
    tertiary: Color? = null,
    onTertiary: Color? = null,
    tertiaryContainer: Color? = null,
    onTertiaryContainer: Color? = null,
    background: Color? = null,
    onBackground: Color? = null,
    surface: Color? = null,
    onSurface: Color? = null,
    surfaceVariant: Color? = null,
    onSurfaceVariant: Color? = null,
    surfaceTint: Color? = null,
    inverseSurface: Color? = null,
    inverseOnSurface: Color? = null,
    error: Color? = null,
    onError: Color? = null,
    errorContainer: Color? = null,
    onErrorContainer: Color? = null,
    outline: Color? = null,
    outlineVariant: Color? = null,
    scrim: Color? = null,
    ): ColorScheme {
        val given = listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)
        return ColorScheme(LongArray(colors.size) { i -> given[i]?.packed ?: colors[i] })
    }
}

/**
 * Unset roles fall back to these values, which are not Material 3's baseline light palette that
 * Compose's lightColorScheme uses, so a default role can look different than in Compose.
 */
private val LightDefaults = longArrayOf(packArgb(0xFF3D5AFE.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFFE0E4FF.toInt()), packArgb(0xFF000000.toInt()), packArgb(0xFFB0BEFF.toInt()), packArgb(0xFF5C6BC0.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFFE0E4FF.toInt()), packArgb(0xFF000000.toInt()), packArgb(0xFF8E24AA.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFFE0E4FF.toInt()), packArgb(0xFF000000.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF000000.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF000000.toInt()), packArgb(0xFFEEEEEE.toInt()), packArgb(0xFF000000.toInt()), packArgb(0xFF3D5AFE.toInt()), packArgb(0xFF303030.toInt()), packArgb(0xFFF5F5F5.toInt()), packArgb(0xFFD32F2F.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFFE0E4FF.toInt()), packArgb(0xFF000000.toInt()), packArgb(0xFF808080.toInt()), packArgb(0xFFC8C8C8.toInt()), packArgb(0xFF000000.toInt()))
/**
 * Likewise not Material 3's baseline dark palette, which Compose's darkColorScheme falls back to.
 */
private val DarkDefaults = longArrayOf(packArgb(0xFF3D5AFE.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF303060.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFFB0BEFF.toInt()), packArgb(0xFF5C6BC0.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF303060.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF8E24AA.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF303060.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF121212.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF121212.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF303030.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF3D5AFE.toInt()), packArgb(0xFF303030.toInt()), packArgb(0xFFF5F5F5.toInt()), packArgb(0xFFD32F2F.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF303060.toInt()), packArgb(0xFFFFFFFF.toInt()), packArgb(0xFF808080.toInt()), packArgb(0xFFC8C8C8.toInt()), packArgb(0xFF000000.toInt()))

fun lightColorScheme(
    primary: Color? = null,
    onPrimary: Color? = null,
    primaryContainer: Color? = null,
    onPrimaryContainer: Color? = null,
    inversePrimary: Color? = null,
    secondary: Color? = null,
    onSecondary: Color? = null,
    secondaryContainer: Color? = null,
    onSecondaryContainer: Color? = null,
    tertiary: Color? = null,
    onTertiary: Color? = null,
    tertiaryContainer: Color? = null,
    onTertiaryContainer: Color? = null,
    background: Color? = null,
    onBackground: Color? = null,
    surface: Color? = null,
    onSurface: Color? = null,
    surfaceVariant: Color? = null,
    onSurfaceVariant: Color? = null,
    surfaceTint: Color? = null,
    inverseSurface: Color? = null,
    inverseOnSurface: Color? = null,
    error: Color? = null,
    onError: Color? = null,
    errorContainer: Color? = null,
    onErrorContainer: Color? = null,
    outline: Color? = null,
    outlineVariant: Color? = null,
    scrim: Color? = null,
): ColorScheme = ColorScheme(LightDefaults.copyOf()).copy(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)

fun darkColorScheme(
    primary: Color? = null,
    onPrimary: Color? = null,
    primaryContainer: Color? = null,
    onPrimaryContainer: Color? = null,
    inversePrimary: Color? = null,
    secondary: Color? = null,
    onSecondary: Color? = null,
    secondaryContainer: Color? = null,
    onSecondaryContainer: Color? = null,
    tertiary: Color? = null,
    onTertiary: Color? = null,
    tertiaryContainer: Color? = null,
    onTertiaryContainer: Color? = null,
    background: Color? = null,
    onBackground: Color? = null,
    surface: Color? = null,
    onSurface: Color? = null,
    surfaceVariant: Color? = null,
    onSurfaceVariant: Color? = null,
    surfaceTint: Color? = null,
    inverseSurface: Color? = null,
    inverseOnSurface: Color? = null,
    error: Color? = null,
    onError: Color? = null,
    errorContainer: Color? = null,
    onErrorContainer: Color? = null,
    outline: Color? = null,
    outlineVariant: Color? = null,
    scrim: Color? = null,
): ColorScheme = ColorScheme(DarkDefaults.copyOf()).copy(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)

/** Compiled lightColorScheme given 23 colors; the set bits of [defaults] are the roles left at their default, the others take the colors in order. */
fun d(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, defaults: Int): ColorScheme {
    val passed = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22)
    var next = 0
    return ColorScheme(LongArray(LightDefaults.size) { i -> if (defaults shr i and 1 == 1 || next >= passed.size) LightDefaults[i] else passed[next++] })
}

@Suppress("UNCHECKED_CAST")
@JvmField val LocalColorScheme: N.K0_2<ColorScheme> = staticCompositionLocalOf { lightColorScheme() } as N.K0_2<ColorScheme>
@JvmField val a: N.K0_2<ColorScheme> = LocalColorScheme
fun getLocalColorScheme(): N.K0_2<ColorScheme> = LocalColorScheme
