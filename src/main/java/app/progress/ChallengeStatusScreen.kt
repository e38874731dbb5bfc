/*
 * Composes a challenge's status page. It obtains a TaskViewModel once, asks it to load the
 * challenge whenever challengeId changes, and redraws from its calendar flow. Until a calendar
 * arrives, only the frame with the default title shows. Every button and dialog dismissal goes
 * through StateToggleLambda with a numeric kind. The view model's flags decide which dialogs open,
 * so the composable keeps no state of its own beyond the remembered view model.
 */
package app.progress

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.challenge.ChallengeCalendar
import app.dialog.DialogConfig
import app.missionui.MissionScreen
import kotlinx.coroutines.flow.StateFlow
import me.calvarex.chronos.R

/**
 * challenge_status_screen/{challengeId}: a joined challenge's calendar through TaskViewModel (loadTask builds its
 * ChallengeCalendar), each period's missions (MissionScreen.MissionContent), and its actions through StateToggleLambda:
 * Finish collects the points (StatsRefreshCoroutine), Leave and Reset ask first (DialogBuilderLambda's dialogs).
 */
object ChallengeStatusScreen {
    @Composable
    fun Status(challengeId: Long, navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(TaskViewModel::class.java, B1.b_2.a(null), null, null, null) as TaskViewModel }
        // The effect is keyed on challengeId: a new id reloads, but recomposition alone does not.
        LaunchedEffect(challengeId) { viewModel.loadTask(challengeId) }
        val state by (viewModel.calendarState as StateFlow<*>).collectAsState()
        val calendar = state as? ChallengeCalendar
        val activity = LocalContext.current as Activity
        // A null challenge title shows as empty; without a calendar the generic title is used.
        app.navhost.RouteScreens.RouteFrame(if (calendar != null) calendar.challenge.title ?: "" else stringResource(R.string.challenge_my_title), navigator) {
            if (calendar != null) {
                val challenge = calendar.challenge
                val start = java.time.LocalDate.of(challenge.startDate.year, challenge.startDate.monthNumber, challenge.startDate.dayOfMonth)
                // The day count is inclusive and uses the device's current date. Start on day 1
                // and today on day 10 gives 9 + 1 = 10. Before the start the count clamps to 0,
                // and after the end it clamps to days.
                val done = (java.time.temporal.ChronoUnit.DAYS.between(start, java.time.LocalDate.now()) + 1).coerceIn(0, challenge.days.toLong())
                Text(String.format(stringResource(R.string.challenge_day), done) + " / " + challenge.days, modifier = Modifier.padding(16.dp))
                for (track in calendar.weeks) {
                    Text("${track.dateRange.first} – ${track.dateRange.second}", modifier = Modifier.padding(horizontal = 16.dp))
                    // Each week lists its missions, each with the minutes paired to it.
                    for ((mission, minutes) in track.missions) MissionScreen.MissionContent(mission, challenge, minutes, viewModel, currentComposer, 0)
                }
                // The collect button (kind 2) shows only until the points have been collected.
                if (!challenge.collected) Button(onClick = { StateToggleLambda(viewModel, 2).invoke() }, modifier = Modifier.padding(16.dp)) {
                    (ComposableCache.labelButtonLambdaCache as U.b_2).invoke(this, currentComposer, 0)
                }
                // Leave is kind 0 and Reset is kind 1.
                Button(onClick = { StateToggleLambda(viewModel, 0).invoke() }, modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.challenge_leave)) }
                Button(onClick = { StateToggleLambda(viewModel, 1).invoke() }, modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.challenge_reset)) }
            }
        }
        // showProgress opens dialog 0 and showConfirm dialog 1. LaunchedEffect(Unit) fires once
        // while a flag stays true, so a dialog reopens only after its flag turns false and then
        // true again.
        if (viewModel.showProgress.value == true) LaunchedEffect(Unit) { DialogConfig.createDialog(activity, DialogBuilderLambda(activity, viewModel, 0)) }
        if (viewModel.showConfirm.value == true) LaunchedEffect(Unit) { DialogConfig.createDialog(activity, DialogBuilderLambda(activity, viewModel, 1)) }
        // Leaving removed the challenge: the screen goes back.
        if (viewModel.showError.value == true) LaunchedEffect(Unit) { navigator.popBackStack() }
        (viewModel.selectedDate.value as Int?)?.let { points ->
            AlertDialog(onDismissRequest = { StateToggleLambda(viewModel, 3).invoke() },
                confirmButton = { TextButton(onClick = { StateToggleLambda(viewModel, 3).invoke() }) { Text(stringResource(R.string.screen_ok)) } },
                text = { Text(String.format(stringResource(R.string.challenge_points), points)) })
        }
        // Like the points dialog above, which shows while selectedDate holds a number and closes
        // through kind 3, this notice closes through kind 8 on both dismiss and OK.
        if (viewModel.showDone.value == true) {
            AlertDialog(onDismissRequest = { StateToggleLambda(viewModel, 8).invoke() },
                confirmButton = { TextButton(onClick = { StateToggleLambda(viewModel, 8).invoke() }) { Text(stringResource(R.string.screen_ok)) } },
                text = { Text(stringResource(R.string.challenge_reset_done)) })
        }
    }
}
