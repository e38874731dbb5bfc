// Stands in for every made-up name of androidx.compose.ui.unit.LayoutDirection at once
package androidx.compose.ui.unit;

public interface LayoutDirectionAll extends K0.j_2, unit.LayoutDirection, app.unit.LayoutDirection, metrics.LayoutDirection, K0.LayoutDirection, app.drawable.LayoutDirection, app.ui.unit.LayoutDirection, units.LayoutDirection, app.geometry.LayoutDirection, app.ui.density.LayoutDirection, app.units.LayoutDirection, density.LayoutDirection, uiunit.LayoutDirection {
}
