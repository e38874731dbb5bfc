// Stands in for androidx.compose.ui.unit.Density (made-up name)
package K0;

public interface b_2 extends androidx.compose.ui.unit.DensityOps {
}
