/*
 * Builds the schedule screen's form and its type picker. content dispatches on kind: 29 draws an
 * optional icon beside a label, and any other kind draws the form from the current NewTaskUiState.
 * Field edits update the view model's uiState flow directly through copy. Subject creation,
 * weekday changes and saving go through the view model's action objects. typeRow returns a
 * function that fills a lazy list with one row per activity type.
 */
package app.reminder.ui

import activity.ActivityType
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Alignment
import calendar.DayNames
import kotlinx.coroutines.Dispatchers
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.model.NamedItem
import app.plan.SelectCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.calvarex.chronos.R

/** The schedule screen's scaffold content (PlanComposableLambda kind 28) and its activity-type button label (kind 29). */
object ScheduleForm {
    @JvmStatic
    fun content(kind: Int, first: Any?, second: Any?, scope: Any?) {
        // Any kind other than 29 is treated as the form, so first must be a State and second a
        // ReminderViewModel.
        if (kind == 29) {
            (first as? ImageVector)?.let { Icon(it, null) }
            // second must be a non-null String here, or the cast throws.
            Text(second as String)
        } else @Suppress("UNCHECKED_CAST") Form((first as State<NewTaskUiState>).value, second as ReminderViewModel, scope as? PaddingValues)
    }

    /** TypeDropdown's row items: one button per activity type, the selected one marked; a tap hands the type on. */
    @JvmStatic
    fun typeRow(selected: Any?, onSelect: Any?) = object : app.function.OneArgFunction {
        override fun invoke(arg: Any?): Any? { typeItems(selected, onSelect, arg); return Unit }
    }

    private fun typeItems(selected: Any?, onSelect: Any?, scope: Any?) {
        // Types come from CategoryHolder.CATEGORIES in list order; the selected one is found by
        // equals.
        @Suppress("UNCHECKED_CAST") val types = CategoryHolder.CATEGORIES as List<ActivityType>
        (scope as androidx.compose.foundation.lazy.LazyListScope).items(types.size) { i ->
            ScheduleScreenKt.ClickableRow(types[i].label, null, ScheduleScreenKt.borderColor, types[i] == selected,
                action { (onSelect as SelectCallback).invoke(types[i]) }, currentComposer as app.runtime.Composer, 0)
        }
    }

    /**
     * Adapts a Kotlin lambda to the app's zero-argument function type, returning Unit after
     * running it.
     */
    private fun action(block: () -> Unit) = object : app.function.ZeroArgFunction { override fun invoke(): Any? { block(); return Unit } }

    /** Title, subject, activity type, start time and deadline (their dialogs open from the cards), the weekdays of the weekly repeat (TaskUpdateAction kind 3, which sets the repeat to weekly), and Save (checked by the view model's save action). */
    private fun Form(s: NewTaskUiState, vm: ReminderViewModel, padding: PaddingValues?) {
        // update retries its copy if another write lands first, so concurrent edits to the state
        // aren't lost.
        @Suppress("UNCHECKED_CAST") val state = vm.uiState as MutableStateFlow<NewTaskUiState>
        val composer = currentComposer as app.runtime.Composer
        // One add-icon lambda is shared by both time cards.
        val icon = app.core.ComposableLambdas.composableLambda({ _: Any?, _: Any? -> Icon(Icons.Filled.Add, null); Unit }, false, 0)
        Column((if (padding != null) Modifier.padding(padding) else Modifier).padding(16.dp).verticalScroll(rememberScrollState())) {
            OutlinedTextField(value = s.title, onValueChange = { t -> state.update { it.copy(title = t) } }, label = { Text(stringResource(R.string.plan_enter_title)) })
            // A selectedSubjectId that matches no subject shows none selected. The second callback
            // creates a subject on the IO dispatcher in the view model's scope, so the creation
            // outlives this composition.
            ScheduleScreenKt.SubjectSelector(s.subjects.firstOrNull { it.id == s.selectedSubjectId }, s.subjects,
                SelectCallback { item -> state.update { it.copy(selectedSubjectId = (item as NamedItem).id) } },
                SelectCallback { name -> vm.viewModelScope.launch(Dispatchers.IO) { AddSubjectAction(vm, name as String)() } }, composer, 0)
            ScheduleScreenKt.TypeDropdown(s.selectedType, SelectCallback { type -> state.update { it.copy(selectedType = type as ActivityType) } }, composer, 0)
            // The start-time card's tap calls toggleArchived and the deadline card's tap calls
            // toggleNotifications; an unset value shows as empty text.
            ScheduleScreenKt.LabeledIcon(stringResource(R.string.schedule_start_time), s.startTime?.toString() ?: "", icon, action { vm.toggleArchived() }, composer, 0)
            ScheduleScreenKt.LabeledIcon(stringResource(R.string.schedule_deadline), s.deadline?.toString() ?: "", icon, action { vm.toggleNotifications() }, composer, 0)
            Row {
                // Indexes 0 to 6 address both weekDays and DayNames.shortNames, so both need at
                // least seven entries.
                for (day in 0 until 7) Row(verticalAlignment = Alignment.CenterVertically) {
                    // The new day list is rebuilt from the old flags with the tapped day replaced:
                    // with days 0 and 2 checked, checking 4 sends [0, 2, 4], and unchecking 2
                    // sends [0].
                    Checkbox(checked = s.weekDays[day], onCheckedChange = { on -> TaskUpdateAction(vm, 3).invoke((0 until 7).filter { d -> if (d == day) on else s.weekDays[d] }) })
                    Text(DayNames.shortNames[day])
                }
            }
            // Disabled while isSaving is true, which blocks repeated taps during a save.
            Button(onClick = { ViewModelActionLambda(vm, 10).invoke() }, enabled = !s.isSaving) {
                Text(stringResource(R.string.save))
            }
        }
    }
}
