// Stands in for androidx.compose.ui.graphics.Shape (made-up name; shapes implement it)
package graphics;

public interface Shape {
}
