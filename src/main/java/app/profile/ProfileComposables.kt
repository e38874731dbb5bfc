/*
 * Exposes four profile composables as JVM static methods so Java code can call them directly; each
 * takes a composer and change flags.
 */
package app.profile

/** Another version's profile screen parts, which ComposableDispatcher 5-8 restart; nothing in this version composes them and no file holds their bodies. */
object ProfileComposables {
    @JvmStatic fun ProfileScreen(composer: Any?, changed: Int) {}
    @JvmStatic fun ProfileHeader(composer: Any?, changed: Int) {}
    @JvmStatic fun ProfileContent(composer: Any?, changed: Int) {}
    @JvmStatic fun ProfileFooter(composer: Any?, changed: Int) {}
}
