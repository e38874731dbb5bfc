package challenges

import androidx.compose.foundation.emitNode
import androidx.compose.runtime.Composer
import app.challenge.model.Challenge
import app.mentor.navigation.OnDoneCallback

class ChallengeCardContent(private val challenge: Challenge, private val id: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        emitNode(text = challenge.title)
        emitNode(text = challenge.description)
    }
}

class ChallengeClick(private val navController: OnDoneCallback, private val challenge: Challenge, private val id: Int) : () -> Unit {
    override fun invoke() = navController.navigate("challenge_details_screen/" + challenge.id)
}

class ChallengeCardRestart(private val challenge: Challenge, private val navController: OnDoneCallback, private val changed: Int, private val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = util.ErrorHelper.ChallengeCard(challenge, navController, composer as runtime.Composer, changed or 1)
}

/** The scaffold body of the empty challenge screen: an empty container. */
class ChallengeListContent(private val navController: OnDoneCallback, private val id: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = emitNode()
}
