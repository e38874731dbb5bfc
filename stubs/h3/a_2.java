// Stands in for an R8-moved material icon getter (made-up name)
package h3;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector K() { return androidx.compose.material.icons.IconsKt.namedIcon("Filled.Icon"); }
}
