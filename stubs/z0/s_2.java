// Stands in for androidx.compose.ui.text.android TextLayout (minified): d = the Android Layout, h() = its text
package z0;

public class s_2 {
    public android.text.Layout d;
    public s_2(android.text.Layout layout) { d = layout; }
    public CharSequence h() { return d.getText(); }
}
