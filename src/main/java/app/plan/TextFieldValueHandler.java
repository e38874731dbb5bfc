/*
 * Value-change listeners that keep a value state and a text state in step and notify onChange.
 * Mode 0 reports the new text whenever it differs from the stored text. Any other mode treats the
 * field as a positive-integer input: it accepts empty or digit-only text, rejects text parsing to
 * 0, and reports parsed values of 1 or more. Both states are written before the callback, so the
 * listener sees them already updated.
 */
package app.plan;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.input.TextFieldValue;
import app.runtime.MutableState;
import kotlin.Unit;
import app.strings.StringParsing;
import app.text.AnnotatedText;

public final class TextFieldValueHandler extends Lambda implements OneArgFunction {
    public final int mode;
    public final OneArgFunction onChange;
    /**
     * Holds the full field value, including the selection.
     */
    public final MutableState valueState;
    /**
     * Holds only the text string, which is compared to detect real text changes.
     */
    public final MutableState textState;

    public TextFieldValueHandler(OneArgFunction onChange, MutableState valueState, MutableState textState, int mode) {
        super(1);
        this.mode = mode;
        this.onChange = onChange;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                TextFieldValue newState = (TextFieldValue) arg;
                Intrinsics.checkParameterNotNull("newTextFieldValueState", newState);
                this.valueState.setValue(newState);
                String str = (String) this.textState.getValue();
                AnnotatedText annotatedString = newState.text;
                // The comparison runs before the text state is overwritten. For example, moving
                // only the cursor keeps the text equal, so the value state updates but onChange is
                // not called.
                boolean textChanged = !Intrinsics.areEqual(str, annotatedString.text);
                this.textState.setValue(annotatedString.text);
                if (textChanged) {
                    this.onChange.invoke(annotatedString.text);
                }
                return Unit.INSTANCE;
            default:
                TextFieldValue newValue = (TextFieldValue) arg;
                Intrinsics.checkParameterNotNull("newValue", newValue);
                String str2 = newValue.text.text;
                // Clearing the field is always accepted and stored, with no callback because the
                // text is empty.
                if (str2.length() == 0) {
                    this.valueState.setValue(newValue);
                    this.textState.setValue(str2);
                    if (str2.length() > 0) {
                        Integer parsed = StringParsing.toIntOrNull(str2);
                        if (parsed != null && parsed.intValue() >= 1) {
                            this.onChange.invoke(Integer.valueOf(parsed.intValue()));
                        }
                    }
                } else {
                    // Only digit-only input is accepted
                    for (int index = 0; index < str2.length(); index++) {
                        // Any non-digit character, as in "12a" or "-3", rejects the whole edit and
                        // leaves both states unchanged.
                        if (!Character.isDigit(str2.charAt(index))) {
                            return Unit.INSTANCE;
                        }
                    }
                    Integer parsed2 = StringParsing.toIntOrNull(str2);
                    // Text parsing to zero, such as "0" or "00", is rejected as well. A null parse
                    // passes this check, so that text is stored without a callback.
                    if (parsed2 != null && parsed2.intValue() == 0) {
                        return Unit.INSTANCE;
                    }
                    // For example, "12" is stored as typed and onChange receives 12.
                    this.valueState.setValue(newValue);
                    this.textState.setValue(str2);
                    if (str2.length() > 0) {
                        Integer parsed3 = StringParsing.toIntOrNull(str2);
                        if (parsed3 != null) {
                            if (parsed3.intValue() >= 1) {
                                this.onChange.invoke(Integer.valueOf(parsed3.intValue()));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
