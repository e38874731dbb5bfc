// Stands in for androidx.compose.ui.layout.Placeable (made-up name): a measured size, never placed on screen
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
    /**
     * Always null here; in Compose a child's parent-data modifiers supply this value.
     */
    public Object getParentData() { return null; }
}
