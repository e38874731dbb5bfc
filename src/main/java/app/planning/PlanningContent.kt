@file:JvmName("PlanningContent")
package app.planning

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.planning.remote.RemotePlanningData
import kotlinx.coroutines.flow.StateFlow
import me.calvarex.chronos.R

/** The plannings the user follows, from PlanningViewModel's state (empty until the first load ends). */
@Composable
fun planningContent(viewModel: PlanningViewModel, composer: Any?, changed: Int) {
    val state by (viewModel.uiStateFlow as StateFlow<*>).collectAsState()
    PlanningList((state as? PlanningListState)?.items.orEmpty(), null, null, viewModel, composer, changed)
}

/** The plannings as cards; a tap hands the planning to [onPlanningClick] (NavGraphRoutes kinds 6 and 7 open its details). */
@Composable
fun PlanningList(plannings: List<*>, onPlanningClick: Function1<Any?, Any?>?, modifier: Modifier?, viewModel: PlanningViewModel?, composer: Any?, changed: Int) {
    Column(modifier ?: Modifier) {
        for (planning in plannings.filterIsInstance<RemotePlanningData>()) {
            Card(onClick = { onPlanningClick?.invoke(planning) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(planning.publicTitle ?: stringResource(R.string.planning_untitled), modifier = Modifier.padding(16.dp))
                planning.publicDescription?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
            }
        }
    }
}

/** One planning of the shared plannings list (ListItemLambda's item, compiled-form renderItem): a card whose tap runs [onClick]. */
@Composable
fun planningCard(planning: RemotePlanningData, onClick: () -> Any?, modifier: Modifier?) =
    Card(onClick = { onClick() }, modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(planning.publicTitle ?: stringResource(R.string.planning_untitled), modifier = Modifier.padding(16.dp))
        planning.publicDescription?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
    }
