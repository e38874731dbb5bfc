// Stands in for androidx.compose.foundation.text (BasicTextField, Handle): a text field emits a LayoutNode holding its value and onValueChange, and runs its decoration box
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.mod
import androidx.compose.foundation.runContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

enum class Handle { Cursor, SelectionStart, SelectionEnd }

/** The node of a text field: [text] with [onValueChange]; [decorationBox] runs inside it with an empty inner field. */
fun textFieldNode(modifier: Modifier, text: String, onValueChange: ((String) -> Unit)?, decorationBox: Any?) =
    emitNode(modifier, text = text, onValueChange = onValueChange) {
        if (decorationBox != null) runContent(decorationBox, innerField)
    }

/** The inner field slot: nothing more to emit, callable in either form. */
private object innerField : () -> Unit, (Any?, Any?) -> Unit {
    override fun invoke() {}
    override fun invoke(composer: Any?, changed: Any?) {}
}

@Composable
fun BasicTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, visualTransformation: Any? = null, onTextLayout: Any? = null,
    interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) = textFieldNode(modifier, value, if (enabled && !readOnly) onValueChange else null, decorationBox)

@Composable
fun BasicTextField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, visualTransformation: Any? = null, onTextLayout: Any? = null,
    interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) = textFieldNode(modifier, value.text, if (enabled && !readOnly) { s: String -> onValueChange(value.copy(text = s, selection = androidx.compose.ui.text.input.TextRange(s.length, s.length))) } else null, decorationBox)

/** Compiled text fields under made-up names: [value] is a String or a TextFieldValue (any name); [onValueChange] gets the same kind back; the node shows the value as [visualTransformation] turns it. */
@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun textFieldAny(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, decorationBox: Any?,
                 visualTransformation: androidx.compose.ui.text.input.VisualTransformation? = null) {
    val f = androidx.compose.foundation.ContentCalls.f1(onValueChange)
    val (text, wrap) = when (value) {
        is app.input.TextValue -> value.getText() to { s: String -> app.input.TextFieldValue(app.text.AnnotatedText(s), (s.length.toLong() shl 32) or s.length.toLong(), null) as Any }
        is TextFieldValue -> value.text to { s: String -> value.copy(text = s, selection = androidx.compose.ui.text.input.TextRange(s.length, s.length)) as Any }
        else -> (value?.toString() ?: "") to { s: String -> s as Any }
    }
    textFieldNode(mod(modifier), visualTransformation?.filter(androidx.compose.ui.text.AnnotatedString(text))?.text?.text ?: text, if (enabled && !readOnly && f != null) { s: String -> f.invoke(wrap(s)); Unit } else null, decorationBox)
}
