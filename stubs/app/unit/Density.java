// Stands in for androidx.compose.ui.unit.Density (made-up name)
package app.unit;

public interface Density extends androidx.compose.ui.unit.DensityOps {
    /** Density.toPx(Dp) as the chart code calls it on a float. */
    default float unitToPx(float dp) { return toPx(dp); }
}
