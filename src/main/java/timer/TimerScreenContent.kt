/*
 * Compose content for a timer screen. TimerScreenContent is a plain (Composer, Int) function that
 * wraps TimerScreen in MaterialTheme with the app's scheme and typography. TimerScreen takes the
 * TimerViewModel from the nearest view model owner and loads the requested session once. It
 * redraws its title whenever the view model's timerState changes.
 */
package timer

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.timer.TimerActivity
import me.calvarex.chronos.ui.timer.TimerStrip
import me.calvarex.chronos.ui.timer.TimerViewModel
import theme.appColorScheme
import theme.appTypography

/** NewTimerActivity's content: the Compose timer of the session [resumeActivityId] (-1: the saved one, if any). */
class TimerScreenContent(private val resumeActivityId: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        MaterialTheme(colorScheme = appColorScheme, typography = appTypography) { TimerScreen(resumeActivityId) }
    }
}

/** The session's task (or "Just time") over the timer strip, which starts, pauses and resumes it; tapping the strip opens the full timer. */
@Composable
fun TimerScreen(resumeActivityId: Int) {
    val timerViewModel: TimerViewModel = viewModel()
    val context = LocalContext.current
    // Keyed on the id, so the load runs once per id and not on each recomposition; -1 loads
    // nothing and keeps what the view model already holds.
    LaunchedEffect(resumeActivityId) { if (resumeActivityId != -1) timerViewModel.initiateData(resumeActivityId) }
    val state by timerViewModel.timerState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // A null state shows the idle string; otherwise the task's title shows, or just_time when
        // the session has no task.
        Text(
            if (state == null) stringResource(R.string.timer_strip_idle) else timerViewModel.task?.title ?: stringResource(R.string.just_time),
            style = MaterialTheme.typography.titleLarge
        )
        // The strip's tap starts TimerActivity from this composable's context.
        TimerStrip(onOpenTimer = { context.startActivity(Intent(context, TimerActivity::class.java)) })
    }
}
