// Stands in for androidx.compose.ui.Alignment.Vertical (made-up name)
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
