// Stands in for androidx.compose.ui.unit.LayoutDirection (made-up name; the enum implements it)
package app.ui.unit;

public interface LayoutDirection {
}
