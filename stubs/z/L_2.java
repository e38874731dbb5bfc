// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)) under its minified name
package z;

public final class L_2 extends layout.LayoutWeight {
    public L_2(float weight, boolean fill) { super(weight, fill); }
}
