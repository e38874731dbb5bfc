/*
 * Feeds a lazy list: invoke reads the current list out of a State, keeps only Challenge entries
 * and adds one item per challenge, each drawn by util.ErrorHelper.ChallengeCard with the
 * navigator.
 */
package app.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.challenge.model.Challenge

/** The open challenges, one first-commit challenge card each (util.ComposeHelpers.ChallengeCard); a tap opens the challenge's details. */
class ChallengeListContent(val navigator: D1.G_2, val challenges: Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // A null or non-list state value gives an empty list, and other entry types are dropped,
        // so two challenges and one string yield two items.
        val list = ((challenges as State<*>).value as? List<*>).orEmpty().filterIsInstance<Challenge>()
        scope.items(list) { challenge ->
            util.ErrorHelper.ChallengeCard(challenge, navigator, currentComposer as runtime.Composer, 0)
        }
    }
}
