// Stands in for androidx.compose.foundation.text.BasicTextField in compiled form (made-up name)
package app.textfield;

import androidx.compose.foundation.text.BasicTextFieldKt;

public final class BasicTextFields {
    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, changed2). */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int changed2) {
        // Only value, onValueChange, modifier, enabled, readOnly and decorationBox are passed on.
        // textStyle, singleLine, the line limits and the rest are dropped, though Compose's
        // BasicTextField applies them.
        BasicTextFieldKt.textFieldAny(value, onValueChange, modifier, enabled, readOnly, decorationBox);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, singleLine, textStyle, keyboardOptions, keyboardActions, readOnly, minLines, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1). */
    public static void basicTextFieldForValue(Object value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean readOnly, int minLines, int maxLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1) {
        // The TextFieldValue form drops the same arguments.
        BasicTextFieldKt.textFieldAny(value, onValueChange, modifier, enabled, readOnly, decorationBox);
    }
}
