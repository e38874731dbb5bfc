/*
 * Placement callback that puts one measured child at a single rounded offset: along x for kind 0
 * and along y for any other kind, with the other coordinate fixed at 0. AxisLabelMeasure creates
 * it with the offset it computed and passes it to layout.
 */
package app.chart5;

import app.collections2.Intrinsics;
import app.collections2.Lambda;

import app.function.OneArgFunction;

import kotlin.Unit;

import app.math.MathKt;

import app.layout.PlacementScope;
import app.layout.Placeable;

public final class PlaceWithOffset extends Lambda implements OneArgFunction {
    public final int kind;
    public final Placeable placeable;
    public final float offset;

    public PlaceWithOffset(Placeable placeable, float offset, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Placeable placeable = this.placeable;
        float offset = this.offset;
        switch (this.kind) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", placementScope);
                // Example: a centered label offset of 80.0 puts the child at x = 80, y = 0.
                PlacementScope.place(placementScope, placeable, MathKt.roundToInt(offset), 0);
                return unit;
            }
            default: {
                PlacementScope placementScope2 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", placementScope2);
                // This vertical branch serves AxisLabelMeasure's non-zero kind, where the offset
                // has already been clamped to zero or more.
                PlacementScope.place(placementScope2, placeable, 0, MathKt.roundToInt(offset));
                return unit;
            }
        }
    }
}
