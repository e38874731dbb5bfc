// Stands in for androidx.compose.ui.graphics.vector.ImageVector (made-up name; ImageVector implements it)
package vector;

public interface IconVector extends vector.ImageVector {
}
