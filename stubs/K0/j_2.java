// Stands in for androidx.compose.ui.unit.LayoutDirection (made-up name; the enum implements it)
package K0;

public interface j_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
