package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's Compose theme around a screen's content: the palette's color scheme (ui.DefaultColorScheme). */
@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = appColorScheme, typography = appTypography, content = content)
