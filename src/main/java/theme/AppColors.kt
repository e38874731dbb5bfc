/*
 * Theme values shared by the app's Compose screens: a color scheme taken from
 * ui.DefaultColorScheme and the default Material 3 typography.
 */
package theme

import androidx.compose.material3.Typography

/** The app's Compose theme values: the color scheme the first commit builds from its palette (ui.DefaultColorScheme). */
val appColorScheme: androidx.compose.material3.ColorScheme = ui.DefaultColorScheme.colors
val appTypography = Typography()
