// Stands in for androidx.compose.material3.MaterialTheme/MaterialThemeKt and Shapes: the theme provides its color scheme, typography and shapes as composition locals
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.foundation.runContent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

class Shapes(
    val extraSmall: Any? = RoundedCornerShape(Dp(4f)), val small: Any? = RoundedCornerShape(Dp(8f)), val medium: Any? = RoundedCornerShape(Dp(12f)),
    val large: Any? = RoundedCornerShape(Dp(16f)), val extraLarge: Any? = RoundedCornerShape(Dp(28f)),
)

val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
    val typography: Typography @Composable get() = LocalTypography.current
    val shapes: Shapes @Composable get() = LocalShapes.current
}

/**
 * Only the three theme locals are provided; the real MaterialTheme also sets the text style to
 * bodyLarge and supplies ripple and text selection colors.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes, typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography, content = content)

/** Compiled MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults); arguments that are no theme value keep the current one. */
fun MaterialTheme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    MaterialTheme(colorScheme as? ColorScheme ?: MaterialTheme.colorScheme, shapes as? Shapes ?: MaterialTheme.shapes,
        typography as? Typography ?: MaterialTheme.typography) { runContent(content) }
