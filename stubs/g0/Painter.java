// Stands in for androidx.compose.ui.graphics.painter.Painter (made-up name; Painter implements it)
package g0;

public interface Painter {
}
