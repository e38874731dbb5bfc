// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package Y;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.VerticalAlignmentAll i = androidx.compose.ui.Alignment.Top;
}
