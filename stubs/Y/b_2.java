// Stands in for androidx.compose.ui.Alignment.Horizontal (made-up name)
package Y;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
