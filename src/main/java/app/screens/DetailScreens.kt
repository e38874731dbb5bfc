/*
 * Composable entry points for routes that carry an id. ChallengeScreen and RemoteItemScreen
 * forward to route screens, and the static AchievementScreen drops changed and composer to call
 * the composable overload. That overload fetches the track on the IO dispatcher and collects the
 * view model's track and unlocked levels as state. It lists the levels only when the loaded
 * track's theme id equals the requested id. Any unlocked levels raise a dialog whose dismissal and
 * OK both launch a refresh.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.calvarex.chronos.R
import app.achievements2.AchievementFetcher
import app.achievements2.AchievementRefresher
import app.achievements2.AchievementViewModel
import app.mentor.ListItemContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** Detail screens of the navigation graph (routes with an id). */
object DetailScreens {
    /** challenge_status_screen/{challengeId} and remote_planning_data_details_screen/{remoteId} (compiled form). */
    @JvmStatic
    fun ChallengeScreen(changed: Int, challengeId: Long, navigator: D1.G_2, composer: Any?) = app.navhost.RouteScreens.challengeStatus(challengeId, navigator, composer)
    /**
     * Unlike ChallengeScreen, this entry does not pass the composer on; only remoteId and the
     * navigator reach the planning details screen.
     */
    @JvmStatic
    fun RemoteItemScreen(changed: Int, remoteId: Long, navigator: D1.G_2, composer: Any?) = app.navhost.PlanningRoutes.PlanningDetails(remoteId, navigator)

    /** achievement_details_screen/{achievementId}: the track's total, current and next level, and every level with its status (ListItemContent 2). */
    @JvmStatic
    fun AchievementScreen(changed: Int, achievementId: Long, navigator: D1.G_2, composer: Any?) = AchievementScreen(achievementId, navigator)

    @Composable
    fun AchievementScreen(achievementId: Long, navigator: D1.G_2) {
        // Resolved from the global Koin container once and kept by remember, so recomposition
        // reuses the same view model.
        val viewModel = remember { GlobalContext.get().get<AchievementViewModel>(AchievementViewModel::class) }
        val scope = rememberCoroutineScope()
        // Keyed on achievementId: a new id cancels a running fetch and starts another, while
        // recomposition with the same id does not fetch again.
        LaunchedEffect(achievementId) { withContext(Dispatchers.IO) { AchievementFetcher(viewModel, achievementId).fetch() } }
        val trackState = viewModel.achievements.collectAsState()
        val track by trackState
        val unlocked by viewModel.unlockedLevels.collectAsState()
        // The local copy lets the null check below smart-cast, which a delegated property cannot
        // do.
        val t = track
        val reward = stringResource(R.string.achievement_reward)
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            if (t != null && t.theme.id == achievementId) {
                Text(t.theme.title)
                Text(t.theme.description)
                Text(t.formatWithUnit(t.total))
                t.currentLevel()?.let { Text(t.label + ": " + t.formatWithUnit(it.minPoints)) }
                // subtitle is used as a format string that takes the next level's formatted
                // threshold as its one argument; when nextLevel is null, this line is skipped.
                t.nextLevel()?.let { Text(String.format(t.subtitle, t.formatWithUnit(it.minPoints))) }
                LazyColumn {
                    items(t.levels.size) { index -> ListItemContent(t.levels, viewModel, trackState, 2).invoke(this, index, currentComposer, 0) }
                }
            }
        }
        // The dialog shows while unlocked is non-empty, and both buttons only launch
        // AchievementRefresher, so it closes only when that refresh empties the list.
        if (unlocked.isNotEmpty()) {
            AlertDialog(
                onDismissRequest = { scope.launch { AchievementRefresher(viewModel).refresh() } },
                confirmButton = { TextButton(onClick = { scope.launch { AchievementRefresher(viewModel).refresh() } }) { Text(stringResource(android.R.string.ok)) } },
                text = { Text(unlocked.joinToString("\n") { reward + ": " + it.reward }) },
            )
        }
    }
}
