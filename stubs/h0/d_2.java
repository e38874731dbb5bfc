// Stands in for androidx.compose.ui.graphics.vector.ImageVector (made-up name; ImageVector implements it)
package h0;

public interface d_2 extends vector.ImageVector {
}
