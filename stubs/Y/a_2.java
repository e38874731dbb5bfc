// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package Y;

public interface a_2 extends androidx.compose.ui.Alignment {
    androidx.compose.ui.HorizontalAlignmentAll l = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.VerticalAlignmentAll j = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.VerticalAlignmentAll i = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BoxAlignmentAll e = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BoxAlignmentAll a = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.HorizontalAlignmentAll m = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.HorizontalAlignmentAll n = androidx.compose.ui.Alignment.End;
    androidx.compose.ui.BoxAlignmentAll g = androidx.compose.ui.Alignment.BottomStart;
}
