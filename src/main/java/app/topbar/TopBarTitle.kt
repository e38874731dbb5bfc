/*
 * A static field, through @JvmField, holding the DefaultColorScheme colors.
 */
package app.topbar

/** The app's color scheme as the Plans tab hands it to MaterialTheme. */
object TopBarTitle {
    @JvmField val content: androidx.compose.material3.ColorScheme = ui.DefaultColorScheme.colors
}
