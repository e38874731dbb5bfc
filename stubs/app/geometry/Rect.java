// Stands in for androidx.compose.ui.geometry.Rect (made-up name)
package app.geometry;

public class Rect {
    public final float left, top, right, bottom;
    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
    /** The centre as a packed Offset. */
    public long getCenter() { return androidx.compose.ui.geometry.Packed.pack((left + right) / 2, (top + bottom) / 2); }
}
