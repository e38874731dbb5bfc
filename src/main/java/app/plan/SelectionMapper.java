/*
 * Maps pointer positions onto a text layout result through two layout coordinates, startLayout and
 * endLayout, which callers set after construction. clampToBounds keeps a point inside the bounds
 * endLayout reports for startLayout. adjustOffset converts a point through startLayout.positionOf
 * with endLayout. offsetToIndex chains the two and hands the result to the layout result.
 */
package app.plan;

import app.core.ComposableLambdas;
import app.geometry.Bounds;
import app.geometry.PointValue;
import app.layout.LayoutCoords;
import app.text.Transition;

public final class SelectionMapper {
    public LayoutCoords endLayout;
    public LayoutCoords startLayout;
    public final Transition layoutResult;

    public SelectionMapper(Transition layout) {
        this.layoutResult = layout;
    }

    /**
     * Clamps each axis separately; with bounds left 0, right 100, top 0 and bottom 50, the point
     * (120, -5) becomes (100, 0). Falls back to Bounds.zero when startLayout is null or detached,
     * or when endLayout is null.
     */
    public final long clampToBounds(long position) {
        LayoutCoords start = this.startLayout;
        Bounds bounds = Bounds.zero;
        if (start != null) {
            Bounds candidate = null;
            if (start.isAttached()) {
                LayoutCoords end = this.endLayout;
                if (end != null) {
                    candidate = end.boundsOf(start, true);
                }
            } else {
                candidate = bounds;
            }
            if (candidate != null) {
                bounds = candidate;
            }
        }
        float x = PointValue.x(position);
        float clampedX = bounds.left;
        if (!(x < clampedX)) {
            float x2 = PointValue.x(position);
            float right = bounds.right;
            if (!(x2 > right)) {
                clampedX = PointValue.x(position);
            } else {
                clampedX = right;
            }
        }
        float y = PointValue.y(position);
        float top = bounds.top;
        float clampedY;
        if (!(y < top)) {
            float y2 = PointValue.y(position);
            clampedY = bounds.bottom;
            if (!(y2 > clampedY)) {
                clampedY = PointValue.y(position);
            }
        } else {
            clampedY = top;
        }
        return ComposableLambdas.packFloats(clampedX, clampedY);
    }

    /**
     * With clamp true, a point outside the area is first pulled onto its edge before the lookup.
     */
    public final int offsetToIndex(long position, boolean clamp) {
        if (clamp) {
            position = clampToBounds(position);
        }
        // The adjusted position goes to layoutResult.l, and its result is returned unchanged.
        return this.layoutResult.l(adjustOffset(position));
    }

    public final long adjustOffset(long position) {
        LayoutCoords start = this.startLayout;
        if (start != null) {
            LayoutCoords end = this.endLayout;
            PointValue point = null;
            if (end != null) {
                // Converts only when both coordinates are attached; otherwise, or when either is
                // null, the position comes back unchanged.
                if (start.isAttached() && end.isAttached()) {
                    position = start.positionOf(end, position);
                }
                point = new PointValue(position);
            }
            if (point != null) {
                return point.packedValue;
            }
        }
        return position;
    }
}
