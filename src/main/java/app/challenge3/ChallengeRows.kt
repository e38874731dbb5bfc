package app.challenge3

import androidx.compose.material3.U0_2
import app.challenge.model.Challenge
import app.mentor.navigation.OnDoneCallback
import layout.Sizes
import runtime.Composer
import runtime.ComposerImpl
import shared.LambdaFactory
import ui.BaseModifier
import widgets.Clicks
import widgets.Paddings

/** A joined challenge's row (my challenges): its card body; a tap opens its status screen by the local id. */
object ChallengeRows {
    @JvmStatic
    fun challengeRow(challenge: Challenge, navController: OnDoneCallback, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1408120407)
        val padding = Clicks.clickable(Paddings.paddingAll(Sizes.fillMaxWidth(BaseModifier, 1.0f), 8f), false, ChallengeNavigationLambda(navController, challenge, 1), 7)
        U0_2.c(padding, null, null, null, null,
            LambdaFactory.composable(composerImpl, 1089594780, ChallengeContentLambda2(challenge, 0)), composerImpl, 196608, 30)
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ChallengeRecomposeLambda(challenge, navController, changed, 1)
        }
    }
}
