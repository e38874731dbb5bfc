// Stands in for androidx.compose.ui.Alignment.Horizontal (made-up name)
package app.ui;

public interface HorizontalCenterHorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
