// Stands in for androidx.compose.ui.unit.LayoutDirection (made-up name; the enum implements it)
package units;

public interface LayoutDirection {
}
