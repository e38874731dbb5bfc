// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.HorizontalAlignmentAll centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.VerticalAlignmentAll centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
