package app.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.achievements2.ComposeCache
import app.data2.AchievementProgressRepository
import app.stats.level.LevelTrack
import app.stats.level.createPomodoroTrack
import app.stats.level.createStreakTrack
import app.stats.level.createStudyTimeTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** Section screens of the navigation graph. */
object SectionScreens {
    /** The challenge section's title row; onBack (a Function0) runs on the back arrow. */
    @JvmStatic
    fun SectionTitle(title: String, onBack: Any?, composer: Any?, changed: Int) =
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("←", modifier = Modifier.clickable { (onBack as () -> Any?).invoke() }.padding(end = 16.dp))
            Text(title)
        }

    /** challenge_list_screen: the section's title row (slot 0) over the open challenges (slot 1). */
    @JvmStatic
    fun SectionDetailScreen(navigator: D1.G_2, composer: Any?, changed: Int) {
        app.challenge3.ChallengeContentLambda(navigator, 0).invoke(null, composer, 0)
        app.challenge3.ChallengeContentLambda(navigator, 1).invoke(null, composer, 0)
    }

    /** achievements_list_screen: the first commit's header (ComposeCache.contentSlot, SectionHeaderItem) over the streak, study-time and pomodoro tracks with their totals and current level; a tap opens the track. */
    @JvmStatic
    fun SectionScreen(navigator: D1.G_2, composer: Any?, changed: Int) = SectionScreen(navigator)

    @Composable
    fun SectionScreen(navigator: D1.G_2) {
        val context = LocalContext.current
        var tracks by remember { mutableStateOf<List<LevelTrack>>(emptyList()) }
        LaunchedEffect(Unit) {
            tracks = withContext(Dispatchers.IO) {
                val repository = GlobalContext.get().get<AchievementProgressRepository>(AchievementProgressRepository::class)
                listOf(createStreakTrack(context, repository), createStudyTimeTrack(context, repository), createPomodoroTrack(context, repository))
            }
        }
        LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
            item(this, null, ComposeCache.contentSlot, 0)
            items(tracks) { track ->
                Card(onClick = { navigator.navigate("achievement_details_screen/" + track.theme.id) }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    track.currentLevel()?.let { Image(painterResource(it.iconRes), null) }
                    Text(track.theme.title)
                    Text(track.theme.description)
                    Text(track.formatWithUnit(track.total))
                }
            }
        }
    }
}
