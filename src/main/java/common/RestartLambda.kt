/*
 * Compose restart lambda that re-calls one of two ErrorHelper composables with its two captured
 * arguments, casting them to the types that composable expects.
 */
package common

import androidx.compose.runtime.Composer

/** Restart lambdas: 13 re-runs the level card, 2 the scroll position updater. */
class RestartLambda(private val a: Any?, private val b: Any?, private val changed: Int, private val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        val c = composer as runtime.Composer
        // Any id other than 13, not just 2, re-runs ScrollPositionUpdater, and both branches pass
        // changed with its lowest bit set.
        if (id == 13) util.ErrorHelper.AppScaffold(a as app.stats.level.LevelTrack, b as app.mentor.navigation.OnDoneCallback, c, changed or 1)
        else util.ErrorHelper.ScrollPositionUpdater(a as grid.GridItemProvider, b as grid.StaggeredGridState, c, changed or 1)
    }
}
