// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default as packed by constraints.PackedSize (made-up name): c(maxHeight, maxWidth, mask), mask 2 = unbounded height, 8 = unbounded width; also the task-plan card's Filled.Add icon getter (cardIcon) and the mentor card's Filled.Verified badge (verifiedIcon)
package math;

public final class MathKt {
    private MathKt() {}
    public static vector.ImageVector verifiedIcon() { return (vector.ImageVector) androidx.compose.material.icons.IconsKt.namedIcon("Filled.Verified"); }
    public static vector.ImageVector cardIcon() { return (vector.ImageVector) androidx.compose.material.icons.IconsKt.namedIcon("Filled.Add"); }
    /**
     * Only the two maximums are packed, while Compose's Constraints also carry a minimum width and
     * a minimum height.
     */
    public static long c(int maxHeight, int maxWidth, int mask) {
        return constraints.PackedSize.pack((mask & 8) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
