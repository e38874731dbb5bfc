/*
 * Stores every argument of DBUtil.TimeInputContent, from value and label through padding and
 * container shape. On invoke it calls that function again with them, the given composer and two
 * normalized flag words. It follows the same pattern as ClockFaceContent, with two flag words
 * instead of three.
 */
package app.clock;

import app.screens.Unit;

import forms.DBUtil;

import fields.TextFieldColors;
import fields.TextFieldShape;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import graphics.Shape;

import internal.Lambda;

import paddings.PaddingValues;

import runtime.Composables;
import runtime.Composer;

import style.Icon;

import text.VisualTransformation;

import ui.Modifier;

public final class TimeInputContent extends Lambda implements TwoArgFunction {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final OneArgFunction onValueChange;
    public final Modifier modifier;
    public final boolean singleLine;
    public final boolean isFocusable;
    public final Icon textStyle;
    /**
     * shape holds the TextFieldShape from the textFieldShape parameter, while containerShape holds
     * the graphics Shape from the parameter named shape.
     */
    public final TextFieldColors colors;
    public final TextFieldShape shape;
    public final boolean visible;
    public final int minLines;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final OneArgFunction onFocusChange;
    public final PaddingValues contentPadding;
    public final Shape containerShape;
    public final int changedFlags;
    public final int changedFlagsInner;

    /**
     * The parameter names do not match the field names: textFieldShape goes to shape, shape goes
     * to containerShape, and paddingValues goes to contentPadding.
     */
    public TimeInputContent(String value, String label, boolean enabled, boolean readOnly, OneArgFunction onValueChange, Modifier modifier, boolean singleLine, boolean isFocusable, Icon textStyle, TextFieldColors colors, TextFieldShape textFieldShape, boolean visible, int minLines, int maxLines, VisualTransformation visualTransformation, OneArgFunction onFocusChange, PaddingValues paddingValues, Shape shape, int changedFlags, int changedFlagsInner) {
        super(2);
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.isFocusable = isFocusable;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = textFieldShape;
        this.visible = visible;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onFocusChange = onFocusChange;
        this.contentPadding = paddingValues;
        this.containerShape = shape;
        this.changedFlags = changedFlags;
        this.changedFlagsInner = changedFlagsInner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. Only the first stored word gets its lowest bit
        // set before both words are normalized with updateChangedFlags.
        int changed = Composables.updateChangedFlags(this.changedFlags | 1);
        int changedInner = Composables.updateChangedFlags(this.changedFlagsInner);
        // The call is positional, so the argument order, including shape before containerShape,
        // must match DBUtil.TimeInputContent.
        DBUtil.TimeInputContent(this.value, this.label, this.enabled, this.readOnly, this.onValueChange, this.modifier, this.singleLine, this.isFocusable, this.textStyle, this.colors, this.shape, this.visible, this.minLines, this.maxLines, this.visualTransformation, this.onFocusChange, this.contentPadding, this.containerShape, composer, changed, changedInner);
        return Unit.INSTANCE;
    }
}
