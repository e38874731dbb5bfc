/*
 * Renders shared plannings as Material cards. planningContent collects the view model's state flow
 * and passes its items to PlanningList. PlanningList keeps only RemotePlanningData entries and
 * draws each with planningCard, whose inner layout comes from ResultCardLambda in a mode chosen by
 * the header flag. labelBadge and messageBanner are standalone colored pieces; their colors arrive
 * as Long values and are read as Compose's packed color values.
 */
@file:JvmName("PlanningContent")
package app.planning

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.pages.ResultCardLambda
import app.planning.remote.RemotePlanningData
import kotlinx.coroutines.flow.StateFlow

/** The plannings the user follows, from PlanningViewModel's state (empty until the first load ends). */
@Composable
fun planningContent(viewModel: PlanningViewModel, composer: Any?, changed: Int) {
    // The cast to StateFlow lets collectAsState recompose whenever the view model publishes a new
    // state.
    val state by (viewModel.uiStateFlow as StateFlow<*>).collectAsState()
    // Any state other than PlanningListState, such as the initial one, yields an empty list, so
    // nothing is drawn before loading ends; the click callback and modifier go in as null.
    PlanningList((state as? PlanningListState)?.items.orEmpty(), null, null, viewModel, composer, changed)
}

/** The plannings as cards; a tap hands the planning to [onPlanningClick] (NavGraphRoutes kinds 6 and 7 open its details). */
@Composable
fun PlanningList(plannings: List<*>, onPlanningClick: Function1<Any?, Any?>?, modifier: Modifier?, viewModel: PlanningViewModel?, composer: Any?, changed: Int) {
    Column(modifier ?: Modifier) {
        // Entries that aren't RemotePlanningData are skipped without notice; with a null
        // onPlanningClick a tap does nothing.
        for (planning in plannings.filterIsInstance<RemotePlanningData>()) planningCard(planning, { onPlanningClick?.invoke(planning) }, null, false)
    }
}

/** One planning of the shared plannings list (ListItemLambda's item, compiled-form renderItem): a card whose tap runs [onClick], holding
 *  the first commit's ResultCardLambda (mode 3: avatar, title, description and tag row; mode 1: the 280 by 180 image card of the header). */
@Composable
fun planningCard(planning: RemotePlanningData, onClick: () -> Any?, modifier: Modifier?, header: Boolean) =
    Card(onClick = { onClick() }, modifier = if (header) (modifier ?: Modifier).size(280.dp, 180.dp) else (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        // Header cards use layout mode 1 inside the fixed 280 by 180 dp card; list cards use mode
        // 3 at full width with 16 dp side padding.
        ResultCardLambda(planning, if (header) 1 else 3).invoke(this, currentComposer, 0)
    }

/** A planning's label badge (f2.e_2.m in compiled form: AI plan, pomodoros on the image card): [label] in [textColor] on [background]. */
@Composable
fun labelBadge(label: String, background: Long, textColor: Long) =
    Text(label, modifier = Modifier.background(Color(background.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp), color = Color(textColor.toULong()))

/** A message with its icon on a tinted background (ComposableLambdas.messageBanner in compiled form). */
@Composable
fun messageBanner(text: String, background: Long, color: Long, icon: ImageVector) =
    Row(Modifier.fillMaxWidth().background(Color(background.toULong()), RoundedCornerShape(12.dp)).padding(12.dp)) {
        // The icon and the text take the same color value.
        Icon(icon, null, tint = Color(color.toULong()))
        Text(text, modifier = Modifier.padding(start = 8.dp), color = Color(color.toULong()))
    }
