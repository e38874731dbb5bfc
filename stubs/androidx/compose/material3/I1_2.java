// Stands in for androidx.compose.material3 TextField under a made-up name (compiled form)
package androidx.compose.material3;

public final class I1_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     *  supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     *  colors, composer, changed, changed1, changed2, defaults): bit 3 of defaults leaves enabled at true, bit 4 readOnly at false. */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Only the value, handler, enabled, readOnly and slots pass on; textStyle, isError,
        // singleLine, line counts and keyboard settings, which the real TextField applies, are
        // dropped.
        MaterialKt.textFieldAny(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0,
                new Object[]{label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText});
    }
}
