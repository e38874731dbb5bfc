/*
 * A static field, through @JvmField, holding theme.appTypography.
 */
package app.topbar

/** The app's typography as the Plans tab hands it to MaterialTheme. */
object TopBarActions {
    @JvmField val content = theme.appTypography
}
