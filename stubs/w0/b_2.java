// Stands in for a pair of semantics limits (androidx.compose.ui.semantics, minified name)
package w0;

public final class b_2 {
    public final int a, b;
    public b_2(int a, int b) { this.a = a; this.b = b; }
}
