/*
 * Composes the shared plannings list and the details of one planning. The list collects
 * PlanningViewModel's state and draws one ListItemLambda card per planning. The details screen
 * starts a load keyed on remoteId, then draws the detail sections, the subscribe button and the
 * action sheet. Depending on the flags of the SuccessState it also draws the delete or archive
 * confirmation, and it draws any error text.
 */
package app.navhost

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mentor.navigation.NavGraphRoutes
import app.mentor.navigation.SubjectNoteDao
import app.pages.DetailActionCard
import app.pages.DetailActionLambda
import app.pages.DetailCallbackCard
import app.pages.DetailCallbackLambda
import app.pages.PageLoadCoroutine
import app.pages.PageCardContent
import app.pages.PageScreenContent
import app.pages.RemotePlanningDetailViewModel
import app.pages.SuccessState
import app.planning.ListItemLambda
import app.planning.PlanningComposables
import app.planning.PlanningListState
import app.planning.PlanningViewModel
import kotlinx.coroutines.flow.StateFlow
import me.calvarex.chronos.R

/** The shared plannings of the Profile tab: the list of plannings the user follows and one planning's details. */
object PlanningRoutes {
    /** remote_planning_list: PlanningViewModel's plannings, the subscribed ones and the public ones (ListItemLambda's cards); a tap opens the planning (NavGraphRoutes 6). */
    @Composable
    fun PlanningList(navigator: D1.G_2) {
        // remember keeps one view model across recompositions of the list.
        val viewModel = remember { B1.b_2.r(PlanningViewModel::class.java, B1.b_2.a(null), null, null, null) }
        val state by (viewModel.uiStateFlow as StateFlow<*>).collectAsState()
        // Any state that is not a PlanningListState, or one with null items, gives an empty list,
        // so nothing is drawn rather than failing.
        val plannings = (state as? PlanningListState)?.items.orEmpty()
        // A null navigator means the list's frame has no back arrow.
        RouteScreens.RouteFrame(stringResource(R.string.pages_title), null) {
            LazyColumn {
                // Each card gets the whole list and its index, so the list and index must stay in
                // step. The navigator must also be a SubjectNoteDao, or the cast throws.
                items(plannings.size) { index ->
                    ListItemLambda(plannings, NavGraphRoutes(navigator as SubjectNoteDao, 6), 0).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }

    /** remote_planning_data_details_screen/{remoteId}: the first commit's detail sections (PageCardContent: AnimatedPageContent by state), its subscribe button
     *  (PageScreenContent), and the action sheet with the unsubscribe and archive confirmations of an installed planning. */
    @Composable
    fun PlanningDetails(remoteId: Long, navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(RemotePlanningDetailViewModel::class.java, B1.b_2.a(null), null, null, null) }
        // Keyed on remoteId, the load runs once per id and restarts only when the id changes, not
        // on every recomposition.
        LaunchedEffect(remoteId, block = PageLoadCoroutine(viewModel, remoteId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        val uiState = viewModel.detailStateFlow.collectAsState()
        // The menu flag starts closed and survives recomposition; PageScreenContent receives it to
        // read and change.
        val menuState = remember { mutableStateOf(false) }
        val error by viewModel.errorMessageFlow.collectAsState()
        RouteScreens.RouteFrame(stringResource(R.string.pages_title), navigator) {
            PageCardContent(uiState as runtime.MutableValue<*>, viewModel, remoteId).invoke(PaddingValues(0.dp), currentComposer, 0)
            PageScreenContent(uiState as runtime.MutableValue<*>, viewModel, menuState as runtime.MutableValue<*>, 1).invoke(currentComposer, 0)
            // Read once so every check below sees the same snapshot of the state.
            val s = uiState.value
            // The sheet shows only while neither confirmation is open, so the sheet and a dialog
            // never appear together.
            if (s is SuccessState && s.showActionSheet && !s.confirmDelete && !s.confirmArchive) {
                Button(onClick = DetailActionLambda(viewModel, 5)) { PlanningComposables.buttonComposable.invoke(this, currentComposer, 0) }
                TextButton(onClick = DetailActionLambda(viewModel, 6)) { Text(stringResource(R.string.plan_menu_archive)) }
                TextButton(onClick = DetailActionLambda(viewModel, 0)) { Text(stringResource(R.string.planning_back)) }
            }
            // The delete dialog's dismiss reuses kind 5, the sheet's first button; the archive
            // dialog below reuses 6. If both flags are set, both dialogs are composed.
            if (s is SuccessState && s.confirmDelete) DetailCallbackCard(DetailCallbackLambda(viewModel, navigator, 0), DetailActionLambda(viewModel, 5), null, 0)
            if (s is SuccessState && s.confirmArchive) DetailActionCard(DetailCallbackLambda(viewModel, navigator, 1), DetailActionLambda(viewModel, 6), null, 0)
            // Drawn under everything else whenever errorMessageFlow holds a non-null text, in any
            // state.
            error?.let { Text(it, modifier = Modifier.padding(16.dp)) }
        }
    }
}
