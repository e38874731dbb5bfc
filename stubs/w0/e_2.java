// Stands in for androidx.compose.ui.semantics.Role, boxed (minified name)
package w0;

public final class e_2 {
    public final int a;
    public e_2(int value) { this.a = value; }
}
