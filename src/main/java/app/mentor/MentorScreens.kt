package app.mentor

/** Compiled-form entries of the nav host's mentor screens. */
object MentorScreens {
    /** The effect the challenge list runs on entering: nothing beyond composing (no analytics are sent here). */
    @JvmStatic
    fun ScreenEffect(composer: Any?, changed: Int) {}

    /** mentor_page_screen/{mentorId}. */
    @JvmStatic
    fun MentorScreen(changed: Int, mentorId: Long, navigator: D1.G_2, composer: Any?) = app.navhost.RouteScreens.mentorPage(mentorId, navigator, composer)
}
