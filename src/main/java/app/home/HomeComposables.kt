/*
 * Groups four static entry points that take a composer and a changed mask, for restart code that
 * calls them by name.
 */
package app.home

/** Another version's Home screen parts, which ComposableDispatcher 2-4 and 9 restart; nothing in this version composes them and no file holds their bodies. */
object HomeComposables {
    @JvmStatic fun HomeScreen(composer: Any?, changed: Int) {}
    @JvmStatic fun HomeHeader(composer: Any?, changed: Int) {}
    @JvmStatic fun HomeContent(composer: Any?, changed: Int) {}
    @JvmStatic fun HomeFooter(composer: Any?, changed: Int) {}
}
