/*
 * Composes a mission row for the status screen's calendar inside its own restart group. It shows
 * the mission's tag label and its minutes against the duration next to a progress icon. It
 * registers ScreenContentLambda with the mission, challenge, minutes, view model and flags, so
 * recomposition repeats the same call.
 */
package app.missionui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import app.challenge.model.Challenge
import app.challenge.model.ChallengeMission
import app.progress.ScreenContentLambda
import app.progress.TaskViewModel
import app.views.DBUtil
import me.calvarex.chronos.R

/** A mission of the status screen's calendar: its kind and the minutes spent in the period against its target (ScreenContentLambda kind 0 recomposes it). */
object MissionScreen {
    @JvmStatic
    fun MissionContent(mission: ChallengeMission, challenge: Challenge, minutes: Long, viewModel: TaskViewModel, composer: Any?, changed: Int) {
        currentComposer.startRestartGroup(-1210614523)
        // The row and value format are the same as the challenge list's mission card: minutes 30
        // against a duration of 90 reads "30 / 90".
        DBUtil.labeledIconRow(painterResource(R.drawable.ic_progress), mission.tag.label, "$minutes / ${mission.duration}", 0L, currentComposer, 0)
        // The view model is not used in drawing; it is kept only so the restart lambda can pass it
        // back.
        @Suppress("UNCHECKED_CAST")
        currentComposer.endRestartGroup()?.updateScope(ScreenContentLambda(mission, challenge, minutes, viewModel, changed) as (Composer, Int) -> Unit)
    }
}
