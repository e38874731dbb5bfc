// Stands in for androidx.compose.ui.graphics.painter.Painter (made-up name; Painter implements it)
package vector;

public interface Painter {
}
