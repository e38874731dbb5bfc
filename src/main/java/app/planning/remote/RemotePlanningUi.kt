/*
 * Composables for a remote planning's task list and its error view, plus the sealed UiState that
 * tells loading, loaded tasks and failure apart. RemotePlanningList draws each task in a clickable
 * card whose body comes from ComposeContentLambda kind 4. RemotePlanningError shows the message
 * above a Retry button that calls back into the caller.
 */
package app.planning.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mentor.ComposableSingletons
import app.mentor.ComposeContentLambda
import app.planning.PlanningViewModel

/** The remote planning list's state (ComposeContentLambda 5, another version's screen body that nothing opens). */
sealed class UiState {
    object Loading : UiState()
    /**
     * Success carries the tasks to list; Error carries the text that RemotePlanningError shows.
     */
    class Success(val tasks: List<RemotePlanningTask>) : UiState()
    class Error(val message: String) : UiState()
}

/** The planning's tasks, each in the task card (ComposeContentLambda 4); a tap hands the task to onClick. */
@Composable
fun RemotePlanningList(tasks: List<RemotePlanningTask>, onClick: (RemotePlanningTask) -> Unit, modifier: Modifier, viewModel: PlanningViewModel) {
    LazyColumn(modifier) {
        // No key is given, so rows are identified by their position in the list.
        items(tasks) { task ->
            Card(modifier = Modifier.fillMaxWidth().padding(8.dp).clickable { onClick(task) }) {
                ComposeContentLambda(task, null, null, 4).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The load error and the Retry button (MentorPanelContent 0). */
@Composable
fun RemotePlanningError(message: String, onRetry: () -> Unit, modifier: Modifier) {
    Column(modifier.padding(16.dp)) {
        Text(message)
        // Each tap runs onRetry; the button's label comes from retryButtonLambda.
        Button(onRetry, Modifier, true, null, null, null, null, null, null, ComposableSingletons.retryButtonLambda, currentComposer, 0, 0)
    }
}
