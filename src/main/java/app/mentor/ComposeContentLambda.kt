/*
 * Packs several unrelated Compose content blocks and one slot-table insertion step into a single
 * three-argument function object. invoke switches on caseIndex and reads the stored fields
 * context, state and data, plus its own arguments, through unchecked casts specific to each case.
 * The secondary constructors decide which caller value lands in which field, and each branch reads
 * back exactly that layout. Most branches emit UI and return Unit; case 8 returns a pointer input
 * filter, and cases 10 and 11 delegate to the two private helpers. Any caseIndex outside 0 to 11
 * falls through to the entry form card.
 */
package app.mentor

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.form.EntryFormViewModel
import app.mentor.navigation.Navigator
import app.mentor2.ActiveMentorSubscription
import app.model.NamedItem
import app.planning.PlanningViewModel
import app.planning.remote.RemotePlanningError
import app.planning.remote.RemotePlanningList
import app.planning.remote.RemotePlanningSubject
import app.planning.remote.RemotePlanningTask
import app.planning.remote.RemotePlanningTaskSchedule
import app.planning.remote.UiState
import app.settings.SettingsViewModel
import app.settings.settingsItems
import app.subject.Subject
import app.subject.SubjectUiState
import app.subject.SubjectViewModel
import app.ui.components.ActiveMentorContent
import app.ui.components.DialogButtonLabel
import app.ui.components.ErrorContent
import app.ui.components.FormTextField
import app.ui.components.LoadingContent
import app.ui.components.MentorCardContent
import app.ui.components.MentorListContent
import app.ui.components.ScreenTopBar
import app.ui.components.SubjectHeader
import app.ui.components.SubmitButtonContent
import app.ui.sheet.SheetOptionRow
import app.ui.theme.AllItemsLabel
import app.ui.theme.SecondaryText
import me.calvarex.chronos.R

