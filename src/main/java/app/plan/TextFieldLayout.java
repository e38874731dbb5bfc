/*
 * Restart block for two text field entry points, chosen by which constructor built it. The
 * constructor taking KeyboardOptions sets mode 0 and re-invokes basicTextFieldForValue; the one
 * taking ImeOptions sets mode 1 and re-invokes textFieldWithImeOptions. Both keep the same
 * captured arguments and two flag words. On invoke they set the lowest bit of the first flag word
 * before updateChangedFlags, so the repeated call recomposes.
 */
package app.plan;

import app.collections2.Lambda;
import app.fields.TextFieldsWithOptions;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.graphics.Brush;
import app.input.ImeOptions;
import app.input.TextFieldValue;
import app.input.VisualTransformation;
import app.interaction.InteractionSource;
import app.modifier.Modifier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import kotlin.Unit;
import app.text.TextStyle;
import app.textfield.BasicTextFields;

public final class TextFieldLayout extends Lambda implements TwoArgFunction {
    /**
     * Fixed by the constructor: 0 for the KeyboardOptions form and 1 for the ImeOptions form.
     */
    public final int mode;
    public final TextFieldValue value;
    public final OneArgFunction onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final OneArgFunction onTextLayout;
    public final InteractionSource interactionSource;
    public final Brush colors;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    /**
     * Typed as Object because it holds KeyboardOptions in mode 0 and ImeOptions in mode 1; invoke
     * casts it back according to mode.
     */
    public final Object keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final boolean readOnly;
    public final ThreeArgFunction decorationBox;
    public final int flags1;
    public final int flags2;

    /**
     * Builds the ImeOptions variant. Its parameter order differs from the other constructor:
     * textStyle follows the modifier, and enabled, singleLine and readOnly sit later.
     */
    public TextFieldLayout(TextFieldValue value, OneArgFunction onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, OneArgFunction onTextLayout, InteractionSource interactionSource, Brush colors, boolean enabled, int minLines, int maxLines, ImeOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, boolean readOnly, ThreeArgFunction decorationBox, int flags1, int flags2) {
        super(2);
        this.mode = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
                ((Number) changedArg).intValue();
                int updatedFlags1 = ComposeUtils.updateChangedFlags(this.flags1 | 1);
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.flags2);
                // Mode 0 passes enabled and singleLine right after the modifier and readOnly after
                // the keyboard actions, mirroring its constructor's order.
                BasicTextFields.basicTextFieldForValue(this.value, this.onValueChange, this.modifier, this.enabled, this.singleLine, this.textStyle, (KeyboardOptions) this.keyboardOptions, this.keyboardActions, this.readOnly, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.colors, this.decorationBox, composer, updatedFlags1, updatedFlags2);
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, and only the ImeOptions constructor sets such a
            // mode.
            default:
                ((Number) changedArg).intValue();
                int updatedFlags3 = ComposeUtils.updateChangedFlags(this.flags1 | 1);
                int updatedFlags4 = ComposeUtils.updateChangedFlags(this.flags2);
                TextFieldsWithOptions.textFieldWithImeOptions(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.colors, this.enabled, this.minLines, this.maxLines, (ImeOptions) this.keyboardOptions, this.keyboardActions, this.singleLine, this.readOnly, this.decorationBox, composer, updatedFlags3, updatedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the KeyboardOptions variant, with enabled and singleLine directly after the modifier.
     */
    public TextFieldLayout(TextFieldValue value, OneArgFunction onValueChange, Modifier modifier, boolean enabled, boolean singleLine, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean readOnly, int minLines, int maxLines, VisualTransformation visualTransformation, OneArgFunction onTextLayout, InteractionSource interactionSource, Brush colors, ThreeArgFunction decorationBox, int flags1, int flags2) {
        super(2);
        this.mode = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.decorationBox = decorationBox;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }
}
