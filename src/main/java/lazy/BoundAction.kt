/*
 * Chooses the action by id. Id 11 navigates to the route plus the track's theme id, so theme 7
 * gives "achievement_details_screen/7". Every other id returns maxPosition.
 */
package lazy

/** 0: the scroll range's max value (state, item provider); 11: a level card's click (nav controller, track) opens its achievement details. */
class BoundAction(private val a: Any?, private val id: Int, private val b: Any?) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        11 -> (a as app.mentor.navigation.OnDoneCallback).navigate("achievement_details_screen/" + (b as app.stats.level.LevelTrack).theme.id)
        else -> (a as LazySemanticState).maxPosition()
    }
}
