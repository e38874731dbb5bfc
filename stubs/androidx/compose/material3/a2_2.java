// Stands in for androidx.compose.material3.SelectableChipColors under a made-up name: plain color values
package androidx.compose.material3;

/**
 * Four colors only; material3's SelectableChipColors also holds disabled and selected container
 * colors.
 */
public class a2_2 {
    public final long containerColor, labelColor, selectedLabelColor, selectedIconColor;
    public a2_2(long containerColor, long labelColor, long selectedLabelColor, long selectedIconColor) {
        this.containerColor = containerColor; this.labelColor = labelColor; this.selectedLabelColor = selectedLabelColor; this.selectedIconColor = selectedIconColor;
    }
}
