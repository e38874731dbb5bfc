package app.progress

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.challenge.ChallengeCalendar
import kotlinx.coroutines.flow.StateFlow
import me.calvarex.chronos.R
import me.calvarex.chronos.prefs.UserSessionPrefs
import org.koin.java.KoinJavaComponent

/**
 * challenge_status_screen/{challengeId}: a joined challenge's calendar through TaskViewModel (loadTask builds its
 * ChallengeCalendar): the days done, each period's missions with the minutes spent; counting the progress needs Pro.
 */
object ChallengeStatusScreen {
    @Composable
    fun Status(challengeId: Long, navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(TaskViewModel::class.java, B1.b_2.a(null), null, null, null) as TaskViewModel }
        LaunchedEffect(challengeId) { viewModel.loadTask(challengeId) }
        val state by (viewModel.calendarState as StateFlow<*>).collectAsState()
        val calendar = state as? ChallengeCalendar
        val progress = remember { mutableStateOf<Float?>(null) }
        val activity = LocalContext.current as? AppCompatActivity
        app.navhost.RouteScreens.RouteFrame(if (calendar != null) calendar.challenge.title ?: "" else stringResource(R.string.challenge_my_title), navigator) {
            if (calendar != null) {
                val challenge = calendar.challenge
                val start = java.time.LocalDate.of(challenge.startDate.year, challenge.startDate.monthNumber, challenge.startDate.dayOfMonth)
                val done = (java.time.temporal.ChronoUnit.DAYS.between(start, java.time.LocalDate.now()) + 1).coerceIn(0, challenge.days.toLong())
                Text(String.format(stringResource(R.string.challenge_day), done) + " / " + challenge.days, modifier = Modifier.padding(16.dp))
                for (track in calendar.weeks) {
                    Text("${track.dateRange.first} – ${track.dateRange.second}", modifier = Modifier.padding(horizontal = 16.dp))
                    for ((mission, minutes) in track.missions) Text("${mission.tag.label}: $minutes / ${mission.duration}", modifier = Modifier.padding(horizontal = 24.dp))
                }
                Button(onClick = {
                    val prefs = KoinJavaComponent.get<UserSessionPrefs>(UserSessionPrefs::class.java)
                    if (!prefs.isProUser2()) activity?.let { app.cache.DateComparisons.showDialog(it.supportFragmentManager) }
                    else progress.value = calendar.getProgress()
                }, modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.progress_indicator)) }
                progress.value?.let { Text("${(it * 100).toInt()}%", modifier = Modifier.padding(horizontal = 16.dp)) }
            }
        }
    }
}
