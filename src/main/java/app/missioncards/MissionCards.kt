/*
 * Composes one mission row of a joined challenge inside a restart group. The row shows the
 * mission's tag label beside a progress icon, with the minutes spent set against the mission's
 * duration. On restart, ScreenContentLambda is given the same mission, challenge, repository,
 * minutes and flags.
 */
package app.missioncards

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import app.challenge.model.Challenge
import app.challenge.model.ChallengeMission
import app.challenge4.ChallengeRepository
import app.progress.ScreenContentLambda
import app.views.DBUtil
import me.calvarex.chronos.R

/** A mission of a joined challenge's row in my challenges: its kind and the minutes spent in the current period (the view model's dateMapFlow) against its target (ScreenContentLambda kind 1 recomposes it). */
object MissionCards {
    @JvmStatic
    fun MissionCard(mission: ChallengeMission, challenge: Challenge, repository: ChallengeRepository, minutes: Long, composer: Any?, changed: Int) {
        currentComposer.startRestartGroup(1536180472)
        // The value text puts the spent minutes before the target, so minutes 45 against a
        // duration of 60 shows "45 / 60". Minutes above the target are shown as they are.
        DBUtil.labeledIconRow(painterResource(R.drawable.ic_progress), mission.tag.label, "$minutes / ${mission.duration}", 0L, currentComposer, 0)
        // The restart lambda carries every argument, so a restart redraws the same mission; the
        // repository is passed through only for the restart.
        @Suppress("UNCHECKED_CAST")
        currentComposer.endRestartGroup()?.updateScope(ScreenContentLambda(mission, challenge, repository, minutes, changed, 1) as (Composer, Int) -> Unit)
    }
}
