// Stands in for androidx.compose.ui.graphics.SolidColor under a second made-up name (the same class as d0.K)
package d0;

public class TrackEmitContinuation extends K {
    public TrackEmitContinuation(long color) { super(color); }
}
