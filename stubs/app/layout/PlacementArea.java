// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (made-up name): the members of PlacementScope plus the parent's direction and width
package app.layout;

public abstract class PlacementArea extends PlacementScope {
    /**
     * Static and fixed here, whereas each Compose placement scope reports its own parent's
     * direction and width.
     */
    public static androidx.compose.ui.unit.LayoutDirection parentLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static int parentWidth = 0;
}
