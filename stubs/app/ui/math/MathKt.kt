// Stands in for an R8-merged class (made-up name app.ui.math.MathKt) holding the app's confirm dialog (showDialog, forwarded), Icons.Filled.Add (defaultIcon) and LazyRow (DropdownMenu), in their compiled forms
@file:JvmName("MathKt")
package app.ui.math

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.Modifier

/** The app's confirm dialog (app.ui.math.ConfirmDialogKt) merged here, in its compiled form. */
fun showDialog(show: Boolean, title: String?, onDismiss: Any?, onConfirm: Any?, icon: Any?, modifier: Any?, confirmText: Any?, dismissText: Any?,
               b8: Boolean, b9: Boolean, color: Long, a11: Any?, a12: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int) =
    ConfirmDialog(show, title, onDismiss, onConfirm, content)

fun defaultIcon() = Icons.Filled.Add

/**
 * state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are dropped, so this
 * LazyRow uses its own defaults, not the caller's.
 */
@Suppress("UNCHECKED_CAST")
fun DropdownMenu(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
                 flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    LazyRow(modifier as? Modifier ?: Modifier, horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment) {
        (content as Function1<LazyListScope, Any?>).invoke(this)
    }
