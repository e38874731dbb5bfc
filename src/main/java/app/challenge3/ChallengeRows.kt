/*
 * Composables for one joined challenge in the my-challenges list. challengeItem draws
 * challengeRow, then one mission card for each mission of the challenge's task, found through the
 * repository's holder, each with its minutes from dateMapFlow. Both functions open a restart
 * group. When they close it, they register a lambda that recomposes them with the same arguments.
 */
package app.challenge3

import androidx.compose.material3.U0_2
import androidx.compose.runtime.collectAsState
import app.challenge4.ChallengeRepository
import app.challenge4.TaskListLambda
import app.missioncards.MissionCards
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
    /** My challenges' item (DateComparisons.challengeItem): the row, then its current interval's missions with the minutes spent in the period (the view model's dateMapFlow). */
    @JvmStatic
    fun challengeItem(challenge: Challenge, repository: ChallengeRepository, states: java.util.HashMap<*, *>, navController: OnDoneCallback, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1742402981)
        challengeRow(challenge, navController, composer, 0)
        val minutes = repository.dateMapFlow.collectAsState().value
        // If no task is found for the challenge, only the row is drawn. A mission with no entry in
        // the minutes map shows 0.
        repository.holder.boss.findTaskForChallenge(challenge.id)?.missions?.forEach { MissionCards.MissionCard(it, challenge, repository, minutes[it.id] ?: 0L, composer, 0) }
        composerImpl.endRestartGroup()?.let { it.block = TaskListLambda(challenge, repository, states, navController, changed, 0) }
    }

    @JvmStatic
    fun challengeRow(challenge: Challenge, navController: OnDoneCallback, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1408120407)
        // The row fills the width, has 8 of padding on every side and is clickable. The click
        // lambda is given the navigator and the challenge.
        val padding = Clicks.clickable(Paddings.paddingAll(Sizes.fillMaxWidth(BaseModifier, 1.0f), 8f), false, ChallengeNavigationLambda(navController, challenge, 1), 7)
        U0_2.c(padding, null, null, null, null,
            LambdaFactory.composable(composerImpl, 1089594780, ChallengeContentLambda2(challenge, 0)), composerImpl, 196608, 30)
        val scope = composerImpl.endRestartGroup()
        // A null scope means nothing will restart this group, so no lambda is registered.
        if (scope != null) {
            scope.block = ChallengeRecomposeLambda(challenge, navController, changed, 1)
        }
    }
}
