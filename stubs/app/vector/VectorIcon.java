// Stands in for androidx.compose.ui.graphics.vector.ImageVector (made-up name; ImageVector implements it)
package app.vector;

public interface VectorIcon extends vector.ImageVector {
}
