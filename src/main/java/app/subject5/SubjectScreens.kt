/*
 * Composable screens for subject notes and to-dos, built from Koin-resolved dependencies.
 * SubjectList collects all subjects into remembered state and lists a no-subject row, then one row
 * per subject, each opened through ActionLambda with code 12. SubjectTodoAndNote creates a
 * TaskViewModel per subject id, starts its loading, and renders TaskPage. TaskPage reads the view
 * model's subject, note, to-do and text states and routes edits through TextChangeHandler,
 * ItemClickHandler and AppLambdaDispatcher.
 */
package app.subject5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.binder.CacheBinder
import app.data2.SubjectNoteRepository
import app.data2.SubjectToDoRepository
import app.model.NamedItem
import app.model.SubjectNote
import app.model.SubjectToDo
import app.navhost.RouteScreens
import app.subject.detail.ActionLambda
import kotlinx.coroutines.flow.Flow
import me.calvarex.chronos.R
import me.calvarex.chronos.data.local.AppDatabase
import me.calvarex.chronos.ui.timer.timerbottommenu.ToDoItem
import org.koin.core.context.GlobalContext

/** The nav host's subject screens (routes all_subject_todo_note_list and subject_todo_and_note/{subjectId}). */
object SubjectScreens {
    /** Notes and to-dos without a subject first, then every subject; a row opens its page. */
    @JvmStatic
    @Composable
    fun SubjectList(navigator: D1.G_2?) {
        // Starts empty, so only the no-subject row shows until the first emission arrives.
        val subjects = remember { mutableStateOf<List<NamedItem>>(emptyList()) }
        // Keyed on Unit, the collection starts once and runs until SubjectList leaves the
        // composition.
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            (GlobalContext.get().get<CacheBinder>().subjectRepository.allSubjects as Flow<Any?>).collect { subjects.value = it as List<NamedItem> }
        }
        RouteScreens.RouteFrame(stringResource(R.string.notes), navigator) {
            Text(stringResource(R.string.no_subject), Modifier.clickable { ActionLambda(navigator, 12, null).invoke() }.padding(16.dp))
            subjects.value.forEach { subject -> app.screens.NamedItemScreen(subject, navigator) }
        }
    }

    /** A subject's note and to-dos (a subject id of 0 or less: those without a subject). */
    @JvmStatic
    @Composable
    fun SubjectTodoAndNote(subjectId: Int, navigator: D1.G_2?) {
        // Remembered per subjectId: a new id builds a fresh view model and loads again, while
        // recomposition with the same id reuses it.
        val viewModel = remember(subjectId) { newViewModel().also { it.loadPages(subjectId) } }
        TaskPage(viewModel, navigator, true)
    }

    /** A page view model over the main database's note and to-do tables. */
    @JvmStatic
    fun newViewModel(): TaskViewModel {
        val koin = GlobalContext.get()
        val db = koin.get<AppDatabase>()
        // Each call builds new repositories over the database's DAOs, and the third argument comes
        // from Koin by type.
        return TaskViewModel(subjectnote.CacheAdapter(SubjectNoteRepository(db.noteDao())), subjecttodo.MediaAdapter(SubjectToDoRepository(db.taskDao())), koin.get())
    }

    /** The page: subject title, note, to-dos and the to-do input; not [editable], the note and to-dos only show. */
    @JvmStatic
    @Composable
    fun TaskPage(viewModel: TaskViewModel, navigator: D1.G_2?, editable: Boolean) {
        // Null until the subject loader sets it, and always null on the no-subject page, so the
        // title falls back to the no_subject string.
        val subject = viewModel.subjectState.value as NamedItem?
        RouteScreens.RouteFrame(subject?.title ?: stringResource(R.string.no_subject), navigator) {
            Text(stringResource(R.string.notes), Modifier.padding(horizontal = 16.dp))
            // While no note is loaded the field shows an empty string, and each keystroke goes to
            // TextChangeHandler with 1.
            OutlinedTextField(value = (viewModel.noteState.value as SubjectNote?)?.content ?: "", onValueChange = { TextChangeHandler(viewModel, 1).invoke(it) },
                enabled = editable)
            Text(stringResource(R.string.all_to_do_items), Modifier.padding(horizontal = 16.dp))
            @Suppress("UNCHECKED_CAST")
            (viewModel.itemsState.value as List<SubjectToDo>).forEach { item ->
                if (editable) ToDoItem(item, true, { ItemClickHandler(viewModel, item, 1).invoke(it) }, { ItemClickHandler(viewModel, item, 0).invoke(it) },
                    { ItemClickHandler(viewModel, item, 2).invoke(it) })
                else Text(item.title ?: "", Modifier.padding(horizontal = 16.dp))
            }
            if (editable) ContentSection(viewModel, AppLambdaDispatcher(1, viewModel))
        }
    }

    /** The to-do input: its text and the add button (the first commit's AddItemButtonContent) that runs onAction. */
    @JvmStatic
    @Composable
    fun ContentSection(viewModel: TaskViewModel, onAction: Any?) = Row {
        // The text is cast to String, so textState must hold a String; TaskViewModel starts it as
        // an empty string and resets it to one after each save.
        OutlinedTextField(value = viewModel.textState.value as String, onValueChange = { TextChangeHandler(viewModel, 0).invoke(it) },
            label = { Text(stringResource(R.string.add_todo)) })
        // Button is called positionally with onAction as onClick, enabled set to true, the shared
        // composableLambda as its content, and the current composer.
        androidx.compose.material3.Button(onAction, null, true, null, null, null, null, null, null, ComposableSingletons.composableLambda, currentComposer, 0, 0)
    }
}
