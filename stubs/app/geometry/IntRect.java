// Stands in for androidx.compose.ui.unit.IntRect (made-up name)
package app.geometry;

public class IntRect {
    public final int left, top, right, bottom;
    public IntRect(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
