// Stands in for androidx.compose.ui.text.android LayoutHelper (minified): paragraph lookups over an Android Layout
package z0;

public class f_2 {
    public final android.text.Layout a;
    public f_2(android.text.Layout layout) { a = layout; }
}
