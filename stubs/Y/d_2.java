// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package Y;

public interface d_2 extends androidx.compose.ui.Alignment {
}
