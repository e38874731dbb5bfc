/*
 * Measures one axis label child at the incoming constraints and reports a layout exactly the
 * child's size, then shifts the child so it lines up with a fixed position on the axis. Kind 0
 * moves the child along x through a kind-0 PlaceWithOffset. Any other kind moves it along y
 * through a kind-1 PlaceWithOffset, clamped so it never starts above the top.
 */
package app.chart5;

import app.collections2.Intrinsics;
import app.collections2.Lambda;

import app.ranges.RangesKt;

import app.screen.EmptyMap;

import app.function.ThreeArgFunction;

import app.unit.Constraints;

import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;

public final class AxisLabelMeasure extends Lambda implements ThreeArgFunction {
    public final int kind;
    public final float position;

    public AxisLabelMeasure(int kind, float position) {
        super(3);
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        // Constraints is unwrapped to its packed long because measure takes the raw value.
        long constraints = ((Constraints) obj3).value;
        float position = this.position;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                // With position 100 and a measured width of 40, the child is placed at x = 100 -
                // 20 = 80, so its middle sits on the position.
                Placeable placeable = measurable.measure(constraints);
                // Centers the label horizontally on the position.
                return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceWithOffset(placeable, position - (placeable.width / 2.0f), 0));
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                Placeable placeable2 = measurable.measure(constraints);
                float halfHeight = placeable2.height / 2.0f;
                // A negative top is clamped to zero. Position 10 with height 30 gives 10 - 15 =
                // -5, which becomes 0, so a label near the top edge stays in view. Position 100
                // gives 85.
                float top = RangesKt.coerceAtLeast(position - halfHeight, 0.0f);
                int width = placeable2.width;
                int height = placeable2.height;
                return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlaceWithOffset(placeable2, top, 1));
            }
        }
    }
}
