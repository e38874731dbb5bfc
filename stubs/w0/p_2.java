// Stands in for androidx.compose.ui.semantics.SemanticsProperties' keys (minified name)
package w0;

public final class p_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey B = new androidx.compose.ui.semantics.SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey d = new androidx.compose.ui.semantics.SemanticsPropertyKey("PaneTitle");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey e = new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectableGroup");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey f = new androidx.compose.ui.semantics.SemanticsPropertyKey("CollectionInfo");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey i = new androidx.compose.ui.semantics.SemanticsPropertyKey("Heading");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey n = new androidx.compose.ui.semantics.SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey o = new androidx.compose.ui.semantics.SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey x = new androidx.compose.ui.semantics.SemanticsPropertyKey("ToggleableState");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey y = new androidx.compose.ui.semantics.SemanticsPropertyKey("Password");
}
