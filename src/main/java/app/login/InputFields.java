package app.login;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account screens' text field, in the compiled form the screens call: a field showing its label and hint over the value. */
public final class InputFields {
    private InputFields() {}

    /**
     * inputField(modifier, label, hint, value, numeric, password, onValueChange, valid, error, ..., composer, changed, changed1, defaults):
     * the edits go to onValueChange; a password field shows its value masked; the keyboard and the other state flags only style the field.
     */
    public static void inputField(Object modifier, String label, String hint, String value, boolean numeric, boolean password, Object onValueChange,
            boolean valid, boolean error, int maxLines, int minLines, boolean readOnly, Object leadingIcon, Object trailingIcon,
            Object composer, int changed, int changed1, int defaults) {
        MaterialKt.textFieldAny(value, onValueChange, modifier, true, readOnly, new Object[]{textSlot(label), textSlot(hint)},
                password ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone());
    }

    private static Function0<Unit> textSlot(String text) {
        return () -> {
            FoundationNodes.emitNode(null, text, null, null, null, null, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
    }
}
