// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope Modifier.weight(weight, fill)) under a made-up name
package layout;

public class LayoutWeight implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.ModifierAll {
    public final float weight;
    public final boolean fill;
    public LayoutWeight(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
