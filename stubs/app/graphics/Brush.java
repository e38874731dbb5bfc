// Stands in for androidx.compose.ui.graphics.Brush (made-up name; Brush implements it)
package app.graphics;

public interface Brush {
}
