// Stands in for androidx.compose.ui.graphics.Shape (made-up name; shapes implement it)
package app.shape;

public interface Shape {
}
