// Stands in for androidx.compose.ui.window.Dialog/Popup: the content is composed in place under a node marked as a dialog (no window is opened)
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.node.HandlerElement

/**
 * Dialog and Popup here never read these properties; in Compose the dismissOn flags decide whether
 * back press or an outside tap calls onDismissRequest.
 */
class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)
class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/** The dialog node carries onDismissRequest as its click handler, so pressing outside can be simulated. */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    emitLayout(currentComposer, Modifier.then(HandlerElement(onClick = onDismissRequest)), null) { content() }

/** Compiled form: Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
fun Dialog(onDismissRequest: Function0<kotlin.Unit>, properties: DialogProperties?, content: Function2<Composer, Int, kotlin.Unit>, composer: Composer, changed: Int, defaults: Int) =
    emitLayout(composer, Modifier.then(HandlerElement(onClick = onDismissRequest)), null) { c -> content.invoke(c, 0) }

fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: () -> Unit) =
    emitLayout(currentComposer, if (onDismissRequest != null) Modifier.then(HandlerElement(onClick = onDismissRequest)) else Modifier, null) { content() }
