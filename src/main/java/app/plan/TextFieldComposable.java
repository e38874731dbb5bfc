/*
 * Restart block for basicTextField that captures every argument and the three flag words of one
 * call and repeats that call when invoked with a composer. flags1 gets its lowest bit set before
 * updateChangedFlags, which in the Compose runtime forces the repeated call to recompose rather
 * than skip. flags2 is updated without that bit, and flags3 is passed on as stored.
 */
package app.plan;

import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.graphics.Brush;
import app.input.VisualTransformation;
import app.interaction.InteractionSource;
import app.modifier.Modifier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import kotlin.Unit;
import app.text.TextStyle;
import app.textfield.BasicTextFields;

public final class TextFieldComposable extends Lambda implements TwoArgFunction {
    public final String label;
    public final OneArgFunction onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final OneArgFunction onTextLayout;
    public final InteractionSource interactionSource;
    public final Brush colors;
    public final ThreeArgFunction decorationBox;
    /**
     * The three flag words come from the original call and are kept so the restart can pass them
     * on.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public TextFieldComposable(String label, OneArgFunction onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, OneArgFunction onTextLayout, InteractionSource interactionSource, Brush colors, ThreeArgFunction decorationBox, int flags1, int flags2, int flags3) {
        super(2);
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.decorationBox = decorationBox;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags1 = ComposeUtils.updateChangedFlags(this.flags1 | 1);
        int updatedFlags2 = ComposeUtils.updateChangedFlags(this.flags2);
        // Arguments are passed back in the same order they were captured, so this call must stay
        // aligned with basicTextField's parameter list.
        BasicTextFields.basicTextField(this.label, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.colors, this.decorationBox, composer, updatedFlags1, updatedFlags2, this.flags3);
        return Unit.INSTANCE;
    }
}
