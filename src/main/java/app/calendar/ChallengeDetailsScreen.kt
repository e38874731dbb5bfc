/*
 * Shows one challenge and drives its join flow through a PresentationViewModel. Two IO coroutines
 * fill the view model's state and loading flows, which the screen collects; until the state holds
 * a ChallengeSync only the frame with the fallback title is drawn. The join button and the dialogs
 * report back through StateSyncAction kinds, and view model flags decide which dialog or picker
 * appears.
 */
package app.calendar

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.lifecycle.viewModelScope
import app.alarm.ui.AlarmActionHandler
import app.challenge.ChallengeSync
import app.challenge.model.ChallengeDateMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import me.calvarex.chronos.R

/**
 * challenge_details_screen/{remoteId}: the challenge calendar through PresentationViewModel. The challenge is loaded from
 * the backend (SessionSaver) and its joined state from the table (SessionLoader); Join runs StateSyncAction 0 (Pro gate,
 * pomo price), a flexible challenge's start day is picked through AlarmActionHandler kind 8.
 */
object ChallengeDetailsScreen {
    @Composable
    fun Details(remoteId: Long, navigator: D1.G_2) {
        // remember keeps the first result, so recompositions reuse the same view model rather than
        // fetching it again.
        val viewModel = remember { B1.b_2.r(PresentationViewModel::class.java, B1.b_2.a(null), null, null, null) as PresentationViewModel }
        // Keyed on remoteId, so the loads run once per id; they are launched in the view model's
        // scope, so leaving the screen does not cancel them.
        LaunchedEffect(remoteId) {
            viewModel.viewModelScope.launch(Dispatchers.IO) { SessionSaver(viewModel, remoteId).invoke(this) }
            viewModel.viewModelScope.launch(Dispatchers.IO) { SessionLoader(viewModel, remoteId).invoke(this) }
        }
        // Both flows are read untyped, so the code below tests them with as? and == true rather
        // than trusting their type.
        val sync by (viewModel.state as StateFlow<*>).collectAsState()
        val joined by (viewModel.loading as StateFlow<*>).collectAsState()
        val challenge = (sync as? ChallengeSync)?.challenge
        app.navhost.RouteScreens.RouteFrame(challenge?.title ?: stringResource(R.string.challenge_title), navigator) {
            if (challenge != null) {
                challenge.description?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
                Text(stringResource(R.string.challenge_power) + ": " + challenge.powerIndex, modifier = Modifier.padding(horizontal = 16.dp))
                val start = challenge.startDate
                val end = challenge.expirationDate
                Text("$start – $end", modifier = Modifier.padding(16.dp))
                // Only an exact true hides the button; null or any other value still shows Join.
                if (joined == true) Text(stringResource(R.string.challenge_joined), modifier = Modifier.padding(16.dp))
                else Button(onClick = { StateSyncAction(viewModel, 0).invoke() }, modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.challenge_join)) }
                // This cast cannot fail here, since a non-null challenge came from sync being a
                // ChallengeSync.
                val sync0 = sync as ChallengeSync
                LazyColumn {
                    items(sync0.missions.size) { i -> ListItemRenderer(sync0.missions, sync0, 0).invoke(this, i, currentComposer, 0) }
                    items(sync0.tasks.size) { i -> ListItemRenderer(sync0.tasks, sync0, 1).invoke(this, i, currentComposer, 0) }
                }
                // Only a flexible challenge gets the start-day picker, and only while
                // flexibleAllowed or promptVisible is exactly true.
                if (challenge.dateMode == ChallengeDateMode.FLEXIBLE && (viewModel.flexibleAllowed.value == true || viewModel.promptVisible.value == true)) StartDayPicker(viewModel)
            }
        }
        // The OK button and a dismiss outside the dialog send the same StateSyncAction kind 2.
        if (viewModel.needsPermission.value == true) {
            AlertDialog(onDismissRequest = { StateSyncAction(viewModel, 2).invoke() },
                confirmButton = { TextButton(onClick = { StateSyncAction(viewModel, 2).invoke() }) { Text(stringResource(R.string.screen_ok)) } },
                text = { Text(stringResource(R.string.challenge_no_pomos)) })
        }
        // The cast is nullable: outside an AppCompatActivity the Pro dialog is skipped, yet kind 3
        // is still sent.
        val activity = LocalContext.current as? AppCompatActivity
        if (viewModel.showRationale.value == true) {
            // Keyed on Unit, so it runs once each time the rationale flag turns true.
            LaunchedEffect(Unit) {
                activity?.let { app.cache.DateComparisons.showDialog(it.supportFragmentManager) }
                StateSyncAction(viewModel, 3).invoke()
            }
        }
    }

    /** One mission row of the details list (ListItemRenderer kind 0): its subject or kind and its minutes. */
    @Composable
    fun MissionItem(mission: app.challenge.model.ChallengeMission, sync: ChallengeSync) {
        // A mission with no remote subject id, or one matching no subject, falls back to its tag's
        // label.
        val subject = mission.remoteSubjectId?.let { sync.findSubjectById(it) }
        Text((subject?.title ?: mission.tag.label) + ": " + mission.duration, modifier = Modifier.padding(horizontal = 24.dp))
    }

    /** One task row of the details list (ListItemRenderer kind 1): its title and target. */
    @Composable
    fun TaskItem(task: app.challenge.model.ChallengeTask, sync: ChallengeSync) {
        // A null unit title prints as nothing, so target 5 with no unit ends in ": 5 " with a
        // trailing space.
        Text(task.title + ": " + task.targetValue + " " + (task.unitTitle ?: ""), modifier = Modifier.padding(horizontal = 24.dp))
    }

    /** The start-day pick of a flexible challenge: the first commit's date picker, its OK joins from the chosen day (AlarmActionHandler kind 8), Cancel closes it (StateSyncAction 1). */
    @Composable
    fun StartDayPicker(viewModel: PresentationViewModel) {
        CalendarPickerContent(1, AlarmActionHandler(8, viewModel), StateSyncAction(viewModel, 1), false).invoke(currentComposer, 0)
    }
}
