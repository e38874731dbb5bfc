// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (made-up name)
package drawing;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public final int cap, join;
    public final Object pathEffect;
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) { super(width, (mask & 2) != 0 ? 4f : miter); this.cap = cap; this.join = join; this.pathEffect = pathEffect; }
}
