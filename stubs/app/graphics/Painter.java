// Stands in for androidx.compose.ui.graphics.painter.Painter (made-up name; Painter implements it)
package app.graphics;

public interface Painter {
}
