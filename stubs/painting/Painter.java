// Stands in for androidx.compose.ui.graphics.painter.Painter (made-up name; Painter implements it)
package painting;

public interface Painter {
}
