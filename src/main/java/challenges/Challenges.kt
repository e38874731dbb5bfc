/*
 * Scaffold content that emits one empty node. The padding the scaffold passes in is not applied.
 */
package challenges

import androidx.compose.foundation.emitNode
import androidx.compose.runtime.Composer
import app.mentor.navigation.OnDoneCallback

/** The scaffold body of the empty challenge screen: an empty container. */
class ChallengeListContent(private val navController: OnDoneCallback, private val id: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = emitNode()
}
