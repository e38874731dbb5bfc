// Stands in for androidx.compose.ui.unit.Density (made-up name)
package unit;

public interface Density extends androidx.compose.ui.unit.DensityOps {
}
