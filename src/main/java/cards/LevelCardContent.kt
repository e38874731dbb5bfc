/*
 * Emits a level card's three texts in a fixed order. The track's theme is read once for the title
 * and description, and the track itself formats the total with its unit.
 */
package cards

// The content of a level card (compiled lambda): the track's title, description and total.

import androidx.compose.foundation.emitNode

class LevelCardContent(private val id: Int, private val track: app.stats.level.LevelTrack) : (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val theme = track.theme
        emitNode(text = theme.title)
        emitNode(text = theme.description)
        emitNode(text = track.formatWithUnit(track.total))
    }
}
