/*
 * A two-argument callback that, given a Composer, draws a circle through
 * RequestConfigurer.drawCircle with the stored size, color and stroke width; the second argument
 * is unboxed, but its value is unused.
 */
package ui.progress;

import jvminternal.Lambda;

import app.function.TwoArgFunction;
import app.plan.RequestConfigurer;

import runtime.Composables;
import runtime.Composer;

import app.screens.Unit;

public final class CircleIndicatorContent extends Lambda implements TwoArgFunction {
    public final float size;
    public final long color;
    public final float strokeWidth;
    public final int segmentCount;

    /**
     * Parameters arrive as size, stroke width, segmentCount, color, not in field order.
     */
    public CircleIndicatorContent(float f, float f7, int i, long j) {
        super(2);
        this.size = f;
        this.color = j;
        this.strokeWidth = f7;
        this.segmentCount = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        RequestConfigurer.drawCircle(this.size, this.color, this.strokeWidth, composer, Composables.updateChangedFlags(this.segmentCount | 1));
        return Unit.INSTANCE;
    }
}
