// Stands in for androidx.compose.foundation.shape.AbsoluteCornerSize (made-up name): a corner of a fixed size in dp
package shape;

public class AbsoluteCornerSize extends androidx.compose.foundation.shape.DpCornerSize implements CornerSize {
    public AbsoluteCornerSize(float size) { super(size); }
}
