// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name)
package D2;

public class c_2 extends androidx.compose.ui.graphics.vector.PathRecorder {
    public c_2(int mask) { super(mask); }
}
