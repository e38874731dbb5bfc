// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (made-up name)
package app.ui.state;

public class AdaptiveCells {
    /** the smallest cell width, in dp */
    public final float minSize;

    public AdaptiveCells(float minSize) { this.minSize = minSize; }
}
