// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (made-up name): the minimum cell size (nothing is measured here)
package B;

public class b_2 {
    public final float minSize;

    public b_2(float minSize) { this.minSize = minSize; }
}
