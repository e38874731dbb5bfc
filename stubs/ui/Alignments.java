// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package ui;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.VerticalAlignmentAll centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.HorizontalAlignmentAll start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BoxAlignmentAll center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.VerticalAlignmentAll rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BoxAlignmentAll topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.HorizontalAlignmentAll centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.HorizontalAlignmentAll columnAlignment = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.HorizontalAlignmentAll endAlignment = androidx.compose.ui.Alignment.End;
    androidx.compose.ui.VerticalAlignmentAll listAlignment = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BoxAlignmentAll centerStart = androidx.compose.ui.Alignment.CenterStart;
    androidx.compose.ui.BoxAlignmentAll centerEnd = androidx.compose.ui.Alignment.CenterEnd;
    androidx.compose.ui.HorizontalAlignmentAll end = androidx.compose.ui.Alignment.End;
    androidx.compose.ui.VerticalAlignmentAll top = androidx.compose.ui.Alignment.Top;
}
