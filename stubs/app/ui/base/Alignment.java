// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package app.ui.base;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.VerticalAlignmentAll centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.HorizontalAlignmentAll start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BoxAlignmentAll center = androidx.compose.ui.Alignment.Center;
}