// Content lambdas of several screens, selected by caseIndex.
class ComposeContentLambda private constructor(
    val caseIndex: Int,
    val context: Any?,
    val state: Any?,
    val data: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds the mentor screen body for case 1, storing the view model in context, the ui state in
     * state and the navigator in data, which matches the casts in that branch.
     */
    constructor(viewModel: MentorViewModel, uiState: State<MentorDetailsUiState>, navigator: Navigator) :
        this(1, viewModel, uiState, navigator)

    /**
     * The parameter order differs from the primary constructor: (state, data, context, caseIndex)
     * is reordered into (caseIndex, context, state, data). A caller that passes values in the
     * wrong slots only fails later, with a ClassCastException inside invoke.
     */
    constructor(state: Any?, data: Any?, context: Any?, caseIndex: Int) : this(caseIndex, context, state, data)

    /**
     * Builds the titled card for case 6, storing the title in state, the nullable subtitle in data
     * and the click callback in context.
     */
    constructor(title: String, subtitle: String?, onClick: () -> Unit) : this(6, onClick, title, subtitle)

    /**
     * Each branch casts the fields to the types its constructor call stored, so a mismatch
     * surfaces at the cast, not at construction. The meaning of p1 to p3 also depends on the
     * branch: padding values for screen bodies, applier, slots and remember manager for case 2, a
     * ColumnScope for the fallback, and they are ignored elsewhere.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            // Lazy list item: card shown while a mentor is assigned
            0 -> {
                // With a null mentor nothing is emitted, so the item takes no space in the list.
                // data must hold the card's click callback and context the mentor view model.
                if ((state as ActiveMentorSubscription).mentor != null) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
                    ) {
                        MentorCardContent(data as () -> Unit, context as MentorViewModel)
                    }
                }
                return Unit
            }

            // Mentor screen body: loading, error, active subscription or mentor list
            1 -> {
                val paddingValues = p1 as PaddingValues
                val viewModel = context as MentorViewModel
                val uiState = state as State<MentorDetailsUiState>
                val navigator = data as Navigator
                Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                    // The checks run in priority order: loading wins over an error, and an error
                    // wins over an active subscription. For example, isLoading true with an error
                    // set still shows only the loading content, and the mentor list appears only
                    // when none of the three apply.
                    if (uiState.value.isLoading) {
                        LoadingContent()
                    } else if (uiState.value.error != null) {
                        // The !! follows the null check in the same condition chain, and retry is
                        // passed as a method reference bound to this view model.
                        ErrorContent(uiState.value.error!!, viewModel::retry)
                    } else if (uiState.value.activeMentorSubscription != null) {
                        // The first argument is the navigation action that opens the mentor
                        // details through the stored navigator.
                        ActiveMentorContent(
                            { navigator.openMentorDetails() },
                            viewModel,
                            uiState.value.activeMentorSubscription!!,
                        )
                    } else {
                        MentorListContent(
                            uiState.value.availableMentors,
                            uiState.value.showFullMentorList,
                            viewModel::showFullMentorList,
                            viewModel::hideFullMentorList,
                        )
                    }
                }
                return Unit
            }

            // Applies the recorded fixups to the insert table and moves it into the slots
            2 -> {
                // For this case p1 to p3 are the applier, the target slot writer and the remember
                // manager. context holds the recorded fixup operations, state holds a separate
                // insert table and data holds an anchor into that table.
                val applier = p1 as Applier<Any?>
                val slots = p2 as SlotWriter
                val rememberManager = p3 as RememberManager
                val fixups = context as ArrayList<(Applier<Any?>, SlotWriter, RememberManager) -> Unit>
                val insertTable = state as SlotTable
                // The fixups run in list order against a writer on the insert table, not on the
                // target slots. Each one still receives the real applier and remember manager.
                val writer = insertTable.openWriter()
                try {
                    for (i in 0 until fixups.size) {
                        fixups[i](applier, writer, rememberManager)
                    }
                } finally {
                    // Closing in finally releases the insert-table writer even when a fixup
                    // throws, and the writer is always closed before the table's content is moved.
                    writer.close()
                }
                slots.beginInsert()
                val anchor = data as Anchor
                // Between beginInsert and endInsert, the group at the anchor's index, resolved
                // against the insert table, moves into the target slots. The anchor therefore has
                // to belong to that insert table.
                slots.moveFrom(insertTable, anchor.toIndexFor(insertTable))
                slots.endInsert()
                return Unit
            }

            // Bottom sheet with two actions; each one also dismisses the sheet
            3 -> {
                val onFirstAction = state as () -> Unit
                val onDismiss = data as () -> Unit
                val onSecondAction = context as () -> Unit
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(
                        text = stringResource(R.string.mentor_choose_plan),
                        modifier = Modifier.padding(bottom = 16.dp),
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    SheetOptionRow(
                        Icons.Filled.Edit,
                        stringResource(R.string.mentor_option_edit),
                        stringResource(R.string.mentor_option_delete),
                        MaterialTheme.colorScheme.primary,
                        {
                            // The action runs before the sheet is dismissed, so if the action
                            // throws, onDismiss is skipped.
                            onFirstAction()
                            onDismiss()
                        },
                    )
                    Spacer(Modifier.height(8.dp))
                    SheetOptionRow(
                        Icons.Filled.Share,
                        stringResource(R.string.mentor_delete_confirm),
                        stringResource(R.string.mentor_delete_yes),
                        MaterialTheme.colorScheme.secondary,
                        {
                            // Same order as the first option: the second action first, then the
                            // dismissal.
                            onSecondAction()
                            onDismiss()
                        },
                    )
                    Spacer(Modifier.height(16.dp))
                }
                return Unit
            }

            // Card with a planned task, its subject and its schedule status
            4 -> {
                // state must hold the task, while the subject and schedule may be null. Each
                // absent one simply omits its line from the card.
                val task = state as RemotePlanningTask
                val subject = data as RemotePlanningSubject?
                val schedule = context as RemotePlanningTaskSchedule?
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        text = task.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        text = task.description,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        lineHeight = MaterialTheme.typography.bodyLarge.fontSize * 1.3f,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    if (subject != null) {
                        Text(
                            text = stringResource(R.string.mentor_subject) + ": " + subject.title,
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    if (schedule != null) {
                        // The text is chosen by the enum's ordinal, so reordering the enum's
                        // constants changes which text appears. Ordinal 0 yields an empty string,
                        // yet the Text below is still emitted. Ordinal 3 formats the schedule's
                        // progress, ordinal 4 formats the task's target count, and any higher
                        // ordinal throws.
                        val statusText = when (schedule.status.ordinal) {
                            0 -> ""
                            1 -> stringResource(R.string.mentor_schedule_verified)
                            2 -> stringResource(R.string.mentor_schedule_waiting)
                            3 -> stringResource(R.string.mentor_schedule_progress, schedule.progress.toString())
                            4 -> stringResource(R.string.mentor_planned_count, task.targetCount.toString())
                            else -> throw NoWhenBranchMatchedException()
                        }
                        Text(
                            text = statusText,
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                return Unit
            }

            // Remote planning list screen body
            5 -> {
                val paddingValues = p1 as PaddingValues
                val uiState = context as State<UiState>
                val viewModel = data as PlanningViewModel
                Box(modifier = Modifier.fillMaxSize()) {
                    // Loading, and any state not listed, leaves the Box empty. The scaffold
                    // padding is applied only to the list or error content, not to the Box itself.
                    when (uiState.value) {
                        is UiState.Loading -> {}
                        is UiState.Success -> {
                            val success = uiState.value as UiState.Success
                            // The per-task click callback comes from the state field, and the view
                            // model comes from data.
                            RemotePlanningList(
                                success.tasks,
                                state as (RemotePlanningTask) -> Unit,
                                Modifier.padding(paddingValues),
                                viewModel,
                            )
                        }
                        is UiState.Error -> {
                            val error = uiState.value as UiState.Error
                            // The retry action reloads the planning data through the view model.
                            RemotePlanningError(error.message, { viewModel.loadPlanningData() }, Modifier.padding(paddingValues))
                        }
                        else -> {}
                    }
                }
                return Unit
            }

            // Card with a centered title, optional subtitle and an action button
            6 -> {
                val title = state as String
                val subtitle = data as String?
                val onClick = context as () -> Unit
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                    // A null subtitle drops both the subtitle text and its 16dp spacer, leaving
                    // only the spacer before the button under the title.
                    if (subtitle != null) {
                        Spacer(Modifier.height(16.dp))
                        Text(
                            text = subtitle,
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    Button(
                        onClick = { onClick() },
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                    ) {
                        DialogButtonLabel()
                    }
                }
                return Unit
            }

            // Lazy list item: subject header
            7 -> {
                val uiState = data as State<SubjectUiState>
                // Reading .value during composition subscribes this item to the State, so a change
                // in progress or favorite status recomposes the header.
                val progress = uiState.value.progress
                val viewModel = context as SubjectViewModel
                val isFavorite = uiState.value.isFavorite
                // state must hold the Subject, and toggling the favorite is delegated to the view
                // model held in context.
                SubjectHeader(state as Subject, progress, { viewModel.toggleFavorite() }, isFavorite)
                return Unit
            }

            // Modifier factory: pointer input filter restarted when the keys change
            8 -> {
                val density = LocalDensity.current
                val viewConfiguration = LocalViewConfiguration.current
                // The filter is remembered with density as its only key. A density change builds a
                // new filter, while a change in view configuration alone keeps the existing filter
                // built with the earlier configuration.
                val filter = remember(density) { SuspendingPointerInputFilter(viewConfiguration, density) }
                val block = context as suspend PointerInputScope.() -> Unit
                // The effect is keyed on the filter and on the two values stored in state and
                // data. Changing any of them cancels the running block and starts it again on the
                // filter; otherwise it keeps running across recompositions.
                LaunchedEffect(filter, state, data) {
                    filter.block()
                }
                // Unlike the other branches, this case returns the filter itself rather than Unit,
                // so callers receive the modifier element.
                return filter
            }

            // Card row with an icon, a title and a description
            9 -> {
                Row(modifier = Modifier.padding(16.dp)) {
                    (state as @Composable () -> Unit)()
                    Spacer(Modifier.width(16.dp))
                    Column {
                        Text(
                            text = data as String,
                            color = Color.DarkGray,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(
                            text = context as String,
                            color = SecondaryText,
                            fontSize = 14.sp,
                            lineHeight = 18.sp,
                        )
                    }
                }
                return Unit
            }

            // Draws the dropdown menu entries; see renderScreen for how the fields are used.
            10 -> return renderScreen(p1, p2, p3)

            // Draws a top bar over a lazy settings list; see renderSubmitButton for how the fields
            // are used.
            11 -> return renderSubmitButton(p1, p2, p3)

            // Card with the two-field entry form and its submit button
            else -> {
                // p1 is the enclosing card's ColumnScope, which is required because weight is only
                // available inside a ColumnScope.
                val cardScope = p1 as ColumnScope
                val viewModel = state as EntryFormViewModel
                val navigator = data as Navigator
                Column(
                    modifier = with(cardScope) {
                        Modifier.fillMaxWidth()
                            .padding(30.dp)
                            .verticalScroll(rememberScrollState())
                            .weight(1f, fill = false)
                    },
                ) {
                    Spacer(Modifier.weight(0.2f))
                    val nameLabel = stringResource(R.string.login_phone_label)
                    val namePlaceholder = stringResource(R.string.login_phone_hint)
                    val name = viewModel.name.value
                    val nameError = viewModel.nameError.value
                    // The name is flagged once it exceeds 10 characters: a 10-character name is
                    // not flagged, an 11-character one is.
                    val nameTooLong = viewModel.name.value.length > 10
                    FormTextField(
                        label = nameLabel,
                        placeholder = namePlaceholder,
                        value = name,
                        autoFocus = true,
                        onValueChange = { viewModel.onNameChange(it) },
                        maxLengthExceeded = nameTooLong,
                        isError = nameError,
                    )
                    Spacer(Modifier.height(8.dp))
                    val codeLabel = stringResource(R.string.login_password_label)
                    val codePlaceholder = stringResource(R.string.mentor_code_hint)
                    val code = viewModel.code.value
                    // The code is flagged once it exceeds 5 characters, so 5 digits pass and 6 set
                    // maxLengthExceeded. The error flag read next comes separately from view model
                    // state.
                    val codeTooLong = viewModel.code.value.length > 5
                    val codeError = viewModel.codeError.value
                    FormTextField(
                        label = codeLabel,
                        placeholder = codePlaceholder,
                        value = code,
                        digitsOnly = true,
                        onValueChange = { viewModel.onCodeChange(it) },
                        maxLengthExceeded = codeTooLong,
                        isError = codeError,
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = stringResource(R.string.challenge_list_title),
                        modifier = Modifier.clickable { navigator.navigateUp() },
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 16.sp,
                    )
                    Spacer(Modifier.height(48.dp))
                    Button(
                        onClick = { viewModel.submit(context as Activity) },
                        modifier = Modifier.fillMaxWidth().background(Color.Transparent),
                        shape = RoundedCornerShape(30.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                        contentPadding = PaddingValues(0.dp),
                    ) {
                        SubmitButtonContent()
                    }
                    Spacer(Modifier.height(48.dp))
                }
                return Unit
            }
        }
    }

    // Dropdown menu content: an "all" entry followed by one entry per item
    @Suppress("UNCHECKED_CAST")
    private fun renderScreen(p1: Any?, p2: Any?, p3: Any?): Any {
        // state holds the selection callback, context holds the menu's expanded flag and data
        // holds the items.
        val onSelect = state as (NamedItem?) -> Unit
        val expanded = context as MutableState<Boolean>
        // The leading entry reports null as the selection, and every entry closes the menu by
        // setting expanded to false after reporting its choice.
        DropdownMenuItem(
            text = AllItemsLabel,
            onClick = {
                onSelect(null)
                expanded.value = false
            },
        )
        // An empty list yields only the leading entry. Otherwise there is one entry per item in
        // list order, with duplicates shown as separate entries.
        for (item in data as List<NamedItem>) {
            DropdownMenuItem(
                text = { Text(text = item.title) },
                onClick = {
                    onSelect(item)
                    expanded.value = false
                },
            )
        }
        return Unit
    }

    // Screen body with a top bar and a lazy list
    private fun renderSubmitButton(p1: Any?, p2: Any?, p3: Any?): Any {
        // p1 must be padding values. They are printed to standard output and are not applied to
        // the layout.
        val paddingValues = p1 as PaddingValues
        println(paddingValues)
        Column(modifier = Modifier.fillMaxWidth()) {
            // state must be an Activity, because the top bar's back action casts it and finishes
            // it.
            val screenContext = state as Context
            ScreenTopBar(R.string.mentor_all_title) { (screenContext as Activity).finish() }
            val viewModel = data as SettingsViewModel
            val navigator = context as Navigator
            // settingsItems adds the settings rows to this lazy list using the view model from
            // data and the navigator from context.
            LazyColumn {
                settingsItems(viewModel, navigator)
            }
        }
        return Unit
    }
}
