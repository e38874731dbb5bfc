// Stands in for androidx.compose.ui.unit.Density (made-up name)
package K0;

public interface Density extends androidx.compose.ui.unit.DensityOps {
}
