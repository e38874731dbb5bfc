// Stands in for androidx.compose.material3 containers and controls (Button, Card, Surface, Scaffold, IconButton, menus, text fields, toggles, dialogs): each emits a LayoutNode with its handlers and runs its content
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.emitNode
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.runContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * enabled only drops the click handler, and colors is ignored; material3 also shows a disabled
 * IconButton's content in its disabled color.
 */
@Composable
fun IconButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = emitNode(modifier, onClick = if (enabled) onClick else null) { runContent(content) }

@Composable
fun FloatingActionButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, shape: Any? = null, containerColor: Color? = null, contentColor: Color? = null,
    elevation: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit,
) = emitNode(modifier, onClick = onClick) { runContent(content) }

@Composable
fun Card(
    modifier: Modifier = Modifier, shape: Any? = null, colors: CardColors? = null, elevation: Any? = null, border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = emitNode(modifier) { runContent(content, ColumnScopeInstance) }

@Composable
fun Card(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: CardColors? = null,
    elevation: Any? = null, border: BorderStroke? = null, interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit,
) = emitNode(modifier, onClick = if (enabled) onClick else null) { runContent(content, ColumnScopeInstance) }

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: CardColors? = null, elevation: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier, shape, colors, elevation, null, content)

@Composable
fun OutlinedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: CardColors? = null, elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier, shape, colors, elevation, border, content)

@Composable
fun TopAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null,
) = emitNode(modifier) { runContent(navigationIcon); runContent(title); runContent(actions, RowScopeInstance) }

/**
 * Only expanded is honoured: this stub never calls onDismissRequest and emits the content inline.
 * material3's menu opens in a popup and calls onDismissRequest on an outside tap or back press.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null, properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) { if (expanded) emitNode(modifier) { runContent(content, ColumnScopeInstance) } }

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
) = emitNode(modifier, onClick = if (enabled) onClick else null) { runContent(leadingIcon); runContent(text); runContent(trailingIcon) }

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Color? = null) = emitNode(modifier)
@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Color? = null) = emitNode(modifier)

@Composable
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null,
) = emitNode(modifier, text = value, onValueChange = if (enabled && !readOnly) onValueChange else null) {
    // These slots always run, even when text is present, and prefix and suffix never run.
    // material3 shows the placeholder only while the text is empty and lays prefix and suffix out
    // beside the text.
    runContent(label); runContent(placeholder); runContent(leadingIcon); runContent(trailingIcon); runContent(supportingText)
}

@Composable
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null,
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
    supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    emitNode(modifier, checked = checked, onCheckedChange = if (enabled) onCheckedChange else null)

@Composable
fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
) = emitNode(modifier, checked = checked, onCheckedChange = if (enabled) onCheckedChange else null)

/**
 * Besides onClick, the node gets a check handler that calls onClick and ignores the value it
 * receives; material3's RadioButton has only onClick.
 */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    emitNode(modifier, checked = selected, onClick = if (enabled) onClick else null, onCheckedChange = if (enabled && onClick != null) { _ -> onClick() } else null)

/**
 * onDismissRequest is ignored and the dialog's node sits in the caller's tree. material3 shows
 * AlertDialog in a separate dialog window and calls onDismissRequest on back press or an outside
 * tap.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null, shape: Any? = null, containerColor: Color? = null, iconContentColor: Color? = null,
    titleContentColor: Color? = null, textContentColor: Color? = null, tonalElevation: Dp? = null, properties: Any? = null,
) = emitNode(modifier) { runContent(icon); runContent(title); runContent(text); runContent(confirmButton); runContent(dismissButton) }

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp? = null) = emitNode(modifier)
@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp? = null) = emitNode(modifier)
@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color? = null, trackColor: Color? = null) = emitNode(modifier)
@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color? = null, trackColor: Color? = null) = emitNode(modifier)

@Composable
fun Tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) = emitNode(modifier, checked = selected, onClick = if (enabled) onClick else null) { runContent(icon); runContent(text) }

/**
 * indicator and divider are ignored and selectedTabIndex is not kept; material3 draws an indicator
 * under the selected tab.
 */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color? = null, contentColor: Color? = null,
    indicator: Any? = null, divider: Any? = null, tabs: @Composable () -> Unit) = emitNode(modifier) { runContent(tabs) }

/** A box scope for content lambdas that take BoxScope. */
internal val materialBoxScope get() = BoxScopeInstance

/** Compiled DropdownMenuItem: a pressable node running its icon and text slots. */
fun menuItem(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean) =
    emitNode(androidx.compose.foundation.mod(modifier), onClick = if (enabled) androidx.compose.foundation.click(onClick) else null) {
        runContent(leadingIcon); runContent(text); runContent(trailingIcon)
    }

/** Compiled Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
fun Card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    androidx.compose.foundation.container(modifier, content, ColumnScopeInstance)

/** A selectable chip: a pressable node marked [selected], with its [label] as a text child. */
fun toggleChip(onClick: Any?, label: String?, selected: Boolean) =
    emitNode(Modifier, onClick = androidx.compose.foundation.click(onClick), checked = selected) { if (label != null) emitNode(Modifier, text = label) }

/** Compiled TextField/OutlinedTextField: [value] String or TextFieldValue; the slots (label, placeholder, icons...) run inside the field's node; [visualTransformation] turns the value shown. */
@JvmOverloads
fun textFieldAny(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, slots: Array<Any?>,
                 visualTransformation: androidx.compose.ui.text.input.VisualTransformation? = null) =
    androidx.compose.foundation.text.textFieldAny(value, onValueChange, modifier, enabled, readOnly, SlotsBox(slots), visualTransformation)

/** Runs each slot in turn; serves as a decoration box in either form. */
private class SlotsBox(val slots: Array<Any?>) : (Any?) -> Unit, (Any?, Any?, Any?) -> Unit {
    override fun invoke(inner: Any?) { slots.forEach { runContent(it) } }
    override fun invoke(inner: Any?, composer: Any?, changed: Any?) { slots.forEach { runContent(it) } }
}

/** Compiled TopAppBar: a node running navigation icon, title and actions. */
fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?) = emitNode(androidx.compose.foundation.mod(modifier)) {
    runContent(navigationIcon); runContent(title)
    // Actions compiled without the row scope (a composable lambda of (composer, changed)) run as plain content.
    if ((actions as? U.b_2)?.block().let { it != null && it !is Function3<*, *, *, *> }) runContent(actions) else runContent(actions, RowScopeInstance)
}

/** Compiled AlertDialog: a node running icon, title, text and the two buttons. */
fun alertDialog(modifier: Any?, icon: Any?, title: Any?, text: Any?, confirmButton: Any?, dismissButton: Any?) = emitNode(androidx.compose.foundation.mod(modifier)) {
    runContent(icon); runContent(title); runContent(text); runContent(confirmButton); runContent(dismissButton)
}

/** Compiled Switch/Checkbox: a node with [checked] and its onCheckedChange. */
fun toggleNode(checked: Boolean, onCheckedChange: Any?, modifier: Any?) =
    emitNode(androidx.compose.foundation.mod(modifier), checked = checked, onCheckedChange = androidx.compose.foundation.checkHandler(onCheckedChange))

/** Compiled FilterChip: a pressable node marked [selected], running its icons and label. */
fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?) =
    emitNode(androidx.compose.foundation.mod(modifier), onClick = androidx.compose.foundation.click(onClick), checked = selected) {
        runContent(leadingIcon); runContent(label); runContent(trailingIcon)
    }
