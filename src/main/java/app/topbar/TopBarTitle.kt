package app.topbar

/** The app's color scheme as the Plans tab hands it to MaterialTheme. */
object TopBarTitle {
    @JvmField val content = theme.appColorScheme
}
