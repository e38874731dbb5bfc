// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package composeui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.VerticalAlignmentAll i = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BoxAlignmentAll a = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.HorizontalAlignmentAll l = androidx.compose.ui.Alignment.Start;
}
