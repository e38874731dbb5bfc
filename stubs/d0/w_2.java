// Stands in for androidx.compose.ui.graphics.LinearGradient (minified name)
package d0;

public class w_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List colors;
    public final float start, end;
    /** a linear (vertical) gradient over [colors] between [start] and [end]; nothing is drawn */
    public w_2(java.util.List colors, float start, float end, int mask) { this.colors = colors; this.start = start; this.end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : end; }
}
