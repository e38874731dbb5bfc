// Stands in for androidx.compose.foundation.text core text field in compiled form (made-up name)
package app.fields;

import androidx.compose.foundation.text.BasicTextFieldKt;

public final class TextFieldsWithOptions {
    /** CoreTextField-like (value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, enabled, minLines, maxLines, imeOptions, keyboardActions, singleLine, readOnly, decorationBox, composer, changed, changed1). */
    public static void textFieldWithImeOptions(Object value, Object onValueChange, Object modifier, Object textStyle, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, boolean enabled, int minLines, int maxLines, Object imeOptions,
            Object keyboardActions, boolean singleLine, boolean readOnly, Object decorationBox, Object composer, int changed, int changed1) {
        // Only value, onValueChange, modifier, enabled, readOnly and decorationBox reach the
        // field; style, line limits, IME options and singleLine are ignored, unlike a real text
        // field.
        BasicTextFieldKt.textFieldAny(value, onValueChange, modifier, enabled, readOnly, decorationBox);
    }
}
