/*
 * Stores every argument of DBUtil.ClockFaceContent plus three changed-flag words, and on invoke
 * calls that function again with them and the given composer. The same content can therefore be
 * composed again later from one stored object, with no further input beyond the composer.
 */
package app.clock;

import app.screens.Unit;

import forms.DBUtil;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import graphics.ComposeColor;

import internal.Lambda;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier;

public final class ClockFaceContent extends Lambda implements TwoArgFunction {
    public final Modifier modifier;
    public final String value;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final OneArgFunction onValueChange;
    public final boolean singleLine;
    public final boolean visible;
    public final int minLines;
    public final int maxLines;
    public final boolean hasError;
    public final ComposeColor focusedColor;
    public final ComposeColor disabledColor;
    /**
     * These flag words are forwarded to the composable. changedFlags and changedFlagsInner are
     * rewritten on each call, while changedFlagsOuter passes through as stored.
     */
    public final int changedFlags;
    public final int changedFlagsInner;
    public final int changedFlagsOuter;

    public ClockFaceContent(Modifier modifier, String value, String label, String placeholder, boolean enabled, boolean readOnly, OneArgFunction onValueChange, boolean singleLine, boolean visible, int minLines, int maxLines, boolean hasError, ComposeColor focusedColor, ComposeColor disabledColor, int changedFlags, int changedFlagsInner, int changedFlagsOuter) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.visible = visible;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.hasError = hasError;
        this.focusedColor = focusedColor;
        this.disabledColor = disabledColor;
        this.changedFlags = changedFlags;
        this.changedFlagsInner = changedFlagsInner;
        this.changedFlagsOuter = changedFlagsOuter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed in is read and ignored. The first stored word gets its lowest
        // bit set before updateChangedFlags normalizes it; the second word is normalized without
        // that bit.
        int changed = Composables.updateChangedFlags(this.changedFlags | 1);
        int changedInner = Composables.updateChangedFlags(this.changedFlagsInner);
        // Every argument is positional, so this order must match the parameters of
        // DBUtil.ClockFaceContent exactly.
        DBUtil.ClockFaceContent(this.modifier, this.value, this.label, this.placeholder, this.enabled, this.readOnly, this.onValueChange, this.singleLine, this.visible, this.minLines, this.maxLines, this.hasError, this.focusedColor, this.disabledColor, composer, changed, changedInner, this.changedFlagsOuter);
        return Unit.INSTANCE;
    }
}
