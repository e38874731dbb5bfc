// Stands in for every made-up name of androidx.compose.ui.unit.Density at once
package androidx.compose.ui.unit;

public interface DensityAll extends K0.b_2, unit.Density, app.unit.Density, metrics.Density, units.Density, K0.Density, app.ui.unit.Density, app.units.Density, app.ui.density.Density, density.Density, uiunit.Density {
}
