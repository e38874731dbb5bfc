/*
 * Layout-placement callback that puts one captured placeable into the receiving placement scope,
 * with caseIndex choosing how. Most cases place it at (0, 0) through PlacementArea.place. Cases 3
 * and 4 use placeWithZ with z 0, and case 6 places with a layer. Case 9 places relative to the
 * parent's layout direction, mirroring x for right-to-left parents and adding the placeable's
 * offset correction. Every case returns Unit.INSTANCE.
 */
package app.plan;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.cursor.CursorColumns;
import app.function.OneArgFunction;
import app.layout.LayoutItem;
import app.layout.PlacementArea;
import kotlin.Unit;
import app.unit.LayoutDirection;
import geometry.Offsets;

public final class LayoutPlacer extends Lambda implements OneArgFunction {
    /**
     * Fixed at construction; any value outside 0 to 10 falls into the default branch.
     */
    public final int caseIndex;
    public final LayoutItem placeable;

    public LayoutPlacer(LayoutItem placeable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                PlacementArea.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                PlacementArea.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                PlacementArea.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                // placeWithZ is static and takes no scope, so the scope here is only null-checked.
                PlacementArea.placeWithZ(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 4: {
                PlacementArea scope = (PlacementArea) obj;
                LayoutItem item = this.placeable;
                // getClass acts as the null check, throwing NullPointerException for a null scope.
                scope.getClass();
                PlacementArea.placeWithZ(item, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 5:
                // Unlike the other cases, no explicit receiver check is made before placing.
                PlacementArea.place((PlacementArea) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                // Places through placeWithLayer instead of a plain place call.
                PlacementArea.placeWithLayer(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                PlacementArea.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                PlacementArea.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                PlacementArea layout = (PlacementArea) obj;
                Intrinsics.f("$this$layout", layout);
                // Relative placement starts from the zero offset, packed as x in the high 32 bits
                // and y in the low 32 bits.
                long offset = Offsets.zero;
                LayoutItem placeable = this.placeable;
                Intrinsics.f("$this$placeRelative", placeable);
                int parentWidth;
                // right-to-left: mirror the x offset against the parent width
                if (PlacementArea.parentLayoutDirection != LayoutDirection.Ltr && (parentWidth = PlacementArea.parentWidth) != 0) {
                    // Example: parent width 400, child width 100 and offset x 0 give x = 300, so
                    // the child sits against the right edge; y is kept.
                    long mirrored = CursorColumns.pack(parentWidth - placeable.width - ((int) (offset >> 32)), (int) (offset & 4294967295L));
                    // The placeable's offset correction is added half by half, x to x and y to y,
                    // before placeAt.
                    long correction = placeable.getOffsetCorrection();
                    placeable.placeAt(CursorColumns.pack(((int) (mirrored >> 32)) + ((int) (correction >> 32)),
                            ((int) (mirrored & 4294967295L)) + ((int) (correction & 4294967295L))), 0.0f, null);
                } else {
                    long correction = placeable.getOffsetCorrection();
                    placeable.placeAt(CursorColumns.pack(((int) (offset >> 32)) + ((int) (correction >> 32)),
                            ((int) (offset & 4294967295L)) + ((int) (correction & 4294967295L))), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                PlacementArea.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                PlacementArea scope = (PlacementArea) obj;
                Intrinsics.f("$this$layout", scope);
                PlacementArea.place(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
