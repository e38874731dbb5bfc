/*
 * Shows a Material alert dialog with an OK and a Cancel button around the caller's content,
 * resolving its two action arguments through click.
 */
package app.ui.math

import androidx.compose.foundation.click
import androidx.compose.foundation.runContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The app's titled confirm/cancel dialog (the reminder form's date and time pickers): while [show], [title] around [content]; OK calls [onConfirm], Cancel and dismissing call [onDismiss]. */
@Composable
fun ConfirmDialog(show: Boolean, title: String?, onDismiss: Any?, onConfirm: Any?, content: Any?) {
    // Nothing is composed while hidden, so the caller's flag alone controls visibility.
    if (!show) return
    // A null result becomes a no-op, and the same action serves both outside dismissal and Cancel.
    val dismiss = click(onDismiss) ?: {}
    AlertDialog(onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = click(onConfirm) ?: {}) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title ?: "") }, text = { runContent(content) })
}
