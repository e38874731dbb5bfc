// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.HorizontalAlignmentAll Start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.VerticalAlignmentAll CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.HorizontalAlignmentAll l = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.VerticalAlignmentAll Top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BoxAlignmentAll TopStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.VerticalAlignmentAll i = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BoxAlignmentAll a = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.HorizontalAlignmentAll CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.HorizontalAlignmentAll m = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BoxAlignmentAll e = androidx.compose.ui.Alignment.Center;
    /**
     * Here Companion is the TopStart alignment, whereas Compose's Alignment.Companion is the
     * object that holds the alignments.
     */
    androidx.compose.ui.BoxAlignmentAll Companion = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BoxAlignmentAll Center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.HorizontalAlignmentAll n = androidx.compose.ui.Alignment.End;
    androidx.compose.ui.VerticalAlignmentAll j = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.HorizontalAlignmentAll centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.VerticalAlignmentAll centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.VerticalAlignmentAll top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.HorizontalAlignmentAll start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BoxAlignmentAll topStart = androidx.compose.ui.Alignment.TopStart;
}
