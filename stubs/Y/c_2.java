// Stands in for androidx.compose.ui.Alignment.Vertical (made-up name)
package Y;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
