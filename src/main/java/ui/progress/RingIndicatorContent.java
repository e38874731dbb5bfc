/*
 * A two-argument callback that, given a Composer, calls ComposeHelpers.drawRingIndicator with the
 * stored stroke width, modifier, three colours, gap size and animation duration. The int argument
 * passed in is unboxed but not used; the flags come only from the stored values.
 */
package ui.progress;

import jvminternal.Lambda;

import runtime.Composables;
import runtime.Composer;

import app.screens.Unit;

import modifiers.Modifier;

import app.function.TwoArgFunction;

import helpers.ComposeHelpers;

public final class RingIndicatorContent extends Lambda implements TwoArgFunction {
    public final float strokeWidth;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final long backgroundColor;
    public final float gapSize;
    public final long animationDuration;
    public final int changed;
    public final int flags;

    public RingIndicatorContent(float f, Modifier modifier, long j, long j6, long j8, float f7, long j9, int i, int i6) {
        super(2);
        this.strokeWidth = f;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j6;
        this.backgroundColor = j8;
        this.gapSize = f7;
        this.animationDuration = j9;
        this.changed = i;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags, so changed 0 becomes
        // updateChangedFlags(1). The flags value is passed through unchanged.
        ComposeHelpers.drawRingIndicator(this.strokeWidth, this.modifier, this.color, this.trackColor, this.backgroundColor, this.gapSize, this.animationDuration, composer, Composables.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
