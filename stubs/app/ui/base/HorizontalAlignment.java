// Stands in for androidx.compose.ui.Alignment.Horizontal (made-up name)
package app.ui.base;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
