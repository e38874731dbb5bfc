// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package app.ui;

public interface AlignmentCompanion extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BoxAlignmentAll center = androidx.compose.ui.Alignment.Center;
}
