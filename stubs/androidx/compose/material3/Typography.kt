// Stands in for androidx.compose.material3.Typography / TypographyKt: the theme's text styles as plain values, and LocalTypography
@file:JvmName("TypographyKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.TextStyleAll
import androidx.compose.ui.unit.TextUnit

/**
 * Defaults here set only size and weight; material3's also set line height and letter spacing.
 */
private fun style(sp: Float, weight: Int = 400) = TextStyleAll(
    androidx.compose.ui.graphics.Color.Unspecified.value.toLong(), TextUnit.pack(1L, sp).packedValue, androidx.compose.ui.text.font.FontWeight(weight),
    null, null, 0L, androidx.compose.ui.graphics.Color.Unspecified.value.toLong(), null, null, 0L, 0,
)

/**
 * Non-TextStyleAll styles fall back to the default; material3's Typography keeps any style given.
 */
private fun TextStyle?.all(default: TextStyleAll): TextStyleAll = this as? TextStyleAll ?: default

class Typography(
    displayLarge: TextStyle? = null, displayMedium: TextStyle? = null, displaySmall: TextStyle? = null,
    headlineLarge: TextStyle? = null, headlineMedium: TextStyle? = null, headlineSmall: TextStyle? = null,
    titleLarge: TextStyle? = null, titleMedium: TextStyle? = null, titleSmall: TextStyle? = null,
    bodyLarge: TextStyle? = null, bodyMedium: TextStyle? = null, bodySmall: TextStyle? = null,
    labelLarge: TextStyle? = null, labelMedium: TextStyle? = null, labelSmall: TextStyle? = null,
) : H3_2() {
    init {
        a = displayLarge.all(style(57f)); b = displayMedium.all(style(45f)); c = displaySmall.all(style(36f))
        d = headlineLarge.all(style(32f)); e = headlineMedium.all(style(28f)); f = headlineSmall.all(style(24f))
        g = titleLarge.all(style(22f)); h = titleMedium.all(style(16f, 500)); i = titleSmall.all(style(14f, 500))
        j = bodyLarge.all(style(16f)); k = bodyMedium.all(style(14f)); l = bodySmall.all(style(12f))
        m = labelLarge.all(style(14f, 500)); n = labelMedium.all(style(12f, 500)); o = labelSmall.all(style(11f, 500))
        named()
    }
}

@Suppress("UNCHECKED_CAST")
@JvmField val LocalTypography: N.K0_2<Typography> = staticCompositionLocalOf { Typography() } as N.K0_2<Typography>
