// Stands in for androidx.compose.ui.graphics.Shape (made-up name; shapes implement it)
package shape;

public interface Shape {
}
