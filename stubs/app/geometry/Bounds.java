// Stands in for androidx.compose.ui.unit.IntRect (made-up name)
package app.geometry;

public class Bounds {
    public static final Bounds zero = new Bounds(0, 0, 0, 0);
    public final int left, top, right, bottom;
    public Bounds(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public int getWidth() { return right - left; }
    public int getHeight() { return bottom - top; }
}
