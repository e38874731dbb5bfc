/*
 * Compose pieces of the timer's bottom menu: a to-do row, text-input dialogs, a confirm dialog and
 * the pomodoro reward panel. EditNoteDialog and AddToDoDialog are thin wrappers over
 * TextInputDialog that differ only in title and starting text. Every user action goes back to the
 * caller through lambdas, so none of these functions change data themselves. PomoRewardContent is
 * the one piece that reads storage: once History is pressed, it loads the saved sessions from the
 * PomodoroDatabase in the Koin global context on the IO dispatcher.
 */
@file:JvmName("BottomMenuItems")
package me.calvarex.chronos.ui.timer.timerbottommenu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.model.SubjectNote
import app.model.SubjectToDo
import app.pomo.session.SavedSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.calvarex.focusoperation.data.PomodoroDatabase
import org.koin.core.context.GlobalContext
import me.calvarex.chronos.R

/** A subject to-do row (the first commit's bodies are missing): done box, title, delete; [onClick] opens it when given. */
@Composable
fun ToDoItem(toDo: SubjectToDo, editable: Boolean, onClick: ((SubjectToDo) -> Any?)?, onDelete: (SubjectToDo) -> Any?, onCheck: (SubjectToDo) -> Any?) =
    Row {
        Checkbox(checked = toDo.isDone, onCheckedChange = { onCheck(toDo) })
        // A null title shows as empty text, and without onClick the title is plain text that
        // cannot be tapped.
        if (onClick != null) TextButton(onClick = { onClick(toDo) }) { Text(toDo.title ?: "") } else Text(toDo.title ?: "")
        TextButton(onClick = { onDelete(toDo) }) { Text(stringResource(R.string.delete)) }
    }

/** One-field text dialog: saves the typed text (blank text is not saved). */
@Composable
fun TextInputDialog(title: Int, initial: String, onDismiss: () -> Any?, onSave: (String) -> Any?) {
    // remember keeps the typed text across recompositions, and initial is read only on first
    // composition, so a later change of initial does not reset the field.
    val text = remember { mutableStateOf(initial) }
    // Neither button hides the dialog; the caller must take it out of composition. Save ignores
    // blank or whitespace-only text such as "   ", so onSave never receives it.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(title)) },
        text = { OutlinedTextField(value = text.value, onValueChange = { text.value = it }) },
        confirmButton = { TextButton(onClick = { if (text.value.isNotBlank()) onSave(text.value) }) { Text(stringResource(R.string.save)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
    )
}

/**
 * A null note opens the editor with empty text.
 */
@Composable
fun EditNoteDialog(note: SubjectNote?, onDismiss: () -> Any?, onSave: (String) -> Any?) = TextInputDialog(R.string.notes, note?.content ?: "", onDismiss, onSave)

@Composable
fun AddToDoDialog(onDismiss: () -> Any?, onAdd: (String) -> Any?) = TextInputDialog(R.string.add_todo, "", onDismiss, onAdd)

/**
 * A null dismissText falls back to the Cancel string, and tapping outside the dialog calls
 * onDismiss just as the dismiss button does.
 */
@Composable
fun ConfirmDialog(title: String, message: String, confirmText: String, dismissText: String?, onConfirm: () -> Any?, onDismiss: () -> Any?) =
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(dismissText ?: stringResource(R.string.cancel)) } },
    )

/** The pomodoro reward: how many pomodoros this session finished, the button that saves it, and History, which lists the saved sessions. */
@Composable
fun PomoRewardContent(pomodoros: Int, onSave: () -> Any?) {
    val showHistory = remember { mutableStateOf(false) }
    val history = remember { mutableStateOf<List<SavedSession>>(emptyList()) }
    // The effect restarts whenever showHistory changes but loads only when it turns true; nothing
    // sets it back to false, so pressing History again does not reload the list.
    LaunchedEffect(showHistory.value) {
        if (showHistory.value) history.value = withContext(Dispatchers.IO) { GlobalContext.get().get<PomodoroDatabase>().pomoDao().getAll() }
    }
    Column {
        Text(stringResource(R.string.review_completed))
        Text(stringResource(R.string.planning_pomos, pomodoros))
        TextButton(onClick = { onSave() }) { Text(stringResource(R.string.save_pomodoro)) }
        TextButton(onClick = { showHistory.value = true }) { Text(stringResource(R.string.to_history)) }
        // Each saved session becomes one line, with focusMillis shown in whole minutes, truncated:
        // 1,530,000 ms / 60,000 = 25.
        history.value.forEach {
            Text("${it.title}  ${it.date} ${it.time}  ${stringResource(R.string.planning_pomos, it.pomodoros)}  " +
                stringResource(R.string.task_detail_minutes, (it.focusMillis / 60_000).toInt()))
        }
    }
}
