// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package app.modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BoxAlignmentAll DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
}
