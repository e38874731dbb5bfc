package app.navhost

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pages.ErrorState
import app.pages.LoadDetailsJob
import app.pages.RemotePlanningDetailViewModel
import app.pages.SuccessState
import app.pages.subscribeToPlanning
import app.planninglist.PlanningListViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.calvarex.chronos.R

/** The shared plannings of the Profile tab: the list of plannings the user follows and one planning's details. */
object PlanningRoutes {
    /** remote_planning_list: the subscribed plannings and the public ones; a tap opens the planning. */
    @Composable
    fun PlanningList(navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(PlanningListViewModel::class.java, B1.b_2.a(null), null, null, null) }
        val plannings by viewModel.planningsFlow.collectAsState()
        RouteScreens.RouteFrame(stringResource(R.string.pages_title), null) {
            LazyColumn {
                items(plannings) { planning ->
                    Card(onClick = { navigator.navigate("remote_planning_data_details_screen/" + planning.remoteId) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Text(planning.publicTitle ?: stringResource(R.string.planning_untitled), modifier = Modifier.padding(16.dp))
                        planning.publicDescription?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
                    }
                }
            }
        }
    }

    /** remote_planning_data_details_screen/{remoteId}: the planning's title and description, and subscribing to it. */
    @Composable
    fun PlanningDetails(remoteId: Long, navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(RemotePlanningDetailViewModel::class.java, B1.b_2.a(null), null, null, null) }
        LaunchedEffect(remoteId) { LoadDetailsJob(viewModel, remoteId).run() }
        val state by viewModel.detailStateFlow.collectAsState()
        val error by viewModel.errorMessageFlow.collectAsState()
        RouteScreens.RouteFrame(stringResource(R.string.pages_title), navigator) {
            when (val s = state) {
                is SuccessState -> {
                    Text(s.planning.publicTitle ?: stringResource(R.string.planning_untitled), modifier = Modifier.padding(16.dp))
                    s.planning.publicDescription?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
                    Button(onClick = { viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.subscribeToPlanning(s.planning) } }, modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.planner_subscriptions_title)) }
                }
                is ErrorState -> Text(stringResource(R.string.login_connection_error), modifier = Modifier.padding(16.dp))
                else -> {}
            }
            error?.let { Text(it, modifier = Modifier.padding(16.dp)) }
        }
    }
}
