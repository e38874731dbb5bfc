// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.HorizontalAlignmentAll start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.VerticalAlignmentAll Top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BoxAlignmentAll TopStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BoxAlignmentAll topStart = androidx.compose.ui.Alignment.TopStart;
}
