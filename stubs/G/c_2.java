// Stands in for androidx.compose.foundation.shape.CornerSize in dp (made-up name)
package G;

public class c_2 extends androidx.compose.foundation.shape.DpCornerSize {
    public c_2(float size) { super(size); }
}
