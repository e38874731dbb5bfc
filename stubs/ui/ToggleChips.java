// Stands in for a material3 filter-chip composable in compiled form (made-up name)
package ui;

public final class ToggleChips {
    /** A selectable chip: (changed, onClick, composer, label, selected); the label is its text child. */
    public static void ToggleChip(int changed, Object onClick, Object composer, String label, boolean selected) {
        androidx.compose.material3.MaterialKt.toggleChip(onClick, label, selected);
    }
}
