// Stands in for an R8-merged class (made-up name app.ui.math.MathKt) holding a titled confirm/cancel dialog (showDialog), Icons.Filled.Add (defaultIcon) and LazyRow (DropdownMenu), in their compiled forms
@file:JvmName("MathKt")
package app.ui.math

import androidx.compose.foundation.click
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.runContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** While [show], a dialog titled [title] around [content]; OK calls [onConfirm], Cancel and dismissing call [onDismiss]. */
fun showDialog(show: Boolean, title: String?, onDismiss: Any?, onConfirm: Any?, icon: Any?, modifier: Any?, confirmText: Any?, dismissText: Any?,
               b8: Boolean, b9: Boolean, color: Long, a11: Any?, a12: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int) {
    if (!show) return
    val dismiss = click(onDismiss) ?: {}
    AlertDialog(onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = click(onConfirm) ?: {}) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title ?: "") }, text = { runContent(content) })
}

fun defaultIcon() = Icons.Filled.Add

@Suppress("UNCHECKED_CAST")
fun DropdownMenu(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
                 flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    LazyRow(modifier as? Modifier ?: Modifier, horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment) {
        (content as Function1<LazyListScope, Any?>).invoke(this)
    }
