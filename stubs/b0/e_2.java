// Stands in for androidx.compose.ui.focus.FocusDirection (minified name)
package b0;

public final class e_2 {
    public final int a;
    public e_2(int value) { this.a = value; }
    /** Enter */
    public static final e_2 f = new e_2(7);
}
