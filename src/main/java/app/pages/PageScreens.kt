/*
 * Maps the start page route to StringResources.ContentScreen, ignoring the navigator, composer and
 * flags it is given.
 */
package app.pages

/** start_compose_screen: the account start page (welcome texts, sign up and log in). */
object PageScreens {
    @JvmStatic
    fun PageScreen(navigator: D1.G_2, composer: Any?, changed: Int) = app.screens.StringResources.ContentScreen()
}
