// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.HorizontalAlignmentAll CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
}
