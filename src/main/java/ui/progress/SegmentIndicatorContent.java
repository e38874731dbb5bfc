/*
 * A two-argument callback that, given a Composer, calls RequestConfigurer.drawSegments with the
 * stored size and color. It passes segments, with its lowest bit set, through updateChangedFlags;
 * the incoming int argument is ignored.
 */
package ui.progress;

import jvminternal.Lambda;

import app.function.TwoArgFunction;
import app.plan.RequestConfigurer;

import runtime.Composables;
import runtime.Composer;

import app.screens.Unit;

public final class SegmentIndicatorContent extends Lambda implements TwoArgFunction {
    public final float size;
    public final long color;
    public final int segments;

    public SegmentIndicatorContent(float f, long j, int i) {
        super(2);
        this.size = f;
        this.color = j;
        this.segments = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        RequestConfigurer.drawSegments(this.size, Composables.updateChangedFlags(this.segments | 1), this.color, composer);
        return Unit.INSTANCE;
    }
}
