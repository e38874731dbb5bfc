// Stands in for androidx.compose.ui.layout.Placeable as the lazy layout uses it (made-up name)
package app.layout;

public abstract class LayoutItem extends app.layout.Placeable {
    /** packed IntOffset; nothing is placed, so always zero */
    public long getOffsetCorrection() { return 0L; }
    public void placeAt(long position, float zIndex, Object layerBlock) {}
}
