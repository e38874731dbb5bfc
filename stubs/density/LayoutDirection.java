// Stands in for androidx.compose.ui.unit.LayoutDirection (made-up name; the enum implements it)
package density;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
