/*
 * Renders a tabbed picker over four target types, each with its own count field. render keeps the
 * selected index in state and rebuilds a DefaultTaskTargetSettings whenever that index changes. It
 * runs TargetTypeDispatcher once per change and draws the chosen tab through
 * TargetTabContentLambda. N holds the count and unit text for one type and seeds them through
 * SyncTargetValueLambda. It routes each edit through TargetValueChangeLambda.
 */
package android.support.v4.media.session

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.LoadState
import app.task.settings.DefaultTaskTargetSettings
import app.task.settings.SyncTargetValueLambda
import app.task.settings.TargetTabContentLambda
import app.task.settings.TargetTypeDispatcher
import app.task.settings.TargetValueChangeLambda
import me.calvarex.chronos.R

/**
 * The quick add-task screen's target picker (app code the build merged under this package): one tab per target type
 * (repeat, pages, chapters, custom); choosing a tab reports its target, and each tab's fields report every edit
 * through onChange(type, count, unit).
 */
object ScreenHost {
    /**
     * Index i shows tabs[i], so reordering this list changes which type each index stands for. Tab
     * 0, REPEAT, is selected at start.
     */
    private val tabs = listOf(LoadState.REPEAT, LoadState.PAGES, LoadState.CHAPTERS, LoadState.CUSTOM)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun render(modifier: Any?, onChange: Any?, composer: Any?, changed: Int, defaults: Int) {
        // onChange must be a Function3, or this cast throws ClassCastException.
        val callback = onChange as Function3<Any?, Any?, Any?, Any?>
        var tab by remember { mutableStateOf(0) }
        // Keyed on tab, so switching tabs builds fresh settings for the new type.
        val settings = remember(tab) { DefaultTaskTargetSettings(tabs[tab], tab, null, null, null, null, null) }
        // Restarts on each tab change: the running dispatch is cancelled and a new one starts with
        // the fresh settings.
        LaunchedEffect(tab) { TargetTypeDispatcher(settings, callback, null).invokeSuspend(Unit) }
        // Any non-Modifier argument, including null, falls back to the empty Modifier.
        Column(modifier as? Modifier ?: Modifier) {
            Text(stringResource(R.string.label_target))
            TabRow(selectedTabIndex = tab) {
                // The tab text is the enum name, not a string resource.
                tabs.forEachIndexed { i, type -> Tab(selected = i == tab, onClick = { tab = i }, text = { Text(type.name) }) }
            }
            TargetTabContentLambda(settings, callback, tab).invoke(composer, 0)
        }
    }

    /**
     * One tab's fields: the count (digits only) and, for the custom type, its unit; SyncTargetValueLambda seeds them from
     * the tab's value and unit (and reports a set value), their edits go through TargetValueChangeLambda.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun N(type: LoadState, value: Int?, unit: String?, onChange: Any?, composer: Any?, changed: Int) {
        // Keyed on type, so switching to another type starts both fields empty until the sync
        // effect seeds them.
        val count = remember(type) { mutableStateOf("") }
        val unitText = remember(type) { mutableStateOf("") }
        val callback = onChange as Function3<Any?, Any?, Any?, Any?>
        // Restarts whenever type, value or unit changes. Both states are cast to N.b0_2, so they
        // must be of that type.
        LaunchedEffect(type, value, unit, block = SyncTargetValueLambda(value, unit, callback, type, count as N.b0_2, unitText as N.b0_2, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        OutlinedTextField(value = count.value, onValueChange = { TargetValueChangeLambda(callback, type, count as N.b0_2, unitText as N.b0_2, 0).invoke(it) },
            label = { Text(type.name) })
        if (type == LoadState.CUSTOM)
            // The unit field passes the two states in swapped order, with 1 instead of 0 as the
            // last argument.
            OutlinedTextField(value = unitText.value, onValueChange = { TargetValueChangeLambda(callback, type, unitText as N.b0_2, count as N.b0_2, 1).invoke(it) })
    }
}
