// Stands in for androidx.compose.ui.layout.LayoutCoordinates in its compiled Java form (made-up name)
package app.layout;

public interface LayoutCoords {
    boolean isAttached();
    /** packed Offset of [other]'s point in this node (nothing is laid out: the point unchanged) */
    default long positionOf(LayoutCoords other, long position) { return position; }
    /**
     * Gives Bounds.zero whatever is passed, unlike Compose, which computes the other node's box in
     * this node's space.
     */
    default app.geometry.Bounds boundsOf(LayoutCoords other, boolean clip) { return app.geometry.Bounds.zero; }
}
