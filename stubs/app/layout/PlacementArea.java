// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (made-up name)
package app.layout;

public abstract class PlacementArea {
    /** Placement does nothing: nothing is laid out. */
    public static void place(Object scope, Object placeable, int x, int y) {}
    public static void place(Object placeable, int x, int y, float zIndex) {}
    public static void placeAt(Object placeable, long position, float zIndex) {}
    public static void placeRelative(Object scope, Object placeable, int x, int y) {}
    public static void placeRelativeWithOffset(Object scope, Object placeable, long offset, float zIndex, Object layerBlock, int mask) {}
    public static void placeRelativeWithOffset(Object scope, Object placeable, long offset) {}
    public static void placeWithLayer(Object scope, Object placeable, int x, int y) {}
    public static void placeWithZ(Object placeable, int x, int y, float zIndex) {}
    public static androidx.compose.ui.unit.LayoutDirection parentLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static int parentWidth = 0;
}
