// Stands in for androidx.compose.ui.graphics.vector.ImageVector (made-up name; ImageVector implements it)
package app.graphics.vector;

public interface ImageVector extends vector.ImageVector {
}
