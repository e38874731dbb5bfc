// Stands in for androidx.compose.ui.semantics.SemanticsActions' keys (minified name)
package w0;

public final class g_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey b = new androidx.compose.ui.semantics.SemanticsPropertyKey("OnClick");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = new androidx.compose.ui.semantics.SemanticsPropertyKey("OnLongClick");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey d = new androidx.compose.ui.semantics.SemanticsPropertyKey("ScrollBy");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey e = new androidx.compose.ui.semantics.SemanticsPropertyKey("ScrollToIndex");
}
